/*
 * Defines string resources for the Compose Multiplatform resource system, linking each text key to
 * where its translations are stored. Each resource has two parts. An extension property on
 * Res.string reads the instance held under the same name in CommonMainString1. An init_ function
 * builds that instance. Each built StringResource carries two ResourceItem entries: one tagged
 * with the "en" language qualifier in the values-en file, and one with no qualifiers in the
 * default values file. At lookup time the library picks the item that fits the current environment
 * and reads its text from that file using the stored byte offset and size.
 */
package pl.evsanex.app.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the resource for te_folder_team. Its id is the key with the "string:" type prefix added,
 * and key is the bare name. The English text is read from byte offset 74019 of the values-en file
 * for 38 bytes. The default text is read from offset 76835 of the values file for 42 bytes.
 */
internal fun init_te_folder_team(): StringResource = StringResource(
  id = "string:te_folder_team",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 74019, 38),
    ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 76835, 42),
  ),
  key = "te_folder_team",
)

/**
 * The getter reads te_folder_track from CommonMainString1 rather than calling init_te_folder_track
 * itself. So how often a new StringResource is built depends on that holder, not on this property.
 */
internal val Res.string.te_folder_track: StringResource
  get() = CommonMainString1.te_folder_track

/**
 * Entries in each file sit in key order with no overlap. In the English file, te_folder_team ends
 * at 74019 + 38 = 74057, and this entry starts at 74058. In the default file, 76835 + 42 = 76877
 * is followed by 76878. Because the offsets are fixed numbers, changing any earlier text in the
 * strings files shifts every later entry, and these values must change with it.
 */
internal fun init_te_folder_track(): StringResource = StringResource(
  id = "string:te_folder_track",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 74058, 31),
    ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 76878, 31),
  ),
  key = "te_folder_track",
)

/**
 * Like every accessor here, it is internal and has no backing field. Each read goes through the
 * getter to CommonMainString1.
 */
internal val Res.string.te_handler_fallback: StringResource
  get() = CommonMainString1.te_handler_fallback

/**
 * The English item is 39 bytes and the default item is 43. Each language therefore reads its own
 * separately stored text, and the sizes are not shared between the two files.
 */
internal fun init_te_handler_fallback(): StringResource = StringResource(
  id = "string:te_handler_fallback",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 74090, 39),
    ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 76910, 43),
  ),
  key = "te_handler_fallback",
)

internal val Res.string.te_lbl_author: StringResource
  get() = CommonMainString1.te_lbl_author

/**
 * Both items are 29 bytes long, yet their offsets differ (74130 and 76954). Equal sizes do not
 * mean the two languages share one stored entry.
 */
internal fun init_te_lbl_author(): StringResource = StringResource(
  id = "string:te_lbl_author",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 74130, 29),
    ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 76954, 29),
  ),
  key = "te_lbl_author",
)

internal val Res.string.te_lbl_distance: StringResource
  get() = CommonMainString1.te_lbl_distance

/**
 * The two items differ in both qualifier set and path, so the set keeps both of them. At lookup,
 * exactly one of them is chosen.
 */
internal fun init_te_lbl_distance(): StringResource = StringResource(
  id = "string:te_lbl_distance",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 74160, 35),
    ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 76984, 35),
  ),
  key = "te_lbl_distance",
)

internal val Res.string.te_lbl_dog: StringResource
  get() = CommonMainString1.te_lbl_dog

/**
 * The English text spans 74196 to 74196 + 22 = 74218. te_lbl_end then begins at 74219, which keeps
 * the same one-past-the-end spacing seen between earlier entries.
 */
internal fun init_te_lbl_dog(): StringResource = StringResource(
  id = "string:te_lbl_dog",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 74196, 22),
    ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 77020, 26),
  ),
  key = "te_lbl_dog",
)

internal val Res.string.te_lbl_end: StringResource
  get() = CommonMainString1.te_lbl_end

/**
 * How the item is chosen: when the environment language is "en", the item tagged
 * LanguageQualifier("en") matches. For any other language, no item carries that qualifier, so the
 * item with the empty set is used as the fallback, and its text comes from the default values
 * file.
 */
internal fun init_te_lbl_end(): StringResource = StringResource(
  id = "string:te_lbl_end",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 74219, 22),
    ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 77047, 26),
  ),
  key = "te_lbl_end",
)

internal val Res.string.te_lbl_plume: StringResource
  get() = CommonMainString1.te_lbl_plume

internal fun init_te_lbl_plume(): StringResource = StringResource(
  id = "string:te_lbl_plume",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 74242, 28),
    ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 77074, 28),
  ),
  key = "te_lbl_plume",
)

internal val Res.string.te_lbl_range: StringResource
  get() = CommonMainString1.te_lbl_range

/**
 * The default file shows the same chaining. te_lbl_plume ends at 77074 + 28 = 77102, and this
 * entry starts at 77103, so its 32 bytes run through 77134.
 */
internal fun init_te_lbl_range(): StringResource = StringResource(
  id = "string:te_lbl_range",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 74271, 28),
    ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 77103, 32),
  ),
  key = "te_lbl_range",
)

internal val Res.string.te_lbl_start: StringResource
  get() = CommonMainString1.te_lbl_start

internal fun init_te_lbl_start(): StringResource = StringResource(
  id = "string:te_lbl_start",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 74300, 28),
    ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 77136, 28),
  ),
  key = "te_lbl_start",
)

internal val Res.string.te_lbl_strength: StringResource
  get() = CommonMainString1.te_lbl_strength

/**
 * Here the English item (35 bytes) is longer than the default one (31 bytes). Neither file is
 * consistently the larger.
 */
internal fun init_te_lbl_strength(): StringResource = StringResource(
  id = "string:te_lbl_strength",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 74329, 35),
    ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 77165, 31),
  ),
  key = "te_lbl_strength",
)

internal val Res.string.te_lbl_time: StringResource
  get() = CommonMainString1.te_lbl_time

internal fun init_te_lbl_time(): StringResource = StringResource(
  id = "string:te_lbl_time",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 74365, 27),
    ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 77197, 27),
  ),
  key = "te_lbl_time",
)

internal val Res.string.te_lbl_weather: StringResource
  get() = CommonMainString1.te_lbl_weather

internal fun init_te_lbl_weather(): StringResource = StringResource(
  id = "string:te_lbl_weather",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 74393, 34),
    ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 77225, 30),
  ),
  key = "te_lbl_weather",
)

internal val Res.string.te_lbl_wind: StringResource
  get() = CommonMainString1.te_lbl_wind

internal fun init_te_lbl_wind(): StringResource = StringResource(
  id = "string:te_lbl_wind",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 74428, 27),
    ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 77256, 27),
  ),
  key = "te_lbl_wind",
)

internal val Res.string.te_nopos: StringResource
  get() = CommonMainString1.te_nopos

/**
 * At 56 bytes, this is the largest English item in this group, against 44 bytes for the default
 * text. Offsets continue from 74456 and 77284 in the same key order.
 */
internal fun init_te_nopos(): StringResource = StringResource(
  id = "string:te_nopos",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 74456, 56),
    ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 77284, 44),
  ),
  key = "te_nopos",
)

internal val Res.string.te_pt_end: StringResource
  get() = CommonMainString1.te_pt_end

/**
 * The point-label entries follow the label block directly in both files: te_nopos ends at 74456 +
 * 56 = 74511 in English, and this entry starts at 74513.
 */
internal fun init_te_pt_end(): StringResource = StringResource(
  id = "string:te_pt_end",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 74513, 33),
    ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 77329, 37),
  ),
  key = "te_pt_end",
)

internal val Res.string.te_pt_start: StringResource
  get() = CommonMainString1.te_pt_start

internal fun init_te_pt_start(): StringResource = StringResource(
  id = "string:te_pt_start",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 74547, 35),
    ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 77367, 35),
  ),
  key = "te_pt_start",
)

internal val Res.string.te_range_long: StringResource
  get() = CommonMainString1.te_range_long

/**
 * The three range entries (long, med, short) are stored one after another. In English: 74583 + 29
 * leads to 74613, and 74613 + 28 leads to 74642, each time with the same one-past spacing.
 */
internal fun init_te_range_long(): StringResource = StringResource(
  id = "string:te_range_long",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 74583, 29),
    ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 77403, 29),
  ),
  key = "te_range_long",
)

internal val Res.string.te_range_med: StringResource
  get() = CommonMainString1.te_range_med

internal fun init_te_range_med(): StringResource = StringResource(
  id = "string:te_range_med",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 74613, 28),
    ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 77433, 32),
  ),
  key = "te_range_med",
)

internal val Res.string.te_range_short: StringResource
  get() = CommonMainString1.te_range_short

internal fun init_te_range_short(): StringResource = StringResource(
  id = "string:te_range_short",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 74642, 30),
    ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 77466, 34),
  ),
  key = "te_range_short",
)

internal val Res.string.te_segment: StringResource
  get() = CommonMainString1.te_segment

internal fun init_te_segment(): StringResource = StringResource(
  id = "string:te_segment",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 74673, 34),
    ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 77501, 34),
  ),
  key = "te_segment",
)

internal val Res.string.te_stab_stable: StringResource
  get() = CommonMainString1.te_stab_stable

/**
 * The stability resources follow the same two-item pattern. Only the offsets and sizes, 30 bytes
 * in English and 34 in the default file, tell them apart from one another.
 */
internal fun init_te_stab_stable(): StringResource = StringResource(
  id = "string:te_stab_stable",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 74708, 30),
    ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 77536, 34),
  ),
  key = "te_stab_stable",
)

internal val Res.string.te_stab_unstable: StringResource
  get() = CommonMainString1.te_stab_unstable

internal fun init_te_stab_unstable(): StringResource = StringResource(
  id = "string:te_stab_unstable",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 74739, 36),
    ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 77571, 40),
  ),
  key = "te_stab_unstable",
)

internal val Res.string.te_stab_variable: StringResource
  get() = CommonMainString1.te_stab_variable

internal fun init_te_stab_variable(): StringResource = StringResource(
  id = "string:te_stab_variable",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 74776, 36),
    ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 77612, 36),
  ),
  key = "te_stab_variable",
)

internal val Res.string.te_strength_paren: StringResource
  get() = CommonMainString1.te_strength_paren

/**
 * The English item takes 53 bytes at 74813, and the default item takes 49 bytes at 77649. Both are
 * among the longer entries in this group.
 */
internal fun init_te_strength_paren(): StringResource = StringResource(
  id = "string:te_strength_paren",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 74813, 53),
    ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 77649, 49),
  ),
  key = "te_strength_paren",
)

internal val Res.string.te_team_prefix: StringResource
  get() = CommonMainString1.te_team_prefix

internal fun init_te_team_prefix(): StringResource = StringResource(
  id = "string:te_team_prefix",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 74867, 38),
    ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 77699, 42),
  ),
  key = "te_team_prefix",
)

internal val Res.string.te_track_name: StringResource
  get() = CommonMainString1.te_track_name

/**
 * This is the last init_ function here. Its English item ends at 74906 + 45 = 74951, and its
 * default item ends at 77742 + 45 = 77787.
 */
internal fun init_te_track_name(): StringResource = StringResource(
  id = "string:te_track_name",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 74906, 45),
    ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 77742, 45),
  ),
  key = "te_track_name",
)

/**
 * Like the other accessors, team_add returns the instance that CommonMainString1 holds under that
 * name, and lookup of its text follows the same qualifier-based choice between the "en" item and
 * the default item.
 */
internal val Res.string.team_add: StringResource
  get() = CommonMainString1.team_add

