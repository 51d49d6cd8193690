/*
 * Pairs report and report-header string keys with the location of their text inside two string
 * tables: one tagged for English and one with no qualifier. Callers use the extension properties
 * on Res.string, and each getter returns the same-named StringResource member of
 * CommonMainString1. The init_ functions build StringResource values from an id, a key and a set
 * of ResourceItem entries. When a string is looked up, the Compose resources library picks the
 * item whose qualifiers match the current environment and otherwise uses the untagged one. It then
 * reads the byte range given by that item's offset and size.
 */
package pl.evsanex.app.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The getter only forwards, so the text a caller gets depends entirely on the StringResource held
 * in CommonMainString1 under this name.
 */
internal val Res.string.rep_additional: StringResource
  get() = CommonMainString1.rep_additional

internal val Res.string.rep_conditions: StringResource
  get() = CommonMainString1.rep_conditions

internal val Res.string.rep_coords: StringResource
  get() = CommonMainString1.rep_coords

internal val Res.string.rep_entry_hint: StringResource
  get() = CommonMainString1.rep_entry_hint

/**
 * The nowind hint is a separate key with its own byte ranges, not a variant derived from
 * rep_entry_hint, and nothing here chooses between the two.
 */
internal val Res.string.rep_entry_hint_nowind: StringResource
  get() = CommonMainString1.rep_entry_hint_nowind

internal val Res.string.rep_footer: StringResource
  get() = CommonMainString1.rep_footer

internal val Res.string.rep_no_points: StringResource
  get() = CommonMainString1.rep_no_points

internal val Res.string.rep_note: StringResource
  get() = CommonMainString1.rep_note

internal val Res.string.rep_notes: StringResource
  get() = CommonMainString1.rep_notes

internal val Res.string.rep_routemap: StringResource
  get() = CommonMainString1.rep_routemap

internal val Res.string.rep_routesummary: StringResource
  get() = CommonMainString1.rep_routesummary

internal val Res.string.rep_sig_supervisor: StringResource
  get() = CommonMainString1.rep_sig_supervisor

internal val Res.string.rep_time: StringResource
  get() = CommonMainString1.rep_time

internal val Res.string.rep_transcript_auto: StringResource
  get() = CommonMainString1.rep_transcript_auto

internal val Res.string.rep_transcript_edited: StringResource
  get() = CommonMainString1.rep_transcript_edited

internal val Res.string.rep_transcript_failed: StringResource
  get() = CommonMainString1.rep_transcript_failed

internal val Res.string.rep_type: StringResource
  get() = CommonMainString1.rep_type

internal val Res.string.rep_wind_recorded: StringResource
  get() = CommonMainString1.rep_wind_recorded

/**
 * Keys with the report_ prefix are reached the same way as the rep_ keys; the prefix does not
 * change the lookup path.
 */
internal val Res.string.report_conditions_manual: StringResource
  get() = CommonMainString1.report_conditions_manual

internal val Res.string.report_kind_prefix: StringResource
  get() = CommonMainString1.report_kind_prefix

internal val Res.string.report_mode_prefix: StringResource
  get() = CommonMainString1.report_mode_prefix

internal val Res.string.rh_analysis: StringResource
  get() = CommonMainString1.rh_analysis

internal val Res.string.rh_author: StringResource
  get() = CommonMainString1.rh_author

internal val Res.string.rh_dog: StringResource
  get() = CommonMainString1.rh_dog

internal val Res.string.rh_handler: StringResource
  get() = CommonMainString1.rh_handler

internal val Res.string.rh_maphint: StringResource
  get() = CommonMainString1.rh_maphint

internal val Res.string.rh_me: StringResource
  get() = CommonMainString1.rh_me

/**
 * The first argument is the resource id, made of "string:" followed by the key, and the second
 * argument is the key itself. The English record covers bytes 54124 through 54166, since 54124 +
 * 43 − 1 = 54166. The untagged record starts at 56212 and is 47 bytes long.
 */
internal fun init_rc_wind_dironly(): StringResource = StringResource(
  "string:rc_wind_dironly", "rc_wind_dironly",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 54124, 43),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 56212, 47),
  )
)

/**
 * The English item carries LanguageQualifier("en"), and the item with an empty qualifier set is
 * the default used when nothing more specific matches. Every key in this group has exactly one of
 * each.
 */
internal fun init_rep_additional(): StringResource = StringResource(
  "string:rep_additional", "rep_additional",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 54252, 46),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 56344, 42),
  )
)

/**
 * Records follow one another with a one-byte step. The English rep_additional record ends at 54252
 * + 46 − 1 = 54297, and rep_conditions begins at 54299, leaving byte 54298 between them. These
 * offsets are therefore only valid for the exact table files they describe.
 */
internal fun init_rep_conditions(): StringResource = StringResource(
  "string:rep_conditions", "rep_conditions",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 54299, 46),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 56387, 50),
  )
)

internal fun init_rep_coords(): StringResource = StringResource(
  "string:rep_coords", "rep_coords",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 54346, 34),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 56438, 38),
  )
)

/**
 * Offsets do not follow declaration order. rep_entry_hint_nowind's English record ends at 54381 +
 * 145 − 1 = 54525, and rep_entry_hint starts after it at 54527. When editing, keep each offset
 * paired with its own key.
 */
internal fun init_rep_entry_hint(): StringResource = StringResource(
  "string:rep_entry_hint", "rep_entry_hint",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 54527, 130),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 56631, 138),
  )
)

internal fun init_rep_entry_hint_nowind(): StringResource = StringResource(
  "string:rep_entry_hint_nowind", "rep_entry_hint_nowind",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 54381, 145),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 56477, 153),
  )
)

/**
 * Each locale has its own offsets and sizes. rep_footer is 150 bytes in the English table and 158
 * in the untagged one, so a size cannot be copied from one locale to the other.
 */
internal fun init_rep_footer(): StringResource = StringResource(
  "string:rep_footer", "rep_footer",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 54658, 150),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 56770, 158),
  )
)

internal fun init_rep_no_points(): StringResource = StringResource(
  "string:rep_no_points", "rep_no_points",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 54809, 37),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 56929, 41),
  )
)

internal fun init_rep_note(): StringResource = StringResource(
  "string:rep_note", "rep_note",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 54873, 24),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 56997, 28),
  )
)

/**
 * In both tables rep_notes comes before rep_note, although the functions are declared in the
 * opposite order. The English rep_notes record runs 54847 through 54871, and rep_note begins one
 * byte later at 54873.
 */
internal fun init_rep_notes(): StringResource = StringResource(
  "string:rep_notes", "rep_notes",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 54847, 25),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 56971, 25),
  )
)

internal fun init_rep_routemap(): StringResource = StringResource(
  "string:rep_routemap", "rep_routemap",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 54898, 32),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 57026, 36),
  )
)

internal fun init_rep_routesummary(): StringResource = StringResource(
  "string:rep_routesummary", "rep_routesummary",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 54931, 44),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 57063, 44),
  )
)

internal fun init_rep_sig_supervisor(): StringResource = StringResource(
  "string:rep_sig_supervisor", "rep_sig_supervisor",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 54976, 50),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 57108, 70),
  )
)

internal fun init_rep_time(): StringResource = StringResource(
  "string:rep_time", "rep_time",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 55027, 24),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 57179, 24),
  )
)

/**
 * The three rep_transcript_ keys are separate resources, so each state's text is fetched on its
 * own. Their English records sit next to each other: 55052 + 75 = 55127 leads to 55128, and 55128
 * + 93 = 55221 leads to 55222.
 */
internal fun init_rep_transcript_auto(): StringResource = StringResource(
  "string:rep_transcript_auto", "rep_transcript_auto",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 55052, 75),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 57204, 91),
  )
)

internal fun init_rep_transcript_edited(): StringResource = StringResource(
  "string:rep_transcript_edited", "rep_transcript_edited",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 55128, 93),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 57296, 113),
  )
)

internal fun init_rep_transcript_failed(): StringResource = StringResource(
  "string:rep_transcript_failed", "rep_transcript_failed",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 55222, 97),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 57410, 97),
  )
)

/**
 * rep_type is one of the two keys in this group whose untagged record is shorter than its English
 * one, at 20 bytes against 24. The other is rep_wind_recorded, at 57 bytes against 61.
 */
internal fun init_rep_type(): StringResource = StringResource(
  "string:rep_type", "rep_type",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 55320, 24),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 57508, 20),
  )
)

internal fun init_rep_wind_recorded(): StringResource = StringResource(
  "string:rep_wind_recorded", "rep_wind_recorded",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 55345, 61),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 57529, 57),
  )
)

/**
 * The English record runs from 55407 through 55506, which is 100 bytes, and ends one byte before
 * report_kind_prefix starts at 55508.
 */
internal fun init_report_conditions_manual(): StringResource = StringResource(
  "string:report_conditions_manual", "report_conditions_manual",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 55407, 100),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 57587, 108),
  )
)

internal fun init_report_kind_prefix(): StringResource = StringResource(
  "string:report_kind_prefix", "report_kind_prefix",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 55508, 34),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 57696, 38),
  )
)

internal fun init_report_mode_prefix(): StringResource = StringResource(
  "string:report_mode_prefix", "report_mode_prefix",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 55543, 42),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 57735, 42),
  )
)

/**
 * The record is 39 bytes in both tables, but the offsets still differ, 55586 and 57778, because
 * each table has its own layout.
 */
internal fun init_rh_analysis(): StringResource = StringResource(
  "string:rh_analysis", "rh_analysis",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 55586, 39),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 57778, 39),
  )
)

internal fun init_rh_author(): StringResource = StringResource(
  "string:rh_author", "rh_author",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 55626, 25),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 57818, 25),
  )
)

/**
 * The English record is 18 bytes long, starting at 55652 and ending at 55669, one byte before
 * rh_handler begins at 55671.
 */
internal fun init_rh_dog(): StringResource = StringResource(
  "string:rh_dog", "rh_dog",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 55652, 18),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 57844, 22),
  )
)

internal fun init_rh_handler(): StringResource = StringResource(
  "string:rh_handler", "rh_handler",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 55671, 30),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 57867, 34),
  )
)

/**
 * This is the longest record in the group: 218 bytes in English and 246 untagged. It ends at 55702
 * + 218 − 1 = 55919 in the English table and at 57902 + 246 − 1 = 58147 in the untagged one.
 */
internal fun init_rh_maphint(): StringResource = StringResource(
  "string:rh_maphint", "rh_maphint",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 55702, 218),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 57902, 246),
  )
)
