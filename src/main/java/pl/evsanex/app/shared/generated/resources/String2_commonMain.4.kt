/*
 * Declares a batch of Compose Multiplatform string resources whose keys begin with trasa_. Each
 * key comes as a pair: an extension property on Res.string that forwards to the same-named
 * property of CommonMainString2, and an init_ function that builds the StringResource. Every
 * StringResource has two ResourceItems: one qualified with the English language that points into
 * the values-en file, and one with no qualifiers that points into the values file. When a string
 * is read, the resources library picks the item whose qualifiers fit the environment, and the
 * unqualified item is the fallback when no language matches. Within each file the byte ranges
 * follow key order, and each range starts exactly one byte after the previous one ends, so the
 * offsets here must stay in step with the packed files.
 */
package pl.evsanex.app.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The getter only reads CommonMainString2.trasa_coord_header. It never calls the init_ function
 * below, which is what actually constructs the value, so callers share whatever that holder keeps.
 */
internal val Res.string.trasa_coord_header: StringResource
  get() = CommonMainString2.trasa_coord_header

/**
 * The id is the key with a string: prefix. The English item covers bytes 81698 to 81779 (81698 +
 * 82 − 1), and the default item covers 84918 to 84999. The next entry in each file starts at end +
 * 2, which leaves the single byte 81780 or 85000 between them.
 */
internal fun init_trasa_coord_header(): StringResource = StringResource(
  id = "string:trasa_coord_header", 
  key = "trasa_coord_header",
  items = setOf(ResourceItem(
    qualifiers = setOf(LanguageQualifier("en")),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
    offset = 81698L,
    size = 82L,
  ), ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
    offset = 84918L,
    size = 82L,
  ))
)

/**
 * Like every accessor here, the property name, the key and the text after string: in the id are
 * the same token; renaming one without the others breaks that match.
 */
internal val Res.string.trasa_coord_messages: StringResource
  get() = CommonMainString2.trasa_coord_messages

/**
 * The English item spans 81781 to 81836 and the default spans 85001 to 85060. The sizes differ (56
 * vs 60) because each size is a byte count for its own file, not a shared length.
 */
internal fun init_trasa_coord_messages(): StringResource = StringResource(
  id = "string:trasa_coord_messages", 
  key = "trasa_coord_messages",
  items = setOf(ResourceItem(
    qualifiers = setOf(LanguageQualifier("en")),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
    offset = 81781L,
    size = 56L,
  ), ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
    offset = 85001L,
    size = 60L,
  ))
)

internal val Res.string.trasa_coord_msg_title: StringResource
  get() = CommonMainString2.trasa_coord_msg_title

/**
 * English bytes 81838 to 81878 and default bytes 85062 to 85102; both sizes are 41 here.
 */
internal fun init_trasa_coord_msg_title(): StringResource = StringResource(
  id = "string:trasa_coord_msg_title", 
  key = "trasa_coord_msg_title",
  items = setOf(ResourceItem(
    qualifiers = setOf(LanguageQualifier("en")),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
    offset = 81838L,
    size = 41L,
  ), ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
    offset = 85062L,
    size = 41L,
  ))
)

internal val Res.string.trasa_detail_none: StringResource
  get() = CommonMainString2.trasa_detail_none

/**
 * English item 81880 to 81932 (size 53) and default item 85104 to 85160 (size 57).
 */
internal fun init_trasa_detail_none(): StringResource = StringResource(
  id = "string:trasa_detail_none", 
  key = "trasa_detail_none",
  items = setOf(ResourceItem(
    qualifiers = setOf(LanguageQualifier("en")),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
    offset = 81880L,
    size = 53L,
  ), ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
    offset = 85104L,
    size = 57L,
  ))
)

internal val Res.string.trasa_detail_placeholder: StringResource
  get() = CommonMainString2.trasa_detail_placeholder

/**
 * English 81934 to 81993 and default 85162 to 85229. If a size here changed, every later offset in
 * that same file would shift by the difference, while the other file stays unchanged.
 */
internal fun init_trasa_detail_placeholder(): StringResource = StringResource(
  id = "string:trasa_detail_placeholder", 
  key = "trasa_detail_placeholder",
  items = setOf(ResourceItem(
    qualifiers = setOf(LanguageQualifier("en")),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
    offset = 81934L,
    size = 60L,
  ), ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
    offset = 85162L,
    size = 68L,
  ))
)

internal val Res.string.trasa_dog_load: StringResource
  get() = CommonMainString2.trasa_dog_load

/**
 * English 81995 to 82036 and default 85231 to 85276. Each starts two bytes past the previous
 * entry's last byte (81993, 85229).
 */
internal fun init_trasa_dog_load(): StringResource = StringResource(
  id = "string:trasa_dog_load", 
  key = "trasa_dog_load",
  items = setOf(ResourceItem(
    qualifiers = setOf(LanguageQualifier("en")),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
    offset = 81995L,
    size = 42L,
  ), ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
    offset = 85231L,
    size = 46L,
  ))
)

internal val Res.string.trasa_end_action_msg: StringResource
  get() = CommonMainString2.trasa_end_action_msg

/**
 * This is one of the larger entries: English 82038 to 82201 (164 bytes) and default 85278 to 85453
 * (176 bytes).
 */
internal fun init_trasa_end_action_msg(): StringResource = StringResource(
  id = "string:trasa_end_action_msg", 
  key = "trasa_end_action_msg",
  items = setOf(ResourceItem(
    qualifiers = setOf(LanguageQualifier("en")),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
    offset = 82038L,
    size = 164L,
  ), ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
    offset = 85278L,
    size = 176L,
  ))
)

internal val Res.string.trasa_end_action_q: StringResource
  get() = CommonMainString2.trasa_end_action_q

/**
 * English 82203 to 82244 (42 bytes) and default 85455 to 85508 (54 bytes).
 */
internal fun init_trasa_end_action_q(): StringResource = StringResource(
  id = "string:trasa_end_action_q", 
  key = "trasa_end_action_q",
  items = setOf(ResourceItem(
    qualifiers = setOf(LanguageQualifier("en")),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
    offset = 82203L,
    size = 42L,
  ), ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
    offset = 85455L,
    size = 54L,
  ))
)

internal val Res.string.trasa_gpx_export_btn: StringResource
  get() = CommonMainString2.trasa_gpx_export_btn

/**
 * English 82246 to 82297 and default 85510 to 85565.
 */
internal fun init_trasa_gpx_export_btn(): StringResource = StringResource(
  id = "string:trasa_gpx_export_btn", 
  key = "trasa_gpx_export_btn",
  items = setOf(ResourceItem(
    qualifiers = setOf(LanguageQualifier("en")),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
    offset = 82246L,
    size = 52L,
  ), ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
    offset = 85510L,
    size = 56L,
  ))
)

internal val Res.string.trasa_gpx_import_label: StringResource
  get() = CommonMainString2.trasa_gpx_import_label

/**
 * Here the English item is larger than the default (62 vs 58 bytes): English spans 82299 to 82360
 * and default spans 85567 to 85624.
 */
internal fun init_trasa_gpx_import_label(): StringResource = StringResource(
  id = "string:trasa_gpx_import_label", 
  key = "trasa_gpx_import_label",
  items = setOf(ResourceItem(
    qualifiers = setOf(LanguageQualifier("en")),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
    offset = 82299L,
    size = 62L,
  ), ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
    offset = 85567L,
    size = 58L,
  ))
)

internal val Res.string.trasa_gpx_map_only: StringResource
  get() = CommonMainString2.trasa_gpx_map_only

/**
 * English 82362 to 82399 (38 bytes) and default 85626 to 85671 (46 bytes).
 */
internal fun init_trasa_gpx_map_only(): StringResource = StringResource(
  id = "string:trasa_gpx_map_only", 
  key = "trasa_gpx_map_only",
  items = setOf(ResourceItem(
    qualifiers = setOf(LanguageQualifier("en")),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
    offset = 82362L,
    size = 38L,
  ), ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
    offset = 85626L,
    size = 46L,
  ))
)

internal val Res.string.trasa_gpx_more_formats: StringResource
  get() = CommonMainString2.trasa_gpx_more_formats

/**
 * Both items are 130 bytes: English 82401 to 82530 and default 85673 to 85802.
 */
internal fun init_trasa_gpx_more_formats(): StringResource = StringResource(
  id = "string:trasa_gpx_more_formats", 
  key = "trasa_gpx_more_formats",
  items = setOf(ResourceItem(
    qualifiers = setOf(LanguageQualifier("en")),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
    offset = 82401L,
    size = 130L,
  ), ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
    offset = 85673L,
    size = 130L,
  ))
)

internal val Res.string.trasa_gpx_name_label: StringResource
  get() = CommonMainString2.trasa_gpx_name_label

/**
 * English 82532 to 82599 and default 85804 to 85875.
 */
internal fun init_trasa_gpx_name_label(): StringResource = StringResource(
  id = "string:trasa_gpx_name_label", 
  key = "trasa_gpx_name_label",
  items = setOf(ResourceItem(
    qualifiers = setOf(LanguageQualifier("en")),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
    offset = 82532L,
    size = 68L,
  ), ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
    offset = 85804L,
    size = 72L,
  ))
)

internal val Res.string.trasa_gpx_points: StringResource
  get() = CommonMainString2.trasa_gpx_points

/**
 * English 82601 to 82640 (40 bytes) and default 85877 to 85920 (44 bytes).
 */
internal fun init_trasa_gpx_points(): StringResource = StringResource(
  id = "string:trasa_gpx_points", 
  key = "trasa_gpx_points",
  items = setOf(ResourceItem(
    qualifiers = setOf(LanguageQualifier("en")),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
    offset = 82601L,
    size = 40L,
  ), ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
    offset = 85877L,
    size = 44L,
  ))
)

internal val Res.string.trasa_gpx_save_label: StringResource
  get() = CommonMainString2.trasa_gpx_save_label

/**
 * English 82642 to 82689 and default 85922 to 85977.
 */
internal fun init_trasa_gpx_save_label(): StringResource = StringResource(
  id = "string:trasa_gpx_save_label", 
  key = "trasa_gpx_save_label",
  items = setOf(ResourceItem(
    qualifiers = setOf(LanguageQualifier("en")),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
    offset = 82642L,
    size = 48L,
  ), ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
    offset = 85922L,
    size = 56L,
  ))
)

internal val Res.string.trasa_gpx_title: StringResource
  get() = CommonMainString2.trasa_gpx_title

/**
 * English 82691 to 82729 and default 85979 to 86017; both are 39 bytes.
 */
internal fun init_trasa_gpx_title(): StringResource = StringResource(
  id = "string:trasa_gpx_title", 
  key = "trasa_gpx_title",
  items = setOf(ResourceItem(
    qualifiers = setOf(LanguageQualifier("en")),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
    offset = 82691L,
    size = 39L,
  ), ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
    offset = 85979L,
    size = 39L,
  ))
)

internal val Res.string.trasa_gpx_to_coord: StringResource
  get() = CommonMainString2.trasa_gpx_to_coord

/**
 * The English item is larger again (98 vs 86 bytes): English spans 82731 to 82828 and default
 * spans 86019 to 86104.
 */
internal fun init_trasa_gpx_to_coord(): StringResource = StringResource(
  id = "string:trasa_gpx_to_coord", 
  key = "trasa_gpx_to_coord",
  items = setOf(ResourceItem(
    qualifiers = setOf(LanguageQualifier("en")),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
    offset = 82731L,
    size = 98L,
  ), ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
    offset = 86019L,
    size = 86L,
  ))
)

internal val Res.string.trasa_gpx_upload_q: StringResource
  get() = CommonMainString2.trasa_gpx_upload_q

/**
 * English 82830 to 82911 (82 bytes) and default 86106 to 86179 (74 bytes).
 */
internal fun init_trasa_gpx_upload_q(): StringResource = StringResource(
  id = "string:trasa_gpx_upload_q", 
  key = "trasa_gpx_upload_q",
  items = setOf(ResourceItem(
    qualifiers = setOf(LanguageQualifier("en")),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
    offset = 82830L,
    size = 82L,
  ), ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
    offset = 86106L,
    size = 74L,
  ))
)

internal val Res.string.trasa_impact_placeholder: StringResource
  get() = CommonMainString2.trasa_impact_placeholder

/**
 * English 82913 to 82968 and default 86181 to 86232.
 */
internal fun init_trasa_impact_placeholder(): StringResource = StringResource(
  id = "string:trasa_impact_placeholder", 
  key = "trasa_impact_placeholder",
  items = setOf(ResourceItem(
    qualifiers = setOf(LanguageQualifier("en")),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
    offset = 82913L,
    size = 56L,
  ), ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
    offset = 86181L,
    size = 52L,
  ))
)

internal val Res.string.trasa_indoor_gps_msg: StringResource
  get() = CommonMainString2.trasa_indoor_gps_msg

/**
 * This is the largest pair in this batch: English 82970 to 83165 (196 bytes) and default 86234 to
 * 86441 (208 bytes).
 */
internal fun init_trasa_indoor_gps_msg(): StringResource = StringResource(
  id = "string:trasa_indoor_gps_msg", 
  key = "trasa_indoor_gps_msg",
  items = setOf(ResourceItem(
    qualifiers = setOf(LanguageQualifier("en")),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
    offset = 82970L,
    size = 196L,
  ), ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
    offset = 86234L,
    size = 208L,
  ))
)

internal val Res.string.trasa_indoor_gps_title: StringResource
  get() = CommonMainString2.trasa_indoor_gps_title

/**
 * English 83167 to 83212 and default 86443 to 86492.
 */
internal fun init_trasa_indoor_gps_title(): StringResource = StringResource(
  id = "string:trasa_indoor_gps_title", 
  key = "trasa_indoor_gps_title",
  items = setOf(ResourceItem(
    qualifiers = setOf(LanguageQualifier("en")),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
    offset = 83167L,
    size = 46L,
  ), ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
    offset = 86443L,
    size = 50L,
  ))
)

internal val Res.string.trasa_journal_add_text: StringResource
  get() = CommonMainString2.trasa_journal_add_text

/**
 * English 83214 to 83255 (42 bytes) and default 86494 to 86543 (50 bytes).
 */
internal fun init_trasa_journal_add_text(): StringResource = StringResource(
  id = "string:trasa_journal_add_text", 
  key = "trasa_journal_add_text",
  items = setOf(ResourceItem(
    qualifiers = setOf(LanguageQualifier("en")),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
    offset = 83214L,
    size = 42L,
  ), ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
    offset = 86494L,
    size = 50L,
  ))
)

internal val Res.string.trasa_journal_cloud_copy: StringResource
  get() = CommonMainString2.trasa_journal_cloud_copy

/**
 * Both items are 60 bytes: English 83257 to 83316 and default 86545 to 86604.
 */
internal fun init_trasa_journal_cloud_copy(): StringResource = StringResource(
  id = "string:trasa_journal_cloud_copy", 
  key = "trasa_journal_cloud_copy",
  items = setOf(ResourceItem(
    qualifiers = setOf(LanguageQualifier("en")),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
    offset = 83257L,
    size = 60L,
  ), ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
    offset = 86545L,
    size = 60L,
  ))
)

internal val Res.string.trasa_journal_edit_text: StringResource
  get() = CommonMainString2.trasa_journal_edit_text

/**
 * English 83318 to 83360 and default 86606 to 86656.
 */
internal fun init_trasa_journal_edit_text(): StringResource = StringResource(
  id = "string:trasa_journal_edit_text", 
  key = "trasa_journal_edit_text",
  items = setOf(ResourceItem(
    qualifiers = setOf(LanguageQualifier("en")),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
    offset = 83318L,
    size = 43L,
  ), ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
    offset = 86606L,
    size = 51L,
  ))
)

internal val Res.string.trasa_journal_edit_transcript: StringResource
  get() = CommonMainString2.trasa_journal_edit_transcript

/**
 * This is the last entry shown: English 83362 to 83422 and default 86658 to 86722. Over this batch
 * the gap between matching English and default offsets grows from 3220 (84918 − 81698) to 3296
 * (86658 − 83362), because the default texts are mostly longer.
 */
internal fun init_trasa_journal_edit_transcript(): StringResource = StringResource(
  id = "string:trasa_journal_edit_transcript", 
  key = "trasa_journal_edit_transcript",
  items = setOf(ResourceItem(
    qualifiers = setOf(LanguageQualifier("en")),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
    offset = 83362L,
    size = 61L,
  ), ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
    offset = 86658L,
    size = 65L,
  ))
)
