/*
 * Exposes a group of localized strings as extension properties on Res.string and defines the
 * builders that say where each string's text is stored. Each public getter forwards to the
 * property with the same name on CommonMainString2. Each internal init_ function builds a
 * StringResource. Its id is the key with a "string:" prefix. Its two items point into packed
 * string files: one under values-en, tagged with an English language qualifier, and one under
 * values with no qualifiers. The last two ResourceItem arguments are a byte offset and a length
 * within that file, so they must stay in step with the file they index.
 */
package pl.evsanex.app.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Reads CommonMainString2 on each access instead of holding a StringResource here, so the resource
 * object is owned by that holder and this getter adds no state of its own.
 */
public val Res.string.trasa_map_location_note: StringResource
  get() = CommonMainString2.trasa_map_location_note

public val Res.string.trasa_map_offline_badge: StringResource
  get() = CommonMainString2.trasa_map_offline_badge

public val Res.string.trasa_map_preview_title: StringResource
  get() = CommonMainString2.trasa_map_preview_title

public val Res.string.trasa_map_recenter_cd: StringResource
  get() = CommonMainString2.trasa_map_recenter_cd

public val Res.string.trasa_map_shrink: StringResource
  get() = CommonMainString2.trasa_map_shrink

public val Res.string.trasa_new_track: StringResource
  get() = CommonMainString2.trasa_new_track

public val Res.string.trasa_no_dog_msg: StringResource
  get() = CommonMainString2.trasa_no_dog_msg

public val Res.string.trasa_no_dog_title: StringResource
  get() = CommonMainString2.trasa_no_dog_title

public val Res.string.trasa_no_messages: StringResource
  get() = CommonMainString2.trasa_no_messages

/**
 * Same forwarding pattern as the getters around it: the property name, the holder's property name
 * and the key inside the matching init_ builder all use the same identifier.
 */
public val Res.string.trasa_note_add: StringResource
  get() = CommonMainString2.trasa_note_add

public val Res.string.trasa_note_audio_limit: StringResource
  get() = CommonMainString2.trasa_note_audio_limit

public val Res.string.trasa_note_audio_maxed: StringResource
  get() = CommonMainString2.trasa_note_audio_maxed

public val Res.string.trasa_note_auto_suffix: StringResource
  get() = CommonMainString2.trasa_note_auto_suffix

public val Res.string.trasa_note_camera: StringResource
  get() = CommonMainString2.trasa_note_camera

public val Res.string.trasa_note_detail_label: StringResource
  get() = CommonMainString2.trasa_note_detail_label

public val Res.string.trasa_note_gallery: StringResource
  get() = CommonMainString2.trasa_note_gallery

public val Res.string.trasa_note_impact_label: StringResource
  get() = CommonMainString2.trasa_note_impact_label

public val Res.string.trasa_note_photo_suffix: StringResource
  get() = CommonMainString2.trasa_note_photo_suffix

public val Res.string.trasa_note_post_stop_hint: StringResource
  get() = CommonMainString2.trasa_note_post_stop_hint

public val Res.string.trasa_note_record_again: StringResource
  get() = CommonMainString2.trasa_note_record_again

public val Res.string.trasa_note_record_audio: StringResource
  get() = CommonMainString2.trasa_note_record_audio

public val Res.string.trasa_note_section_title: StringResource
  get() = CommonMainString2.trasa_note_section_title

public val Res.string.trasa_note_stop_audio: StringResource
  get() = CommonMainString2.trasa_note_stop_audio

public val Res.string.trasa_note_text_label: StringResource
  get() = CommonMainString2.trasa_note_text_label

public val Res.string.trasa_note_type_label: StringResource
  get() = CommonMainString2.trasa_note_type_label

public val Res.string.trasa_note_weatherchange: StringResource
  get() = CommonMainString2.trasa_note_weatherchange

/**
 * Each call builds a new StringResource. The English item covers 119 bytes from 86818, ending
 * before 86937. The unqualified item covers 123 bytes from 90294, ending before 90417. The empty
 * qualifier set makes the values file the fallback whenever the English item does not match the
 * current environment. The two lengths differ, so each text has its own encoded size.
 */
internal fun init_trasa_map_location_note(): StringResource = StringResource(
  id = "string:trasa_map_location_note", 
  key = "trasa_map_location_note",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 86818, 119),
      ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 90294, 123),
  ),
)

/**
 * English starts at 86938, one byte past the previous English end (86818 + 119 = 86937), and the
 * default starts at 90418 = 90294 + 123 + 1. That one-byte step links every record below, because
 * the records sit back to back in each file.
 */
internal fun init_trasa_map_offline_badge(): StringResource = StringResource(
  id = "string:trasa_map_offline_badge", 
  key = "trasa_map_offline_badge",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 86938, 67),
      ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 90418, 63),
  ),
)

/**
 * Both copies are 51 bytes long, yet the offsets differ (87006 vs 90482) because each file's
 * earlier records have their own lengths.
 */
internal fun init_trasa_map_preview_title(): StringResource = StringResource(
  id = "string:trasa_map_preview_title", 
  key = "trasa_map_preview_title",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 87006, 51),
      ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 90482, 51),
  ),
)

/**
 * The default text takes 73 bytes against 57 for English, so each size must be read together with
 * the path in the same ResourceItem, not copied across files.
 */
internal fun init_trasa_map_recenter_cd(): StringResource = StringResource(
  id = "string:trasa_map_recenter_cd", 
  key = "trasa_map_recenter_cd",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 87058, 57),
      ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 90534, 73),
  ),
)

/**
 * Reads English bytes 87116 to 87155 (40 bytes) and default bytes 90608 to 90651 (44 bytes). A
 * path paired with another item's numbers would read part of a neighbouring record.
 */
internal fun init_trasa_map_shrink(): StringResource = StringResource(
  id = "string:trasa_map_shrink", 
  key = "trasa_map_shrink",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 87116, 40),
      ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 90608, 44),
  ),
)

/**
 * The id is "string:" plus the key, the rule every builder here follows. The offsets again chain:
 * 87116 + 40 + 1 = 87157, and 90608 + 44 + 1 = 90653.
 */
internal fun init_trasa_new_track(): StringResource = StringResource(
  id = "string:trasa_new_track", 
  key = "trasa_new_track",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 87157, 35),
      ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 90653, 39),
  ),
)

/**
 * The longest records in this group: 224 bytes from 87193 in values-en and 240 bytes from 90693 in
 * values. The next entries start at 87418 and 90934, one byte past each end.
 */
internal fun init_trasa_no_dog_msg(): StringResource = StringResource(
  id = "string:trasa_no_dog_msg", 
  key = "trasa_no_dog_msg",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 87193, 224),
      ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 90693, 240),
  ),
)

/**
 * English covers 42 bytes at 87418 and the fallback 54 bytes at 90934. 87418 + 42 + 1 gives 87461,
 * where the next English record begins.
 */
internal fun init_trasa_no_dog_title(): StringResource = StringResource(
  id = "string:trasa_no_dog_title", 
  key = "trasa_no_dog_title",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 87418, 42),
      ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 90934, 54),
  ),
)

/**
 * 41 English bytes from 87461 and 49 default bytes from 90989. Ends plus one give 87503 and 91039
 * for the following builder.
 */
internal fun init_trasa_no_messages(): StringResource = StringResource(
  id = "string:trasa_no_messages", 
  key = "trasa_no_messages",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 87461, 41),
      ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 90989, 49),
  ),
)

/**
 * A short pair, 34 and 38 bytes. The default record is 4 bytes longer, so the two files drift
 * apart in offset as they go down.
 */
internal fun init_trasa_note_add(): StringResource = StringResource(
  id = "string:trasa_note_add", 
  key = "trasa_note_add",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 87503, 34),
      ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 91039, 38),
  ),
)

/**
 * English 87538 + 78 = 87616 and default 91078 + 86 = 91164. The next records start at 87617 and
 * 91165.
 */
internal fun init_trasa_note_audio_limit(): StringResource = StringResource(
  id = "string:trasa_note_audio_limit", 
  key = "trasa_note_audio_limit",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 87538, 78),
      ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 91078, 86),
  ),
)

/**
 * The second longest pair here, 114 English and 122 default bytes. The following records start at
 * 87732 (87617 + 114 + 1) and 91288 (91165 + 122 + 1).
 */
internal fun init_trasa_note_audio_maxed(): StringResource = StringResource(
  id = "string:trasa_note_audio_maxed", 
  key = "trasa_note_audio_maxed",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 87617, 114),
      ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 91165, 122),
  ),
)

/**
 * 50 English bytes from 87732 and 58 default bytes from 91288. These offsets feed the one-byte
 * chain into 87783 and 91347.
 */
internal fun init_trasa_note_auto_suffix(): StringResource = StringResource(
  id = "string:trasa_note_auto_suffix", 
  key = "trasa_note_auto_suffix",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 87732, 50),
      ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 91288, 58),
  ),
)

/**
 * Equal 33-byte records in both files, at 87783 and 91347.
 */
internal fun init_trasa_note_camera(): StringResource = StringResource(
  id = "string:trasa_note_camera", 
  key = "trasa_note_camera",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 87783, 33),
      ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 91347, 33),
  ),
)

/**
 * English 55 bytes from 87817 and default 63 bytes from 91381. These are the exact ends of the
 * previous pair plus one (87783 + 33 + 1, 91347 + 33 + 1).
 */
internal fun init_trasa_note_detail_label(): StringResource = StringResource(
  id = "string:trasa_note_detail_label", 
  key = "trasa_note_detail_label",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 87817, 55),
      ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 91381, 63),
  ),
)

/**
 * Another equal-length pair, 38 bytes each, at 87873 and 91445. Equal sizes still need separate
 * offsets per file.
 */
internal fun init_trasa_note_gallery(): StringResource = StringResource(
  id = "string:trasa_note_gallery", 
  key = "trasa_note_gallery",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 87873, 38),
      ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 91445, 38),
  ),
)

/**
 * Both records are 71 bytes, at 87912 and 91484. The next pair follows at 87984 and 91556.
 */
internal fun init_trasa_note_impact_label(): StringResource = StringResource(
  id = "string:trasa_note_impact_label", 
  key = "trasa_note_impact_label",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 87912, 71),
      ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 91484, 71),
  ),
)

/**
 * 39 English and 43 default bytes. 87984 + 39 + 1 = 88024 and 91556 + 43 + 1 = 91600 start the
 * next builder.
 */
internal fun init_trasa_note_photo_suffix(): StringResource = StringResource(
  id = "string:trasa_note_photo_suffix", 
  key = "trasa_note_photo_suffix",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 87984, 39),
      ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 91556, 43),
  ),
)

/**
 * 125 English bytes from 88024 and 133 default bytes from 91600, one of the larger texts in this
 * group.
 */
internal fun init_trasa_note_post_stop_hint(): StringResource = StringResource(
  id = "string:trasa_note_post_stop_hint", 
  key = "trasa_note_post_stop_hint",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 88024, 125),
      ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 91600, 133),
  ),
)

/**
 * English 88150 for 47 bytes and default 91734 for 51 bytes. Both offsets are the previous end
 * plus one (88024 + 125 + 1, 91600 + 133 + 1).
 */
internal fun init_trasa_note_record_again(): StringResource = StringResource(
  id = "string:trasa_note_record_again", 
  key = "trasa_note_record_again",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 88150, 47),
      ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 91734, 51),
  ),
)

/**
 * A 47-byte record in each file, at 88198 and 91786. The following records start at 88246 and
 * 91834.
 */
internal fun init_trasa_note_record_audio(): StringResource = StringResource(
  id = "string:trasa_note_record_audio", 
  key = "trasa_note_record_audio",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 88198, 47),
      ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 91786, 47),
  ),
)

/**
 * Equal 48-byte records at 88246 and 91834. 88246 + 48 + 1 = 88295 and 91834 + 48 + 1 = 91883
 * begin the next pair.
 */
internal fun init_trasa_note_section_title(): StringResource = StringResource(
  id = "string:trasa_note_section_title", 
  key = "trasa_note_section_title",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 88246, 48),
      ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 91834, 48),
  ),
)

/**
 * 37 English bytes from 88295 and 41 default bytes from 91883. The chain continues at 88333 and
 * 91925.
 */
internal fun init_trasa_note_stop_audio(): StringResource = StringResource(
  id = "string:trasa_note_stop_audio", 
  key = "trasa_note_stop_audio",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 88295, 37),
      ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 91883, 41),
  ),
)

/**
 * English 53 bytes from 88333 and default 61 bytes from 91925. Adding the size and one gives 88387
 * and 91987 for the next builder.
 */
internal fun init_trasa_note_text_label(): StringResource = StringResource(
  id = "string:trasa_note_text_label", 
  key = "trasa_note_text_label",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 88333, 53),
      ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 91925, 61),
  ),
)

/**
 * The last pair in this group: 41 bytes in each file, at 88387 and 91987. It keeps the same
 * English-first, fallback-second item layout as every builder above.
 */
internal fun init_trasa_note_type_label(): StringResource = StringResource(
  id = "string:trasa_note_type_label", 
  key = "trasa_note_type_label",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 88387, 41),
      ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 91987, 41),
  ),
)
