/*
 * Defines localized string resources for Compose Multiplatform. Each public extension property on
 * Res.string returns the StringResource held under the same name by CommonMainString2, and each
 * internal init_ function builds one. A StringResource pairs an id and a key with a set of
 * ResourceItems, and each item names a compiled string file plus the byte offset and length of one
 * entry in it. Every definition here has two items: one qualified with the "en" language, read
 * from values-en, and one with no qualifiers, read from values, which the library uses when no
 * qualified item matches. Each init_ call constructs a new object and keeps no state.
 */
package pl.evsanex.app.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Accessors and resource definitions for the trasa (route) strings.

internal fun init_trasa_startdog_title(): StringResource = StringResource(
  "string:trasa_startdog_title", "trasa_startdog_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 90131, 88),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 93759, 76)
  )
)

/**
 * Callers write Res.string.trasa_status_idle. The getter runs on every read and returns what
 * CommonMainString2 exposes under this name, so the extension holds nothing itself.
 */
public val Res.string.trasa_status_idle: StringResource
  get() = CommonMainString2.trasa_status_idle

/**
 * The id is the key with a "string:" type prefix. Offsets are absolute byte positions in the
 * shared file: the en item covers 45 bytes from 90220 through 90264, and the default item covers
 * 49 bytes from 93836 through 93884. The two lengths are independent because each locale file
 * stores its own text.
 */
internal fun init_trasa_status_idle(): StringResource = StringResource(
  "string:trasa_status_idle", "trasa_status_idle",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 90220, 45),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 93836, 49)
  )
)

public val Res.string.trasa_status_paused: StringResource
  get() = CommonMainString2.trasa_status_paused

/**
 * Entries in each file follow one another with one byte between them. The idle en item ends at
 * 90264, so this one starts at 90266, and in the default file 93836 + 49 + 1 gives 93886.
 */
internal fun init_trasa_status_paused(): StringResource = StringResource(
  "string:trasa_status_paused", "trasa_status_paused",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 90266, 35),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 93886, 43)
  )
)

public val Res.string.trasa_status_recording: StringResource
  get() = CommonMainString2.trasa_status_recording

/**
 * Same spacing: 90266 + 35 + 1 = 90302 and 93886 + 43 + 1 = 93930. Every later offset depends on
 * the lengths before it, so changing one string's byte length shifts every entry after it in that
 * file. The numbers must therefore match the file as a whole, not be edited one by one.
 */
internal fun init_trasa_status_recording(): StringResource = StringResource(
  "string:trasa_status_recording", "trasa_status_recording",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 90302, 74),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 93930, 78)
  )
)

public val Res.string.trasa_status_stopped: StringResource
  get() = CommonMainString2.trasa_status_stopped

/**
 * Starts right after the recording entry at 90302 + 74 + 1 = 90377, and spans 40 bytes in en and
 * 44 in the default file.
 */
internal fun init_trasa_status_stopped(): StringResource = StringResource(
  "string:trasa_status_stopped", "trasa_status_stopped",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 90377, 40),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 94009, 44)
  )
)

public val Res.string.trasa_stop_save: StringResource
  get() = CommonMainString2.trasa_stop_save

/**
 * Ends at 90460 in the en file. The next entry, at 90462, is the team code label entry, not the
 * team code entry declared next.
 */
internal fun init_trasa_stop_save(): StringResource = StringResource(
  "string:trasa_stop_save", "trasa_stop_save",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 90418, 43),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 94054, 47)
  )
)

public val Res.string.trasa_team_code: StringResource
  get() = CommonMainString2.trasa_team_code

/**
 * Declaration order does not match order in the file. This en entry starts at 90528, which is
 * 90462 + 65 + 1, right after the label entry declared below it. The default one likewise starts
 * at 94102 + 57 + 1 = 94160.
 */
internal fun init_trasa_team_code(): StringResource = StringResource(
  "string:trasa_team_code", "trasa_team_code",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 90528, 39),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 94160, 35)
  )
)

public val Res.string.trasa_team_code_label: StringResource
  get() = CommonMainString2.trasa_team_code_label

/**
 * Sits between the stop save entry (90418 + 43 + 1 = 90462) and the team code entry in both files,
 * so a name that extends another is not stored after it.
 */
internal fun init_trasa_team_code_label(): StringResource = StringResource(
  "string:trasa_team_code_label", "trasa_team_code_label",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 90462, 65),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 94102, 57)
  )
)

public val Res.string.trasa_team_coord_panel: StringResource
  get() = CommonMainString2.trasa_team_coord_panel

/**
 * Follows the team code entry: 90528 + 39 + 1 = 90568 in en and 94160 + 35 + 1 = 94196 in the
 * default file.
 */
internal fun init_trasa_team_coord_panel(): StringResource = StringResource(
  "string:trasa_team_coord_panel", "trasa_team_coord_panel",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 90568, 62),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 94196, 62)
  )
)

public val Res.string.trasa_team_end: StringResource
  get() = CommonMainString2.trasa_team_end

/**
 * Another out-of-order pair: this entry begins at 90704, after the ended entry declared below it
 * (90631 + 72 + 1). A neighbour in the source says nothing about position in the file.
 */
internal fun init_trasa_team_end(): StringResource = StringResource(
  "string:trasa_team_end", "trasa_team_end",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 90704, 26),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 94336, 34)
  )
)

public val Res.string.trasa_team_ended: StringResource
  get() = CommonMainString2.trasa_team_ended

/**
 * Starts right after the coordination panel entry, at 90568 + 62 + 1 = 90631, and ends at 90702.
 */
internal fun init_trasa_team_ended(): StringResource = StringResource(
  "string:trasa_team_ended", "trasa_team_ended",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 90631, 72),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 94259, 76)
  )
)

public val Res.string.trasa_team_host_btn: StringResource
  get() = CommonMainString2.trasa_team_host_btn

internal fun init_trasa_team_host_btn(): StringResource = StringResource(
  "string:trasa_team_host_btn", "trasa_team_host_btn",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 90731, 59),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 94371, 59)
  )
)

public val Res.string.trasa_team_host_pro: StringResource
  get() = CommonMainString2.trasa_team_host_pro

/**
 * One of the longer entries, at 155 bytes in en and 135 in the default file. The next en record
 * begins at 90791 + 155 + 1 = 90947, while the next default record begins at 94431 + 135 + 1 =
 * 94567.
 */
internal fun init_trasa_team_host_pro(): StringResource = StringResource(
  "string:trasa_team_host_pro", "trasa_team_host_pro",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 90791, 155),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 94431, 135)
  )
)

public val Res.string.trasa_team_intro: StringResource
  get() = CommonMainString2.trasa_team_intro

/**
 * The largest entry here, at 188 bytes in en and 204 in the default file. Its items end at 91134
 * and 94770, which leaves the join entry at 91136 and 94772.
 */
internal fun init_trasa_team_intro(): StringResource = StringResource(
  "string:trasa_team_intro", "trasa_team_intro",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 90947, 188),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 94567, 204)
  )
)

public val Res.string.trasa_team_join: StringResource
  get() = CommonMainString2.trasa_team_join

internal fun init_trasa_team_join(): StringResource = StringResource(
  "string:trasa_team_join", "trasa_team_join",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 91136, 31),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 94772, 35)
  )
)

public val Res.string.trasa_team_leave: StringResource
  get() = CommonMainString2.trasa_team_leave

internal fun init_trasa_team_leave(): StringResource = StringResource(
  "string:trasa_team_leave", "trasa_team_leave",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 91168, 32),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 94808, 36)
  )
)

/**
 * Members entry: en from 91201 (91168 + 32 + 1) and default from 94845 (94808 + 36 + 1).
 */
public val Res.string.trasa_team_members: StringResource
  get() = CommonMainString2.trasa_team_members

internal fun init_trasa_team_members(): StringResource = StringResource(
  "string:trasa_team_members", "trasa_team_members",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 91201, 78),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 94845, 86)
  )
)

public val Res.string.trasa_team_notes_title: StringResource
  get() = CommonMainString2.trasa_team_notes_title

internal fun init_trasa_team_notes_title(): StringResource = StringResource(
  "string:trasa_team_notes_title", "trasa_team_notes_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 91280, 46),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 94932, 50)
  )
)

public val Res.string.trasa_team_on_map_now: StringResource
  get() = CommonMainString2.trasa_team_on_map_now

internal fun init_trasa_team_on_map_now(): StringResource = StringResource(
  "string:trasa_team_on_map_now", "trasa_team_on_map_now",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 91327, 45),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 94983, 49)
  )
)

public val Res.string.trasa_team_report_all: StringResource
  get() = CommonMainString2.trasa_team_report_all

/**
 * Report all entry: 91373 = 91327 + 45 + 1 in en and 95033 = 94983 + 49 + 1 in the default file.
 * The default text is 8 bytes longer (61 vs 53).
 */
internal fun init_trasa_team_report_all(): StringResource = StringResource(
  "string:trasa_team_report_all", "trasa_team_report_all",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 91373, 53),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 95033, 61)
  )
)

public val Res.string.trasa_team_report_hint: StringResource
  get() = CommonMainString2.trasa_team_report_hint

/**
 * Hint entry of 130 en bytes and 118 default bytes. The report mine entry after it starts at 91427
 * + 130 + 1 = 91558 and 95095 + 118 + 1 = 95214.
 */
internal fun init_trasa_team_report_hint(): StringResource = StringResource(
  "string:trasa_team_report_hint", "trasa_team_report_hint",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 91427, 130),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 95095, 118)
  )
)

public val Res.string.trasa_team_report_mine: StringResource
  get() = CommonMainString2.trasa_team_report_mine

internal fun init_trasa_team_report_mine(): StringResource = StringResource(
  "string:trasa_team_report_mine", "trasa_team_report_mine",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 91558, 62),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 95214, 62)
  )
)

public val Res.string.trasa_team_solo: StringResource
  get() = CommonMainString2.trasa_team_solo

/**
 * Sizes match across locales here (31 and 31), yet the offsets differ, 91621 against 95277,
 * because the earlier entries in each file have different lengths.
 */
internal fun init_trasa_team_solo(): StringResource = StringResource(
  "string:trasa_team_solo", "trasa_team_solo",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 91621, 31),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 95277, 31)
  )
)

public val Res.string.trasa_team_summary: StringResource
  get() = CommonMainString2.trasa_team_summary

/**
 * Summary entry, placed right after the solo entry: 91621 + 31 + 1 = 91653 in en and 95277 + 31 +
 * 1 = 95309 in the default file.
 */
internal fun init_trasa_team_summary(): StringResource = StringResource(
  "string:trasa_team_summary", "trasa_team_summary",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 91653, 58),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 95309, 62)
  )
)

public val Res.string.trasa_team_toggle: StringResource
  get() = CommonMainString2.trasa_team_toggle

internal fun init_trasa_team_toggle(): StringResource = StringResource(
  "string:trasa_team_toggle", "trasa_team_toggle",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 91712, 53),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 95372, 53)
  )
)

public val Res.string.trasa_track_dog: StringResource
  get() = CommonMainString2.trasa_track_dog

/**
 * 27 bytes at 91766 in en, directly after the toggle entry (91712 + 53 + 1), and 31 bytes at 95426
 * in the default file (95372 + 53 + 1).
 */
internal fun init_trasa_track_dog(): StringResource = StringResource(
  "string:trasa_track_dog", "trasa_track_dog",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 91766, 27),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 95426, 31)
  )
)

/**
 * Forwards to CommonMainString2 like the accessors above, so callers never construct the
 * StringResource themselves.
 */
public val Res.string.trasa_track_pozorant: StringResource
  get() = CommonMainString2.trasa_track_pozorant
