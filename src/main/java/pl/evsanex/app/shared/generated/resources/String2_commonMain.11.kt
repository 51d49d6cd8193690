/*
 * Declares string resource handles for Compose Multiplatform, pairing each public accessor on
 * Res.string with an internal builder. Each builder returns a StringResource whose id is the key
 * prefixed with "string:" and whose items name two compiled .cvr files. One file sits under
 * values-en and carries the English language qualifier; the other sits under values with no
 * qualifiers and serves as the fallback. The two integers in each item are the byte offset and
 * size of that entry inside its file, so only that slice is read when the text is resolved. Each
 * accessor returns what CommonMainString2 holds under the same name, and this file never calls a
 * builder itself.
 */
package pl.evsanex.app.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * When the environment language is English, the values-en item is chosen and 59 bytes are read
 * from offset 98107. Any other language falls through to the unqualified item, which reads 63
 * bytes from offset 101863.
 */
internal fun init_wiedza_pg_rain_sun_lead(): StringResource =
    StringResource("string:wiedza_pg_rain_sun_lead", "wiedza_pg_rain_sun_lead", setOf(
        ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 98107, 59),
        ResourceItem(setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 101863, 63),
    ))

/**
 * The accessor adds no logic of its own. Which StringResource instance callers get, and when it is
 * created, is decided by CommonMainString2.
 */
public val Res.string.wiedza_pg_temp_cold_body: StringResource
  get() = CommonMainString2.wiedza_pg_temp_cold_body

/**
 * Entries in each file are packed back to back with one byte between them. The previous English
 * entry ends at 98107 + 59 = 98166, so this one starts at 98167; in the default file, 101863 + 63
 * = 101926 leads to 101927. Changing any size therefore shifts every later offset in that file.
 */
internal fun init_wiedza_pg_temp_cold_body(): StringResource =
    StringResource("string:wiedza_pg_temp_cold_body", "wiedza_pg_temp_cold_body", setOf(
        ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 98167, 120),
        ResourceItem(setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 101927, 124),
    ))

/**
 * Renaming this key means changing the property, the builder, both strings inside the builder, and
 * the matching member of CommonMainString2 together.
 */
public val Res.string.wiedza_pg_temp_cool_body: StringResource
  get() = CommonMainString2.wiedza_pg_temp_cool_body

/**
 * The two items point into different files, so their sizes (140 and 148 bytes) may differ. Each
 * offset counts only within its own file.
 */
internal fun init_wiedza_pg_temp_cool_body(): StringResource =
    StringResource("string:wiedza_pg_temp_cool_body", "wiedza_pg_temp_cool_body", setOf(
        ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 98288, 140),
        ResourceItem(setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 102052, 148),
    ))

public val Res.string.wiedza_pg_temp_hot_body: StringResource
  get() = CommonMainString2.wiedza_pg_temp_hot_body

/**
 * Both languages take 111 bytes here. The offsets 98429 and 102201 still differ because everything
 * before this entry has different lengths in the two files.
 */
internal fun init_wiedza_pg_temp_hot_body(): StringResource =
    StringResource("string:wiedza_pg_temp_hot_body", "wiedza_pg_temp_hot_body", setOf(
        ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 98429, 111),
        ResourceItem(setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 102201, 111),
    ))

public val Res.string.wiedza_pg_temp_lead: StringResource
  get() = CommonMainString2.wiedza_pg_temp_lead

/**
 * This English offset follows from the previous entry: 98429 + 111 + 1 = 98541. The default side
 * follows the same way: 102201 + 111 + 1 = 102313.
 */
internal fun init_wiedza_pg_temp_lead(): StringResource =
    StringResource("string:wiedza_pg_temp_lead", "wiedza_pg_temp_lead", setOf(
        ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 98541, 55),
        ResourceItem(setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 102313, 55),
    ))

public val Res.string.wiedza_pg_temp_opt_body: StringResource
  get() = CommonMainString2.wiedza_pg_temp_opt_body

/**
 * The empty qualifier set lets the second item match any environment, which is why it answers for
 * every non-English language.
 */
internal fun init_wiedza_pg_temp_opt_body(): StringResource =
    StringResource("string:wiedza_pg_temp_opt_body", "wiedza_pg_temp_opt_body", setOf(
        ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 98597, 127),
        ResourceItem(setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 102369, 127),
    ))

public val Res.string.wiedza_pg_temp_warmsun_body: StringResource
  get() = CommonMainString2.wiedza_pg_temp_warmsun_body

/**
 * Here the English text is longer than the default one, at 155 bytes against 131. The sizes are
 * stored per item and are never shared between languages.
 */
internal fun init_wiedza_pg_temp_warmsun_body(): StringResource =
    StringResource("string:wiedza_pg_temp_warmsun_body", "wiedza_pg_temp_warmsun_body", setOf(
        ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 98725, 155),
        ResourceItem(setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 102497, 131),
    ))

public val Res.string.wiedza_pg_temp_warmsun_lead: StringResource
  get() = CommonMainString2.wiedza_pg_temp_warmsun_lead

/**
 * The English offset is 98725 + 155 + 1 = 98881, and the default offset is 102497 + 131 + 1 =
 * 102629. A wrong size on the previous entry would make this slice start inside another string.
 */
internal fun init_wiedza_pg_temp_warmsun_lead(): StringResource =
    StringResource("string:wiedza_pg_temp_warmsun_lead", "wiedza_pg_temp_warmsun_lead", setOf(
        ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 98881, 71),
        ResourceItem(setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 102629, 75),
    ))

/**
 * The StringResource comes from CommonMainString2 rather than from init_wiedza_risk_accum_body
 * directly.
 */
public val Res.string.wiedza_risk_accum_body: StringResource
  get() = CommonMainString2.wiedza_risk_accum_body

/**
 * The offsets continue the chain: 98881 + 71 + 1 = 98953 in English and 102629 + 75 + 1 = 102705
 * in the default file.
 */
internal fun init_wiedza_risk_accum_body(): StringResource =
    StringResource("string:wiedza_risk_accum_body", "wiedza_risk_accum_body", setOf(
        ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 98953, 118),
        ResourceItem(setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 102705, 114),
    ))

public val Res.string.wiedza_risk_accum_lead: StringResource
  get() = CommonMainString2.wiedza_risk_accum_lead

/**
 * The English entry starts at 98953 + 118 + 1 = 99072, and the default entry at 102705 + 114 + 1 =
 * 102820.
 */
internal fun init_wiedza_risk_accum_lead(): StringResource =
    StringResource("string:wiedza_risk_accum_lead", "wiedza_risk_accum_lead", setOf(
        ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 99072, 58),
        ResourceItem(setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 102820, 62),
    ))

public val Res.string.wiedza_risk_assess_body: StringResource
  get() = CommonMainString2.wiedza_risk_assess_body

/**
 * With 271 English bytes and 243 default bytes, these are the longest entries built in this file.
 */
internal fun init_wiedza_risk_assess_body(): StringResource =
    StringResource("string:wiedza_risk_assess_body", "wiedza_risk_assess_body", setOf(
        ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 99131, 271),
        ResourceItem(setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 102883, 243),
    ))

public val Res.string.wiedza_risk_assess_lead: StringResource
  get() = CommonMainString2.wiedza_risk_assess_lead

/**
 * The offset jumps by the long entry before it: 99131 + 271 + 1 = 99403 and 102883 + 243 + 1 =
 * 103127.
 */
internal fun init_wiedza_risk_assess_lead(): StringResource =
    StringResource("string:wiedza_risk_assess_lead", "wiedza_risk_assess_lead", setOf(
        ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 99403, 91),
        ResourceItem(setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 103127, 83),
    ))

public val Res.string.wiedza_risk_heat_body: StringResource
  get() = CommonMainString2.wiedza_risk_heat_body

/**
 * The sizes match at 229 bytes in both files. The English offset is 99403 + 91 + 1 = 99495, and
 * the default offset is 103127 + 83 + 1 = 103211.
 */
internal fun init_wiedza_risk_heat_body(): StringResource =
    StringResource("string:wiedza_risk_heat_body", "wiedza_risk_heat_body", setOf(
        ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 99495, 229),
        ResourceItem(setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 103211, 229),
    ))

public val Res.string.wiedza_risk_heat_lead: StringResource
  get() = CommonMainString2.wiedza_risk_heat_lead

/**
 * The English entry starts at 99495 + 229 + 1 = 99725, and the default entry at 103211 + 229 + 1 =
 * 103441.
 */
internal fun init_wiedza_risk_heat_lead(): StringResource =
    StringResource("string:wiedza_risk_heat_lead", "wiedza_risk_heat_lead", setOf(
        ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 99725, 49),
        ResourceItem(setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 103441, 53),
    ))

public val Res.string.wiedza_risk_heatstrong_body: StringResource
  get() = CommonMainString2.wiedza_risk_heatstrong_body

/**
 * The English entry starts at 99725 + 49 + 1 = 99775, and the default entry at 103441 + 53 + 1 =
 * 103495.
 */
internal fun init_wiedza_risk_heatstrong_body(): StringResource =
    StringResource("string:wiedza_risk_heatstrong_body", "wiedza_risk_heatstrong_body", setOf(
        ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 99775, 219),
        ResourceItem(setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 103495, 231),
    ))

public val Res.string.wiedza_risk_heatstrong_lead: StringResource
  get() = CommonMainString2.wiedza_risk_heatstrong_lead

/**
 * The English entry starts at 99775 + 219 + 1 = 99995, and the default entry at 103495 + 231 + 1 =
 * 103727.
 */
internal fun init_wiedza_risk_heatstrong_lead(): StringResource =
    StringResource("string:wiedza_risk_heatstrong_lead", "wiedza_risk_heatstrong_lead", setOf(
        ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 99995, 63),
        ResourceItem(setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 103727, 67),
    ))

public val Res.string.wiedza_risk_residual_body: StringResource
  get() = CommonMainString2.wiedza_risk_residual_body

/**
 * The English entry starts at 99995 + 63 + 1 = 100059, and the default entry at 103727 + 67 + 1 =
 * 103795.
 */
internal fun init_wiedza_risk_residual_body(): StringResource =
    StringResource("string:wiedza_risk_residual_body", "wiedza_risk_residual_body", setOf(
        ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 100059, 157),
        ResourceItem(setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 103795, 161),
    ))

public val Res.string.wiedza_risk_residual_lead: StringResource
  get() = CommonMainString2.wiedza_risk_residual_lead

/**
 * The English entry starts at 100059 + 157 + 1 = 100217, and the default entry at 103795 + 161 + 1
 * = 103957.
 */
internal fun init_wiedza_risk_residual_lead(): StringResource =
    StringResource("string:wiedza_risk_residual_lead", "wiedza_risk_residual_lead", setOf(
        ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 100217, 73),
        ResourceItem(setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 103957, 77),
    ))

public val Res.string.wiedza_risk_shift_body: StringResource
  get() = CommonMainString2.wiedza_risk_shift_body

/**
 * The English entry starts at 100217 + 73 + 1 = 100291, and the default entry at 103957 + 77 + 1 =
 * 104035. Both sides are 142 bytes long.
 */
internal fun init_wiedza_risk_shift_body(): StringResource =
    StringResource("string:wiedza_risk_shift_body", "wiedza_risk_shift_body", setOf(
        ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 100291, 142),
        ResourceItem(setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 104035, 142),
    ))

public val Res.string.wiedza_risk_shift_lead: StringResource
  get() = CommonMainString2.wiedza_risk_shift_lead

/**
 * The English entry starts at 100291 + 142 + 1 = 100434, and the default entry at 104035 + 142 + 1
 * = 104178.
 */
internal fun init_wiedza_risk_shift_lead(): StringResource =
    StringResource("string:wiedza_risk_shift_lead", "wiedza_risk_shift_lead", setOf(
        ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 100434, 82),
        ResourceItem(setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 104178, 82),
    ))

public val Res.string.wiedza_risk_tactics_body: StringResource
  get() = CommonMainString2.wiedza_risk_tactics_body

/**
 * The English entry starts at 100434 + 82 + 1 = 100517, and the default entry at 104178 + 82 + 1 =
 * 104261.
 */
internal fun init_wiedza_risk_tactics_body(): StringResource =
    StringResource("string:wiedza_risk_tactics_body", "wiedza_risk_tactics_body", setOf(
        ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 100517, 236),
        ResourceItem(setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 104261, 220),
    ))

public val Res.string.wiedza_risk_tactics_lead: StringResource
  get() = CommonMainString2.wiedza_risk_tactics_lead

/**
 * The English entry starts at 100517 + 236 + 1 = 100754, and the default entry at 104261 + 220 + 1
 * = 104482. Both sides are 44 bytes long.
 */
internal fun init_wiedza_risk_tactics_lead(): StringResource =
    StringResource("string:wiedza_risk_tactics_lead", "wiedza_risk_tactics_lead", setOf(
        ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 100754, 44),
        ResourceItem(setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 104482, 44),
    ))

public val Res.string.wiedza_risk_urban_body: StringResource
  get() = CommonMainString2.wiedza_risk_urban_body

/**
 * The English entry starts at 100754 + 44 + 1 = 100799, and the default entry at 104482 + 44 + 1 =
 * 104527.
 */
internal fun init_wiedza_risk_urban_body(): StringResource =
    StringResource("string:wiedza_risk_urban_body", "wiedza_risk_urban_body", setOf(
        ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 100799, 114),
        ResourceItem(setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 104527, 126),
    ))

/**
 * Like every accessor here, the getter runs on each access and returns what CommonMainString2
 * holds under this name.
 */
public val Res.string.wiedza_risk_urban_lead: StringResource
  get() = CommonMainString2.wiedza_risk_urban_lead

/**
 * This is the last builder in the file. The English entry starts at 100799 + 114 + 1 = 100914, and
 * the default entry at 104527 + 126 + 1 = 104654, where it spans 74 bytes.
 */
internal fun init_wiedza_risk_urban_lead(): StringResource =
    StringResource("string:wiedza_risk_urban_lead", "wiedza_risk_urban_lead", setOf(
        ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 100914, 66),
        ResourceItem(setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 104654, 74),
    ))
