/*
 * Declares, for one run of string keys, a read-only accessor on Res.string and a builder function
 * that describes where each language variant of the text is stored. Each accessor returns what
 * CommonMainString0 holds under the same name and never calls the builder itself. Each builder
 * returns a StringResource with two ResourceItems, both pointing into .cvr string tables: one
 * tagged LanguageQualifier("en") and one with no qualifiers. The two numbers after each path are
 * that entry's byte offset and length inside the file. The file-level OptIn is required because
 * StringResource and ResourceItem construction is marked InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package pl.evsanex.app.shared.generated.resources

import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The getter does no lookup of its own. Pointing it at init_glos_oddymianie_what() instead would
 * build a new StringResource on every read, because each builder call constructs a fresh object.
 */
internal val Res.string.glos_oddymianie_what: StringResource
  get() = CommonMainString0.glos_oddymianie_what

/**
 * The id is always "string:" followed by the key, and every builder here keeps that pattern. Here
 * the "en" text starts at byte 24033 and spans 168 bytes, and the default text starts at byte
 * 24917 and spans 184 bytes.
 */
internal fun init_glos_oddymianie_what(): StringResource = StringResource(
  id = "string:glos_oddymianie_what",
  key = "glos_oddymianie_what",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 24033, 168),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 24917, 184),
  )
)

internal val Res.string.glos_odgiecie_practice: StringResource
  get() = CommonMainString0.glos_odgiecie_practice

/**
 * Entries are packed back to back in key order. The previous "en" entry ends at 24033 + 168 =
 * 24201, and this one starts at 24202. In the default table, 24917 + 184 = 25101, and this entry
 * starts at 25102. If a table's contents change, every offset after the change must move with it,
 * or the wrong bytes are read.
 */
internal fun init_glos_odgiecie_practice(): StringResource = StringResource(
  id = "string:glos_odgiecie_practice",
  key = "glos_odgiecie_practice",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 24202, 186),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 25102, 210),
  )
)

internal val Res.string.glos_odgiecie_title: StringResource
  get() = CommonMainString0.glos_odgiecie_title

/**
 * The variants differ in size, 67 bytes in "en" and 59 in the default, so each item needs its own
 * offset and length. One range cannot serve both files.
 */
internal fun init_glos_odgiecie_title(): StringResource = StringResource(
  id = "string:glos_odgiecie_title",
  key = "glos_odgiecie_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 24389, 67),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 25313, 59),
  )
)

internal val Res.string.glos_odgiecie_what: StringResource
  get() = CommonMainString0.glos_odgiecie_what

/**
 * The two tables advance independently. The "en" offset steps from 24389 to 24457, a difference of
 * 68 = 67 + 1. The default offset steps from 25313 to 25373, a difference of 60 = 59 + 1.
 */
internal fun init_glos_odgiecie_what(): StringResource = StringResource(
  id = "string:glos_odgiecie_what",
  key = "glos_odgiecie_what",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 24457, 174),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 25373, 210),
  )
)

internal val Res.string.glos_pelzanie_practice: StringResource
  get() = CommonMainString0.glos_pelzanie_practice

/**
 * The default item has emptySet() qualifiers, so it matches any environment. The resources library
 * picks the "en" item only when the current language is English and falls back to the default item
 * otherwise.
 */
internal fun init_glos_pelzanie_practice(): StringResource = StringResource(
  id = "string:glos_pelzanie_practice",
  key = "glos_pelzanie_practice",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 24632, 166),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 25584, 182),
  )
)

internal val Res.string.glos_pelzanie_title: StringResource
  get() = CommonMainString0.glos_pelzanie_title

/**
 * The two items differ in their qualifier sets, so setOf keeps both. Two items with equal
 * arguments would collapse into a single entry.
 */
internal fun init_glos_pelzanie_title(): StringResource = StringResource(
  id = "string:glos_pelzanie_title",
  key = "glos_pelzanie_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 24799, 51),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 25767, 55),
  )
)

internal val Res.string.glos_pelzanie_what: StringResource
  get() = CommonMainString0.glos_pelzanie_what

/**
 * The "en" entry ends at 24851 + 158 = 25009, and the next key starts at 25010. In the default
 * table, 25823 + 174 = 25997, followed by 25998.
 */
internal fun init_glos_pelzanie_what(): StringResource = StringResource(
  id = "string:glos_pelzanie_what",
  key = "glos_pelzanie_what",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 24851, 158),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 25823, 174),
  )
)

internal val Res.string.glos_popoludnie_practice: StringResource
  get() = CommonMainString0.glos_popoludnie_practice

/**
 * Here 25010 + 136 = 25146, and the title that follows begins at 25147, matching the one-byte step
 * seen throughout.
 */
internal fun init_glos_popoludnie_practice(): StringResource = StringResource(
  id = "string:glos_popoludnie_practice",
  key = "glos_popoludnie_practice",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 25010, 136),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 25998, 148),
  )
)

internal val Res.string.glos_popoludnie_title: StringResource
  get() = CommonMainString0.glos_popoludnie_title

/**
 * The title is 89 bytes in "en" and 93 in the default. The lengths are stored rather than
 * computed, so each one must match its table exactly.
 */
internal fun init_glos_popoludnie_title(): StringResource = StringResource(
  id = "string:glos_popoludnie_title",
  key = "glos_popoludnie_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 25147, 89),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 26147, 93),
  )
)

internal val Res.string.glos_popoludnie_what: StringResource
  get() = CommonMainString0.glos_popoludnie_what

/**
 * This is one of the few keys where the "en" text, at 108 bytes, is longer than the default, at
 * 96. Sizes follow the stored text, not the language.
 */
internal fun init_glos_popoludnie_what(): StringResource = StringResource(
  id = "string:glos_popoludnie_what",
  key = "glos_popoludnie_what",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 25237, 108),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 26241, 96),
  )
)

internal val Res.string.glos_przedpoludnie_practice: StringResource
  get() = CommonMainString0.glos_przedpoludnie_practice

/**
 * The "en" entry runs from 25346 to 25346 + 103 = 25449. The next key therefore starts at 25450.
 */
internal fun init_glos_przedpoludnie_practice(): StringResource = StringResource(
  id = "string:glos_przedpoludnie_practice",
  key = "glos_przedpoludnie_practice",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 25346, 103),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 26338, 115),
  )
)

internal val Res.string.glos_przedpoludnie_title: StringResource
  get() = CommonMainString0.glos_przedpoludnie_title

/**
 * The two paths differ only in the values versus values-en directory. The package segment is the
 * same in both.
 */
internal fun init_glos_przedpoludnie_title(): StringResource = StringResource(
  id = "string:glos_przedpoludnie_title",
  key = "glos_przedpoludnie_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 25450, 76),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 26454, 80),
  )
)

internal val Res.string.glos_przedpoludnie_what: StringResource
  get() = CommonMainString0.glos_przedpoludnie_what

/**
 * Both variants are 91 bytes long, but they still need separate offsets, 25527 and 26535, because
 * they sit in different files.
 */
internal fun init_glos_przedpoludnie_what(): StringResource = StringResource(
  id = "string:glos_przedpoludnie_what",
  key = "glos_przedpoludnie_what",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 25527, 91),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 26535, 91),
  )
)

internal val Res.string.glos_remanencja_practice: StringResource
  get() = CommonMainString0.glos_remanencja_practice

/**
 * Both tables keep the one-byte step here. In "en", 25619 + 200 = 25819, followed by 25820. In the
 * default, 26627 + 204 = 26831, followed by 26832.
 */
internal fun init_glos_remanencja_practice(): StringResource = StringResource(
  id = "string:glos_remanencja_practice",
  key = "glos_remanencja_practice",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 25619, 200),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 26627, 204),
  )
)

internal val Res.string.glos_remanencja_title: StringResource
  get() = CommonMainString0.glos_remanencja_title

internal fun init_glos_remanencja_title(): StringResource = StringResource(
  id = "string:glos_remanencja_title",
  key = "glos_remanencja_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 25820, 69),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 26832, 81),
  )
)

internal val Res.string.glos_remanencja_what: StringResource
  get() = CommonMainString0.glos_remanencja_what

/**
 * The default offset 26914 follows the previous default entry: 26832 + 81 = 26913.
 */
internal fun init_glos_remanencja_what(): StringResource = StringResource(
  id = "string:glos_remanencja_what",
  key = "glos_remanencja_what",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 25890, 152),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 26914, 188),
  )
)

internal val Res.string.glos_smuga_practice: StringResource
  get() = CommonMainString0.glos_smuga_practice

/**
 * Like every builder here, this one only describes locations and reads no file. The bytes are
 * fetched later, when the StringResource is resolved.
 */
internal fun init_glos_smuga_practice(): StringResource = StringResource(
  id = "string:glos_smuga_practice",
  key = "glos_smuga_practice",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 26043, 191),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 27103, 207),
  )
)

internal val Res.string.glos_smuga_title: StringResource
  get() = CommonMainString0.glos_smuga_title

/**
 * This title is short in both tables, 40 bytes in "en" and 44 in the default.
 */
internal fun init_glos_smuga_title(): StringResource = StringResource(
  id = "string:glos_smuga_title",
  key = "glos_smuga_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 26235, 40),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 27311, 44),
  )
)

internal val Res.string.glos_smuga_what: StringResource
  get() = CommonMainString0.glos_smuga_what

/**
 * The "en" entry ends at 26276 + 127 = 26403, and the next key, glos_stozek_practice, opens at
 * 26404.
 */
internal fun init_glos_smuga_what(): StringResource = StringResource(
  id = "string:glos_smuga_what",
  key = "glos_smuga_what",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 26276, 127),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 27356, 147),
  )
)

internal val Res.string.glos_stozek_practice: StringResource
  get() = CommonMainString0.glos_stozek_practice

/**
 * The "en" text, at 168 bytes, is again longer than the default, at 164.
 */
internal fun init_glos_stozek_practice(): StringResource = StringResource(
  id = "string:glos_stozek_practice",
  key = "glos_stozek_practice",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 26404, 168),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 27504, 164),
  )
)

internal val Res.string.glos_stozek_title: StringResource
  get() = CommonMainString0.glos_stozek_title

internal fun init_glos_stozek_title(): StringResource = StringResource(
  id = "string:glos_stozek_title",
  key = "glos_stozek_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 26573, 41),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 27669, 49),
  )
)

internal val Res.string.glos_stozek_what: StringResource
  get() = CommonMainString0.glos_stozek_what

/**
 * The "en" entry ends at 26615 + 140 = 26755, and glos_swit_practice starts at 26756.
 */
internal fun init_glos_stozek_what(): StringResource = StringResource(
  id = "string:glos_stozek_what",
  key = "glos_stozek_what",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 26615, 140),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 27719, 156),
  )
)

internal val Res.string.glos_swit_practice: StringResource
  get() = CommonMainString0.glos_swit_practice

/**
 * The sizes are equal, 150 bytes each, while the offsets, 26756 and 27876, differ by 1120 because
 * the default table runs further at this point.
 */
internal fun init_glos_swit_practice(): StringResource = StringResource(
  id = "string:glos_swit_practice",
  key = "glos_swit_practice",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 26756, 150),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 27876, 150),
  )
)

internal val Res.string.glos_swit_title: StringResource
  get() = CommonMainString0.glos_swit_title

internal fun init_glos_swit_title(): StringResource = StringResource(
  id = "string:glos_swit_title",
  key = "glos_swit_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 26907, 51),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 28027, 67),
  )
)

internal val Res.string.glos_swit_what: StringResource
  get() = CommonMainString0.glos_swit_what

/**
 * The "en" entry ends at 26959 + 134 = 27093, and the default entry ends at 28095 + 130 = 28225.
 */
internal fun init_glos_swit_what(): StringResource = StringResource(
  id = "string:glos_swit_what",
  key = "glos_swit_what",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 26959, 134),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 28095, 130),
  )
)

/**
 * Like every other accessor here, this one returns the value CommonMainString0 holds under the
 * same name.
 */
internal val Res.string.glos_szadz_practice: StringResource
  get() = CommonMainString0.glos_szadz_practice
