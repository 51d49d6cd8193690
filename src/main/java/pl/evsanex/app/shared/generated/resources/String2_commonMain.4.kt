package pl.evsanex.app.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every property in this object is a lazy delegate, so each StringResource is built only when it
 * is first read. The default Kotlin lazy is synchronized, so concurrent first reads still get one
 * shared instance.
 */
private object CommonMainString2 {
  /**
   * The property name, the map key in _collectCommonMainString2Resources, and the key field in the
   * matching init_ function are the same string. Renaming one without the other two breaks lookups
   * by name.
   */
  public val trasa_coord_header: StringResource by 
      lazy { init_trasa_coord_header() }

  public val trasa_coord_messages: StringResource by 
      lazy { init_trasa_coord_messages() }

  public val trasa_coord_msg_title: StringResource by 
      lazy { init_trasa_coord_msg_title() }

  /**
   * trasa_detail_none and trasa_detail_placeholder are independent entries. Their values-en ranges
   * are adjacent (81880 + 53 + 1 = 81934), but nothing in the code ties them together beyond file
   * order.
   */
  public val trasa_detail_none: StringResource by 
      lazy { init_trasa_detail_none() }

  public val trasa_detail_placeholder: StringResource by 
      lazy { init_trasa_detail_placeholder() }

  /**
   * This entry starts in values-en at 81933 + 1 + 60 + 1 = 81995, counting from the end of
   * trasa_detail_placeholder. In values it starts at 85162 + 68 + 1 = 85231.
   */
  public val trasa_dog_load: StringResource by 
      lazy { init_trasa_dog_load() }

  public val trasa_end_action_msg: StringResource by 
      lazy { init_trasa_end_action_msg() }

  public val trasa_end_action_q: StringResource by 
      lazy { init_trasa_end_action_q() }

  public val trasa_gpx_export_btn: StringResource by 
      lazy { init_trasa_gpx_export_btn() }

  public val trasa_gpx_import_label: StringResource by 
      lazy { init_trasa_gpx_import_label() }

  public val trasa_gpx_map_only: StringResource by 
      lazy { init_trasa_gpx_map_only() }

  public val trasa_gpx_more_formats: StringResource by 
      lazy { init_trasa_gpx_more_formats() }

  public val trasa_gpx_name_label: StringResource by 
      lazy { init_trasa_gpx_name_label() }

  public val trasa_gpx_points: StringResource by 
      lazy { init_trasa_gpx_points() }

  public val trasa_gpx_save_label: StringResource by 
      lazy { init_trasa_gpx_save_label() }

  public val trasa_gpx_title: StringResource by 
      lazy { init_trasa_gpx_title() }

  public val trasa_gpx_to_coord: StringResource by 
      lazy { init_trasa_gpx_to_coord() }

  public val trasa_gpx_upload_q: StringResource by 
      lazy { init_trasa_gpx_upload_q() }

  public val trasa_impact_placeholder: StringResource by 
      lazy { init_trasa_impact_placeholder() }

  public val trasa_indoor_gps_msg: StringResource by 
      lazy { init_trasa_indoor_gps_msg() }

  /**
   * The title and message keys come in pairs, such as trasa_indoor_gps_title and
   * trasa_indoor_gps_msg. Each is still a separate resource with its own ranges, so the offsets of
   * one do not follow from the other.
   */
  public val trasa_indoor_gps_title: StringResource by 
      lazy { init_trasa_indoor_gps_title() }

  public val trasa_journal_add_text: StringResource by 
      lazy { init_trasa_journal_add_text() }

  public val trasa_journal_cloud_copy: StringResource by 
      lazy { init_trasa_journal_cloud_copy() }

  public val trasa_journal_edit_text: StringResource by 
      lazy { init_trasa_journal_edit_text() }

  public val trasa_journal_edit_transcript: StringResource by 
      lazy { init_trasa_journal_edit_transcript() }
}

/**
 * Fills the caller's map with every string in this object, keyed by resource key. Calling it reads
 * every lazy property, so all of them are built at once. put overwrites on a repeated key, so a
 * key that also appears in another collector keeps whichever was put last. The InternalResourceApi
 * annotation means callers must opt in.
 */
@InternalResourceApi
internal fun _collectCommonMainString2Resources(map: MutableMap<String, StringResource>) {
  // Each line here must use the same literal as the key field of the resource it stores. A typo
  // would register the resource under a name that lookups never ask for.
  map.put("trasa_coord_header", CommonMainString2.trasa_coord_header)
  map.put("trasa_coord_messages", CommonMainString2.trasa_coord_messages)
  map.put("trasa_coord_msg_title", CommonMainString2.trasa_coord_msg_title)
  map.put("trasa_detail_none", CommonMainString2.trasa_detail_none)
  map.put("trasa_detail_placeholder", CommonMainString2.trasa_detail_placeholder)
  map.put("trasa_dog_load", CommonMainString2.trasa_dog_load)
  map.put("trasa_end_action_msg", CommonMainString2.trasa_end_action_msg)
  map.put("trasa_end_action_q", CommonMainString2.trasa_end_action_q)
  map.put("trasa_gpx_export_btn", CommonMainString2.trasa_gpx_export_btn)
  map.put("trasa_gpx_import_label", CommonMainString2.trasa_gpx_import_label)
  map.put("trasa_gpx_map_only", CommonMainString2.trasa_gpx_map_only)
  map.put("trasa_gpx_more_formats", CommonMainString2.trasa_gpx_more_formats)
  map.put("trasa_gpx_name_label", CommonMainString2.trasa_gpx_name_label)
  map.put("trasa_gpx_points", CommonMainString2.trasa_gpx_points)
  map.put("trasa_gpx_save_label", CommonMainString2.trasa_gpx_save_label)
  map.put("trasa_gpx_title", CommonMainString2.trasa_gpx_title)
  map.put("trasa_gpx_to_coord", CommonMainString2.trasa_gpx_to_coord)
  map.put("trasa_gpx_upload_q", CommonMainString2.trasa_gpx_upload_q)
  map.put("trasa_impact_placeholder", CommonMainString2.trasa_impact_placeholder)
  map.put("trasa_indoor_gps_msg", CommonMainString2.trasa_indoor_gps_msg)
  map.put("trasa_indoor_gps_title", CommonMainString2.trasa_indoor_gps_title)
  map.put("trasa_journal_add_text", CommonMainString2.trasa_journal_add_text)
  map.put("trasa_journal_cloud_copy", CommonMainString2.trasa_journal_cloud_copy)
  map.put("trasa_journal_edit_text", CommonMainString2.trasa_journal_edit_text)
  map.put("trasa_journal_edit_transcript", CommonMainString2.trasa_journal_edit_transcript)
}

/**
 * Returns the shared lazy instance, so repeated reads of Res.string.trasa_coord_header give the
 * same object.
 */
internal val Res.string.trasa_coord_header: StringResource
  get() = CommonMainString2.trasa_coord_header

/**
 * The id is the key with a "string:" prefix, while key is the bare name. There are two variants.
 * The item qualified with LanguageQualifier("en") serves English locales. The item with an empty
 * qualifier set is the fallback when no qualified item matches. Each variant names a byte range in
 * its own .cvr file, starting at offset and spanning size bytes.
 */
private fun init_trasa_coord_header(): StringResource = StringResource(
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

internal val Res.string.trasa_coord_messages: StringResource
  get() = CommonMainString2.trasa_coord_messages

/**
 * The two sizes differ (56 in values-en, 60 in values) because each file holds its own text for
 * the key. A size is checked only against the file named in the same ResourceItem.
 */
private fun init_trasa_coord_messages(): StringResource = StringResource(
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
 * Continues the same layout. In values-en, 81781 + 56 + 1 = 81838. In values, 85001 + 60 + 1 =
 * 85062.
 */
private fun init_trasa_coord_msg_title(): StringResource = StringResource(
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

private fun init_trasa_detail_none(): StringResource = StringResource(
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

private fun init_trasa_detail_placeholder(): StringResource = StringResource(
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

private fun init_trasa_dog_load(): StringResource = StringResource(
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
 * This is one of the larger entries (164 and 176 bytes). A wrong size would read into the
 * neighbouring entry or stop short. A read does not fail for that reason alone, so a mismatch
 * shows up only as wrong text.
 */
private fun init_trasa_end_action_msg(): StringResource = StringResource(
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

private fun init_trasa_end_action_q(): StringResource = StringResource(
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

private fun init_trasa_gpx_export_btn(): StringResource = StringResource(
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

private fun init_trasa_gpx_import_label(): StringResource = StringResource(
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

private fun init_trasa_gpx_map_only(): StringResource = StringResource(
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
 * Both variants here are 130 bytes. Equal sizes do not mean equal text; each range is still read
 * from its own file.
 */
private fun init_trasa_gpx_more_formats(): StringResource = StringResource(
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

private fun init_trasa_gpx_name_label(): StringResource = StringResource(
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

private fun init_trasa_gpx_points(): StringResource = StringResource(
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

private fun init_trasa_gpx_save_label(): StringResource = StringResource(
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

private fun init_trasa_gpx_title(): StringResource = StringResource(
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
 * In this entry the values-en variant (98 bytes) is longer than the default (86 bytes). Either
 * file can hold the longer text, so neither size bounds the other.
 */
private fun init_trasa_gpx_to_coord(): StringResource = StringResource(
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

private fun init_trasa_gpx_upload_q(): StringResource = StringResource(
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

private fun init_trasa_impact_placeholder(): StringResource = StringResource(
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
 * This is the largest entry in this object (196 and 208 bytes). It ends at 83166 in values-en, so
 * the next entry starts at 83167.
 */
private fun init_trasa_indoor_gps_msg(): StringResource = StringResource(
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

private fun init_trasa_indoor_gps_title(): StringResource = StringResource(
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

private fun init_trasa_journal_add_text(): StringResource = StringResource(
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

private fun init_trasa_journal_cloud_copy(): StringResource = StringResource(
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

private fun init_trasa_journal_edit_text(): StringResource = StringResource(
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
 * This is the last entry in this object. It ends at 83362 + 61 = 83423 in values-en and at 86658 +
 * 65 = 86723 in values. Any entry placed after it in the same file would start one byte later.
 */
private fun init_trasa_journal_edit_transcript(): StringResource = StringResource(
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
