/*
 * Builds one StringResource per message key, each pointing at byte ranges inside two compiled .cvr
 * string tables, and exposes each one as an extension property on Res.string. An accessor builds
 * nothing itself: it returns the property of the same name from CommonMainString2. The matching
 * init_ function creates a new StringResource every time it is called. Every resource carries two
 * ResourceItem entries, one tagged with the English language qualifier and one with an empty
 * qualifier set, so resolution can choose the English table and otherwise fall back to the
 * unqualified one. The file-level opt-in covers ResourceItem and LanguageQualifier, which are
 * marked as internal resource API.
 */
@file:OptIn(InternalResourceApi::class)

package pl.evsanex.app.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource initialisers and Res.string accessors for the trasa (route) legend,
// low battery and map download strings, each resolving to its English and default entries.

internal fun init_trasa_legend_pozorant(): StringResource =
  StringResource(
  id = "string:trasa_legend_pozorant", 
  key = "trasa_legend_pozorant",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 84882, 57),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 88234, 57)
  )
)

/**
 * Reading this property goes through CommonMainString2 rather than calling
 * init_trasa_legend_przewodnik directly, so the property itself never constructs a resource.
 */
internal val Res.string.trasa_legend_przewodnik: StringResource
  get() = CommonMainString2.trasa_legend_przewodnik

/**
 * The id is the key prefixed with "string:". Each ResourceItem gives qualifiers, table path, byte
 * offset and byte size. The English entry covers bytes 84940 to 84994 (84940 + 55 - 1), and the
 * next English entry, trasa_legend_track, starts at 84996, one byte later. The default entry is 59
 * bytes against 55, so the two tables drift apart, and each offset has to match its own file.
 */
internal fun init_trasa_legend_przewodnik(): StringResource =
  StringResource(
  id = "string:trasa_legend_przewodnik", 
  key = "trasa_legend_przewodnik",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 84940, 55),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 88292, 59)
  )
)

internal val Res.string.trasa_legend_track: StringResource
  get() = CommonMainString2.trasa_legend_track

/**
 * Both entries are 34 bytes. Their offsets still differ (84996 against 88352) because earlier
 * entries in the two tables have different lengths.
 */
internal fun init_trasa_legend_track(): StringResource =
  StringResource(
  id = "string:trasa_legend_track", 
  key = "trasa_legend_track",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 84996, 34),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 88352, 34)
  )
)

internal val Res.string.trasa_legend_wind: StringResource
  get() = CommonMainString2.trasa_legend_wind

/**
 * English 85031 + 65 = 85096, and trasa_low_battery_msg begins at 85097, keeping the one-byte step
 * between neighbours. A size that disagrees with the table makes the read take in part of the next
 * entry or stop short of its own.
 */
internal fun init_trasa_legend_wind(): StringResource =
  StringResource(
  id = "string:trasa_legend_wind", 
  key = "trasa_legend_wind",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 85031, 65),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 88387, 73)
  )
)

internal val Res.string.trasa_low_battery_msg: StringResource
  get() = CommonMainString2.trasa_low_battery_msg

/**
 * The English entry is 153 bytes and the default is 161. Both are among the longer entries, so a
 * shift here moves every later offset in its table.
 */
internal fun init_trasa_low_battery_msg(): StringResource =
  StringResource(
  id = "string:trasa_low_battery_msg", 
  key = "trasa_low_battery_msg",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 85097, 153),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 88461, 161)
  )
)

internal val Res.string.trasa_low_battery_powersave_btn: StringResource
  get() = CommonMainString2.trasa_low_battery_powersave_btn

/**
 * The English offset follows the message entry: 85097 + 153 = 85250, so this entry starts at
 * 85251.
 */
internal fun init_trasa_low_battery_powersave_btn(): StringResource =
  StringResource(
  id = "string:trasa_low_battery_powersave_btn", 
  key = "trasa_low_battery_powersave_btn",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 85251, 63),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 88623, 59)
  )
)

internal val Res.string.trasa_low_battery_settings_btn: StringResource
  get() = CommonMainString2.trasa_low_battery_settings_btn

/**
 * Both sides are 62 bytes. The English range 85315 to 85376 ends one byte before
 * trasa_low_battery_system at 85378.
 */
internal fun init_trasa_low_battery_settings_btn(): StringResource =
  StringResource(
  id = "string:trasa_low_battery_settings_btn", 
  key = "trasa_low_battery_settings_btn",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 85315, 62),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 88683, 62)
  )
)

internal val Res.string.trasa_low_battery_system: StringResource
  get() = CommonMainString2.trasa_low_battery_system

/**
 * At 184 bytes, the default entry is the longest in the low-battery group. It ends at 88929, and
 * trasa_low_battery_title starts at 88931.
 */
internal fun init_trasa_low_battery_system(): StringResource =
  StringResource(
  id = "string:trasa_low_battery_system", 
  key = "trasa_low_battery_system",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 85378, 152),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 88746, 184)
  )
)

internal val Res.string.trasa_low_battery_title: StringResource
  get() = CommonMainString2.trasa_low_battery_title

/**
 * The English range 85531 + 47 ends at 85577, and trasa_map_dl_cd begins at 85579.
 */
internal fun init_trasa_low_battery_title(): StringResource =
  StringResource(
  id = "string:trasa_low_battery_title", 
  key = "trasa_low_battery_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 85531, 47),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 88931, 51)
  )
)

internal val Res.string.trasa_map_dl_cd: StringResource
  get() = CommonMainString2.trasa_map_dl_cd

/**
 * Both entries are 59 and 55 bytes. The English one runs 85579 to 85637, and trasa_map_dl_done
 * follows at 85639.
 */
internal fun init_trasa_map_dl_cd(): StringResource =
  StringResource(
  id = "string:trasa_map_dl_cd", 
  key = "trasa_map_dl_cd",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 85579, 59),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 88983, 55)
  )
)

internal val Res.string.trasa_map_dl_done: StringResource
  get() = CommonMainString2.trasa_map_dl_done

/**
 * The English range ends at 85723 (85639 + 85 - 1). The English entry at 85725 belongs to
 * trasa_map_dl_error_unknown, not trasa_map_dl_error. The order inside the tables therefore
 * differs from the order of declarations here, so neighbouring declarations are not neighbouring
 * byte ranges.
 */
internal fun init_trasa_map_dl_done(): StringResource =
  StringResource(
  id = "string:trasa_map_dl_done", 
  key = "trasa_map_dl_done",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 85639, 85),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 89039, 85)
  )
)

internal val Res.string.trasa_map_dl_error: StringResource
  get() = CommonMainString2.trasa_map_dl_error

/**
 * The English offset 85768 equals 85725 + 42 + 1, placing this entry after its unknown variant in
 * the table. Likewise, the default offset 89168 is 89125 + 42 + 1.
 */
internal fun init_trasa_map_dl_error(): StringResource =
  StringResource(
  id = "string:trasa_map_dl_error", 
  key = "trasa_map_dl_error",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 85768, 54),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 89168, 66)
  )
)

internal val Res.string.trasa_map_dl_error_unknown: StringResource
  get() = CommonMainString2.trasa_map_dl_error_unknown

/**
 * Both entries are 42 bytes and precede trasa_map_dl_error in both tables, although the code
 * declares them after it.
 */
internal fun init_trasa_map_dl_error_unknown(): StringResource =
  StringResource(
  id = "string:trasa_map_dl_error_unknown", 
  key = "trasa_map_dl_error_unknown",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 85725, 42),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 89125, 42)
  )
)

internal val Res.string.trasa_map_dl_intro: StringResource
  get() = CommonMainString2.trasa_map_dl_intro

/**
 * The English entry starts at 85823, right after trasa_map_dl_error (85768 + 54 + 1). It is 138
 * bytes against 134 for the default, one of the few where English is longer.
 */
internal fun init_trasa_map_dl_intro(): StringResource =
  StringResource(
  id = "string:trasa_map_dl_intro", 
  key = "trasa_map_dl_intro",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 85823, 138),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 89235, 134)
  )
)

internal val Res.string.trasa_map_dl_large: StringResource
  get() = CommonMainString2.trasa_map_dl_large

/**
 * At 170 English and 174 default bytes, these are the longest entries in this file.
 */
internal fun init_trasa_map_dl_large(): StringResource =
  StringResource(
  id = "string:trasa_map_dl_large", 
  key = "trasa_map_dl_large",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 85962, 170),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 89370, 174)
  )
)

internal val Res.string.trasa_map_dl_partial: StringResource
  get() = CommonMainString2.trasa_map_dl_partial

/**
 * The English range 86133 to 86232 sits directly before trasa_map_dl_progress at 86234. The
 * default one, 89545 to 89640, sits before 89642.
 */
internal fun init_trasa_map_dl_partial(): StringResource =
  StringResource(
  id = "string:trasa_map_dl_partial", 
  key = "trasa_map_dl_partial",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 86133, 100),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 89545, 96)
  )
)

internal val Res.string.trasa_map_dl_progress: StringResource
  get() = CommonMainString2.trasa_map_dl_progress

/**
 * The English entry is 61 bytes and the default 65. The next English entry, trasa_map_dl_size,
 * starts at 86234 + 61 + 1 = 86296.
 */
internal fun init_trasa_map_dl_progress(): StringResource =
  StringResource(
  id = "string:trasa_map_dl_progress", 
  key = "trasa_map_dl_progress",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 86234, 61),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 89642, 65)
  )
)

internal val Res.string.trasa_map_dl_size: StringResource
  get() = CommonMainString2.trasa_map_dl_size

/**
 * The English entry ends at 86340. The next one at 86342 is trasa_map_dl_tiles_count_simple, the
 * first of the three tile strings in table order.
 */
internal fun init_trasa_map_dl_size(): StringResource =
  StringResource(
  id = "string:trasa_map_dl_size", 
  key = "trasa_map_dl_size",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 86296, 45),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 89708, 49)
  )
)

internal val Res.string.trasa_map_dl_tiles: StringResource
  get() = CommonMainString2.trasa_map_dl_tiles

/**
 * Although declared first of the tile strings, this entry comes last in the table. It starts at
 * 86455, after trasa_map_dl_tiles_count (86398 + 56 + 1), and its default entry follows at 89879
 * (89818 + 60 + 1).
 */
internal fun init_trasa_map_dl_tiles(): StringResource =
  StringResource(
  id = "string:trasa_map_dl_tiles", 
  key = "trasa_map_dl_tiles",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 86455, 70),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 89879, 82)
  )
)

internal val Res.string.trasa_map_dl_tiles_count: StringResource
  get() = CommonMainString2.trasa_map_dl_tiles_count

/**
 * The entry sits between the simple variant and trasa_map_dl_tiles in both tables. In English it
 * starts at 86342 + 55 + 1 = 86398.
 */
internal fun init_trasa_map_dl_tiles_count(): StringResource =
  StringResource(
  id = "string:trasa_map_dl_tiles_count", 
  key = "trasa_map_dl_tiles_count",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 86398, 56),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 89818, 60)
  )
)

internal val Res.string.trasa_map_dl_tiles_count_simple: StringResource
  get() = CommonMainString2.trasa_map_dl_tiles_count_simple

/**
 * This entry opens the tile group in both tables: 86342 in English and 89758 in the default.
 */
internal fun init_trasa_map_dl_tiles_count_simple(): StringResource =
  StringResource(
  id = "string:trasa_map_dl_tiles_count_simple", 
  key = "trasa_map_dl_tiles_count_simple",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 86342, 55),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 89758, 59)
  )
)

internal val Res.string.trasa_map_dl_title: StringResource
  get() = CommonMainString2.trasa_map_dl_title

/**
 * The English entry ends at 86575, and trasa_map_estimate_failed starts at 86577. The default one
 * ends at 90019, just before 90021.
 */
internal fun init_trasa_map_dl_title(): StringResource =
  StringResource(
  id = "string:trasa_map_dl_title", 
  key = "trasa_map_dl_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 86526, 50),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 89962, 58)
  )
)

internal val Res.string.trasa_map_estimate_failed: StringResource
  get() = CommonMainString2.trasa_map_estimate_failed

/**
 * The default entry is 133 bytes against 105 in English, the widest gap in this file. The next
 * default entry, trasa_map_expand, therefore starts at 90155 (90021 + 133 + 1).
 */
internal fun init_trasa_map_estimate_failed(): StringResource =
  StringResource(
  id = "string:trasa_map_estimate_failed", 
  key = "trasa_map_estimate_failed",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 86577, 105),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 90021, 133)
  )
)

internal val Res.string.trasa_map_expand: StringResource
  get() = CommonMainString2.trasa_map_expand

/**
 * The English entry runs 86683 to 86722, and the final entry, trasa_map_loading, starts at 86724.
 */
internal fun init_trasa_map_expand(): StringResource =
  StringResource(
  id = "string:trasa_map_expand", 
  key = "trasa_map_expand",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 86683, 40),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 90155, 44)
  )
)

internal val Res.string.trasa_map_loading: StringResource
  get() = CommonMainString2.trasa_map_loading

/**
 * Both entries are 93 bytes, and the offsets continue the one-byte step: 86683 + 40 + 1 = 86724
 * and 90155 + 44 + 1 = 90200.
 */
internal fun init_trasa_map_loading(): StringResource =
  StringResource(
  id = "string:trasa_map_loading", 
  key = "trasa_map_loading",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 86724, 93),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 90200, 93)
  )
)
