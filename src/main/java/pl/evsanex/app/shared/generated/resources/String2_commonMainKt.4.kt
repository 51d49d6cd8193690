/*
 * Declares Res.string accessors for the wiedza_st_0xx keys. Each accessor is paired with an init
 * function that builds a StringResource from two ResourceItems: one qualified with English and one
 * with no qualifiers, which serves as the fallback. At lookup, the Compose resources library picks
 * the item whose qualifiers best match the current environment. It then reads that item's text
 * from the named .cvr file, using the item's byte offset and length. Within each file the entries
 * sit back to back with one byte between them, so one changed length shifts every later offset.
 */
package pl.evsanex.app.shared.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The getter returns whatever CommonMainString2 holds for this key. It does not call
 * init_wiedza_st_020 itself.
 */
internal val Res.string.wiedza_st_020: StringResource
  get() = CommonMainString2.wiedza_st_020

// Each entry points at an offset and a length inside the compiled per-locale string table.
internal fun init_wiedza_st_020(): StringResource = StringResource(
  "string:wiedza_st_020", "wiedza_st_020",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 112839, 125),
      ResourceItem(setOf(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 116983, 105),
    )
)

/**
 * Like the other getters here, this is an extension property on Res.string, so callers write
 * Res.string.wiedza_st_021 and no instance is created at the call site.
 */
internal val Res.string.wiedza_st_021: StringResource
  get() = CommonMainString2.wiedza_st_021

/**
 * The English slice starts at 112965, one past the end of wiedza_st_020's slice (112839 + 125 =
 * 112964). The fallback likewise starts at 117089, after 116983 + 105 = 117088.
 */
internal fun init_wiedza_st_021(): StringResource = StringResource(
  "string:wiedza_st_021", "wiedza_st_021",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 112965, 61),
      ResourceItem(setOf(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 117089, 57),
    )
)

internal val Res.string.wiedza_st_022: StringResource
  get() = CommonMainString2.wiedza_st_022

/**
 * Lengths here differ by locale, 57 bytes in English and 61 in the fallback, because each item
 * points into its own file and covers its own translation.
 */
internal fun init_wiedza_st_022(): StringResource = StringResource(
  "string:wiedza_st_022", "wiedza_st_022",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 113027, 57),
      ResourceItem(setOf(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 117147, 61),
    )
)

internal val Res.string.wiedza_st_023: StringResource
  get() = CommonMainString2.wiedza_st_023

/**
 * The first argument is the id, made of the "string:" prefix and the key, and the second is the
 * bare key. Every init function here follows that pattern, with both matching the function's
 * suffix.
 */
internal fun init_wiedza_st_023(): StringResource = StringResource(
  "string:wiedza_st_023", "wiedza_st_023",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 113085, 141),
      ResourceItem(setOf(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 117209, 153),
    )
)

internal val Res.string.wiedza_st_024: StringResource
  get() = CommonMainString2.wiedza_st_024

/**
 * Both items are 85 bytes long yet start at different offsets, 113227 and 117363, since each
 * offset is counted within its own .cvr file. Equal lengths do not imply equal text.
 */
internal fun init_wiedza_st_024(): StringResource = StringResource(
  "string:wiedza_st_024", "wiedza_st_024",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 113227, 85),
      ResourceItem(setOf(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 117363, 85),
    )
)

internal val Res.string.wiedza_st_025: StringResource
  get() = CommonMainString2.wiedza_st_025

/**
 * When the environment's language is English, the 181-byte slice at 113313 is read. For any other
 * language no English item matches, so the qualifier-free item, 169 bytes at 117449, is used.
 */
internal fun init_wiedza_st_025(): StringResource = StringResource(
  "string:wiedza_st_025", "wiedza_st_025",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 113313, 181),
      ResourceItem(setOf(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 117449, 169),
    )
)

internal val Res.string.wiedza_st_026: StringResource
  get() = CommonMainString2.wiedza_st_026

/**
 * The English entry starts at 113495, which is 113313 + 181 + 1, so the one-byte gap after each
 * slice holds here too.
 */
internal fun init_wiedza_st_026(): StringResource = StringResource(
  "string:wiedza_st_026", "wiedza_st_026",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 113495, 73),
      ResourceItem(setOf(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 117619, 65),
    )
)

internal val Res.string.wiedza_st_027: StringResource
  get() = CommonMainString2.wiedza_st_027

/**
 * English bytes run from 113569 through 113729, that is 113569 + 161 − 1.
 */
internal fun init_wiedza_st_027(): StringResource = StringResource(
  "string:wiedza_st_027", "wiedza_st_027",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 113569, 161),
      ResourceItem(setOf(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 117685, 169),
    )
)

internal val Res.string.wiedza_st_028: StringResource
  get() = CommonMainString2.wiedza_st_028

/**
 * The fallback offset follows from the previous entry: 117685 + 169 + 1 = 117855.
 */
internal fun init_wiedza_st_028(): StringResource = StringResource(
  "string:wiedza_st_028", "wiedza_st_028",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 113731, 57),
      ResourceItem(setOf(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 117855, 61),
    )
)

internal val Res.string.wiedza_st_029: StringResource
  get() = CommonMainString2.wiedza_st_029

/**
 * Both translations happen to be 169 bytes, at 113789 and 117917.
 */
internal fun init_wiedza_st_029(): StringResource = StringResource(
  "string:wiedza_st_029", "wiedza_st_029",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 113789, 169),
      ResourceItem(setOf(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 117917, 169),
    )
)

internal val Res.string.wiedza_st_030: StringResource
  get() = CommonMainString2.wiedza_st_030

/**
 * In both files, offsets rise with the key number, so the tables store these entries in key order.
 */
internal fun init_wiedza_st_030(): StringResource = StringResource(
  "string:wiedza_st_030", "wiedza_st_030",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 113959, 69),
      ResourceItem(setOf(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 118087, 73),
    )
)

internal val Res.string.wiedza_st_031: StringResource
  get() = CommonMainString2.wiedza_st_031

/**
 * This is the longest English entry in this group: 225 bytes from 114029 through 114253. The
 * fallback is shorter, at 197 bytes.
 */
internal fun init_wiedza_st_031(): StringResource = StringResource(
  "string:wiedza_st_031", "wiedza_st_031",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 114029, 225),
      ResourceItem(setOf(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 118161, 197),
    )
)

internal val Res.string.wiedza_st_032: StringResource
  get() = CommonMainString2.wiedza_st_032

/**
 * The next English entry begins at 114255 + 77 + 1 = 114333. Any hand change to the 77 would leave
 * wiedza_st_033 and every later entry reading from the wrong position.
 */
internal fun init_wiedza_st_032(): StringResource = StringResource(
  "string:wiedza_st_032", "wiedza_st_032",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 114255, 77),
      ResourceItem(setOf(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 118359, 61),
    )
)

internal val Res.string.wiedza_st_033: StringResource
  get() = CommonMainString2.wiedza_st_033

/**
 * Both items are 161 bytes. The fallback at 118421 follows 118359 + 61 + 1.
 */
internal fun init_wiedza_st_033(): StringResource = StringResource(
  "string:wiedza_st_033", "wiedza_st_033",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 114333, 161),
      ResourceItem(setOf(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 118421, 161),
    )
)

internal val Res.string.wiedza_st_034: StringResource
  get() = CommonMainString2.wiedza_st_034

/**
 * The fallback offset is 118421 + 161 + 1 = 118583, and the next one is 118583 + 61 + 1 = 118645.
 */
internal fun init_wiedza_st_034(): StringResource = StringResource(
  "string:wiedza_st_034", "wiedza_st_034",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 114495, 65),
      ResourceItem(setOf(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 118583, 61),
    )
)

internal val Res.string.wiedza_st_035: StringResource
  get() = CommonMainString2.wiedza_st_035

/**
 * The English text covers 114561 through 114749, and the fallback covers 118645 through 118829.
 */
internal fun init_wiedza_st_035(): StringResource = StringResource(
  "string:wiedza_st_035", "wiedza_st_035",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 114561, 189),
      ResourceItem(setOf(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 118645, 185),
    )
)

internal val Res.string.wiedza_st_036: StringResource
  get() = CommonMainString2.wiedza_st_036

/**
 * Both sides are 65 bytes. The English slice starts at 114751, which is 114561 + 189 + 1.
 */
internal fun init_wiedza_st_036(): StringResource = StringResource(
  "string:wiedza_st_036", "wiedza_st_036",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 114751, 65),
      ResourceItem(setOf(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 118831, 65),
    )
)

internal val Res.string.wiedza_st_037: StringResource
  get() = CommonMainString2.wiedza_st_037

/**
 * Here the English entry, at 81 bytes, is longer than the 73-byte fallback.
 */
internal fun init_wiedza_st_037(): StringResource = StringResource(
  "string:wiedza_st_037", "wiedza_st_037",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 114817, 81),
      ResourceItem(setOf(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 118897, 73),
    )
)

internal val Res.string.wiedza_st_038: StringResource
  get() = CommonMainString2.wiedza_st_038

/**
 * The English slice ends at 114899 + 221 − 1 = 115119, and wiedza_st_039 starts two bytes later at
 * 115121, which leaves the single-byte gap.
 */
internal fun init_wiedza_st_038(): StringResource = StringResource(
  "string:wiedza_st_038", "wiedza_st_038",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 114899, 221),
      ResourceItem(setOf(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 118971, 213),
    )
)

internal val Res.string.wiedza_st_039: StringResource
  get() = CommonMainString2.wiedza_st_039

/**
 * The fallback offset is 118971 + 213 + 1 = 119185.
 */
internal fun init_wiedza_st_039(): StringResource = StringResource(
  "string:wiedza_st_039", "wiedza_st_039",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 115121, 73),
      ResourceItem(setOf(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 119185, 69),
    )
)

internal val Res.string.wiedza_st_040: StringResource
  get() = CommonMainString2.wiedza_st_040

/**
 * This is the longest fallback entry in this group, 233 bytes from 119255 through 119487. The
 * English entry is 217 bytes.
 */
internal fun init_wiedza_st_040(): StringResource = StringResource(
  "string:wiedza_st_040", "wiedza_st_040",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 115195, 217),
      ResourceItem(setOf(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 119255, 233),
    )
)

internal val Res.string.wiedza_st_041: StringResource
  get() = CommonMainString2.wiedza_st_041

/**
 * This is the shortest fallback here, 49 bytes at 119489, which is 119255 + 233 + 1.
 */
internal fun init_wiedza_st_041(): StringResource = StringResource(
  "string:wiedza_st_041", "wiedza_st_041",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 115413, 57),
      ResourceItem(setOf(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 119489, 49),
    )
)

internal val Res.string.wiedza_st_042: StringResource
  get() = CommonMainString2.wiedza_st_042

/**
 * English runs 193 bytes from 115471 and the fallback 177 bytes from 119539, where 119489 + 49 + 1
 * = 119539.
 */
internal fun init_wiedza_st_042(): StringResource = StringResource(
  "string:wiedza_st_042", "wiedza_st_042",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 115471, 193),
      ResourceItem(setOf(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 119539, 177),
    )
)

internal val Res.string.wiedza_st_043: StringResource
  get() = CommonMainString2.wiedza_st_043

/**
 * The English offset is 115471 + 193 + 1 = 115665, and the fallback offset is 119539 + 177 + 1 =
 * 119717.
 */
internal fun init_wiedza_st_043(): StringResource = StringResource(
  "string:wiedza_st_043", "wiedza_st_043",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 115665, 61),
      ResourceItem(setOf(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 119717, 57),
    )
)

internal val Res.string.wiedza_st_044: StringResource
  get() = CommonMainString2.wiedza_st_044

/**
 * English takes 213 bytes from 115727 and the fallback 181 bytes from 119775, where 119717 + 57 +
 * 1 = 119775.
 */
internal fun init_wiedza_st_044(): StringResource = StringResource(
  "string:wiedza_st_044", "wiedza_st_044",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 115727, 213),
      ResourceItem(setOf(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 119775, 181),
    )
)

internal val Res.string.wiedza_st_045: StringResource
  get() = CommonMainString2.wiedza_st_045

/**
 * Both offsets continue the chain: 115727 + 213 + 1 = 115941 and 119775 + 181 + 1 = 119957.
 */
internal fun init_wiedza_st_045(): StringResource = StringResource(
  "string:wiedza_st_045", "wiedza_st_045",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 115941, 77),
      ResourceItem(setOf(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 119957, 73),
    )
)

/**
 * Like the getters above, this one reads the value for wiedza_st_046 from CommonMainString2.
 */
internal val Res.string.wiedza_st_046: StringResource
  get() = CommonMainString2.wiedza_st_046
