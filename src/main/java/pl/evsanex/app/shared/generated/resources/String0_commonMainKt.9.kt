/*
 * Records where each common string's text sits on disk, so the resource library can load the right
 * translation without parsing whole files. Each key has an extension property on Res.string and an
 * init_ function that builds its StringResource. That StringResource pairs the key with two
 * ResourceItem entries, each giving a byte offset and a length inside a strings.commonMain.cvr
 * file. One entry is tagged LanguageQualifier("en") and points into values-en; the other has no
 * qualifiers and points into values. At runtime the item whose qualifiers fit the current language
 * is chosen, and its byte span is read; in every entry here the id is "string:" followed by the
 * key.
 */
package pl.evsanex.app.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Extension properties on Res.string that return common string resources, plus the functions that build their
// StringResource descriptions.

internal val Res.string.oem_vivo_2: StringResource
  get() = CommonMainString0.oem_vivo_2

/**
 * The English item covers bytes 38135 to 38216 (offset 38135, size 82), and the next key's English
 * item starts at 38218, so entries are packed one byte apart. Changing one text's length without
 * moving every later offset would make later reads return the wrong bytes.
 */
internal fun init_oem_vivo_2(): StringResource = StringResource(
  id = "string:oem_vivo_2", 
  key = "oem_vivo_2", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 38135, 82), ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 39787, 86))
)

/**
 * Like every accessor here, this getter forwards to the member of CommonMainString0 with the same
 * name. The accessor name, key and id therefore all stay the same word.
 */
internal val Res.string.oem_xiaomi_1: StringResource
  get() = CommonMainString0.oem_xiaomi_1

/**
 * Packing check: English 38218 + 96 = 38314, one byte before the next English offset 38315.
 * Default 39787 + 86 = 39873, one byte before 39874.
 */
internal fun init_oem_xiaomi_1(): StringResource = StringResource(
  id = "string:oem_xiaomi_1", 
  key = "oem_xiaomi_1", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 38218, 96), ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 39874, 108))
)

internal val Res.string.oem_xiaomi_2: StringResource
  get() = CommonMainString0.oem_xiaomi_2

/**
 * The two sizes differ (128 English bytes against 144 default), so the items of one key are
 * separate spans, and neither offset can be worked out from the other.
 */
internal fun init_oem_xiaomi_2(): StringResource = StringResource(
  id = "string:oem_xiaomi_2", 
  key = "oem_xiaomi_2", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 38315, 128), ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 39983, 144))
)

internal val Res.string.oem_xiaomi_3: StringResource
  get() = CommonMainString0.oem_xiaomi_3

/**
 * The English span runs 38444 to 38587 and the next English key starts at 38589; the default span
 * runs 40128 to 40283, and the next default key starts at 40285.
 */
internal fun init_oem_xiaomi_3(): StringResource = StringResource(
  id = "string:oem_xiaomi_3", 
  key = "oem_xiaomi_3", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 38444, 144), ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 40128, 156))
)

internal val Res.string.orientational_note: StringResource
  get() = CommonMainString0.orientational_note

/**
 * Here the English item (234 bytes) is longer than the default (218). Each length comes from its
 * own file's encoded text, while only the qualifier set decides which item is read.
 */
internal fun init_orientational_note(): StringResource = StringResource(
  id = "string:orientational_note", 
  key = "orientational_note", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 38589, 234), ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 40285, 218))
)

internal val Res.string.pdf_coords_prefix: StringResource
  get() = CommonMainString0.pdf_coords_prefix

/**
 * The second item's empty setOf() gives it no qualifiers, so it serves as the fallback whenever
 * the "en" item does not match the current language.
 */
internal fun init_pdf_coords_prefix(): StringResource = StringResource(
  id = "string:pdf_coords_prefix", 
  key = "pdf_coords_prefix", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 38824, 53), ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 40504, 57))
)

internal val Res.string.pogoda_concept_inversion: StringResource
  get() = CommonMainString0.pogoda_concept_inversion

/**
 * Both items are 60 bytes, yet their offsets differ (38878 and 40562), because each .cvr file has
 * its own content before this entry. Offsets must be taken per file, never copied across.
 */
internal fun init_pogoda_concept_inversion(): StringResource = StringResource(
  id = "string:pogoda_concept_inversion", 
  key = "pogoda_concept_inversion", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 38878, 60), ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 40562, 60))
)

internal val Res.string.pogoda_concept_laminar: StringResource
  get() = CommonMainString0.pogoda_concept_laminar

/**
 * The English offset 38939 equals 38878 + 60 + 1, the end of pogoda_concept_inversion plus the
 * one-byte gap; the default 40623 follows 40562 + 60 + 1 the same way.
 */
internal fun init_pogoda_concept_laminar(): StringResource = StringResource(
  id = "string:pogoda_concept_laminar", 
  key = "pogoda_concept_laminar", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 38939, 46), ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 40623, 58))
)

internal val Res.string.pogoda_concept_lofting: StringResource
  get() = CommonMainString0.pogoda_concept_lofting

/**
 * English 38986 = 38939 + 46 + 1 and default 40682 = 40623 + 58 + 1, so this entry directly
 * follows pogoda_concept_laminar in both files.
 */
internal fun init_pogoda_concept_lofting(): StringResource = StringResource(
  id = "string:pogoda_concept_lofting", 
  key = "pogoda_concept_lofting", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 38986, 62), ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 40682, 70))
)

internal val Res.string.pogoda_concept_turbulent: StringResource
  get() = CommonMainString0.pogoda_concept_turbulent

/**
 * English 39049 = 38986 + 62 + 1, so the pogoda_concept_ keys occupy one unbroken run in the
 * values-en file.
 */
internal fun init_pogoda_concept_turbulent(): StringResource = StringResource(
  id = "string:pogoda_concept_turbulent", 
  key = "pogoda_concept_turbulent", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 39049, 52), ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 40753, 60))
)

internal val Res.string.pogoda_dewpoint: StringResource
  get() = CommonMainString0.pogoda_dewpoint

/**
 * File order differs from declaration order. This English item at 39646 comes right after
 * pogoda_dewpoint_need (39541 + 104 + 1), while pogoda_dewpoint_fog sits earlier at 39102. The
 * default file keeps the same layout (41313 + 108 + 1 = 41422). Offsets must therefore follow the
 * .cvr layout, not the order of declarations in this file.
 */
internal fun init_pogoda_dewpoint(): StringResource = StringResource(
  id = "string:pogoda_dewpoint", 
  key = "pogoda_dewpoint", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 39646, 35), ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 41422, 39))
)

internal val Res.string.pogoda_dewpoint_fog: StringResource
  get() = CommonMainString0.pogoda_dewpoint_fog

/**
 * English 39102 = 39049 + 52 + 1, directly after pogoda_concept_turbulent, which is why this key
 * precedes pogoda_dewpoint in the file.
 */
internal fun init_pogoda_dewpoint_fog(): StringResource = StringResource(
  id = "string:pogoda_dewpoint_fog", 
  key = "pogoda_dewpoint_fog", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 39102, 71), ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 40814, 83))
)

internal val Res.string.pogoda_dewpoint_hint_dry: StringResource
  get() = CommonMainString0.pogoda_dewpoint_hint_dry

/**
 * English 39174 = 39102 + 71 + 1; the default 40898 = 40814 + 83 + 1.
 */
internal fun init_pogoda_dewpoint_hint_dry(): StringResource = StringResource(
  id = "string:pogoda_dewpoint_hint_dry", 
  key = "pogoda_dewpoint_hint_dry", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 39174, 88), ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 40898, 116))
)

internal val Res.string.pogoda_dewpoint_hint_mid: StringResource
  get() = CommonMainString0.pogoda_dewpoint_hint_mid

/**
 * English 39263 = 39174 + 88 + 1, so the three hint_ entries sit back to back in both files.
 */
internal fun init_pogoda_dewpoint_hint_mid(): StringResource = StringResource(
  id = "string:pogoda_dewpoint_hint_mid", 
  key = "pogoda_dewpoint_hint_mid", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 39263, 104), ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 41015, 108))
)

internal val Res.string.pogoda_dewpoint_hint_wet: StringResource
  get() = CommonMainString0.pogoda_dewpoint_hint_wet

/**
 * At 172 English and 188 default bytes, this is among the longest spans here; English 39368 =
 * 39263 + 104 + 1.
 */
internal fun init_pogoda_dewpoint_hint_wet(): StringResource = StringResource(
  id = "string:pogoda_dewpoint_hint_wet", 
  key = "pogoda_dewpoint_hint_wet", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 39368, 172), ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 41124, 188))
)

internal val Res.string.pogoda_dewpoint_need: StringResource
  get() = CommonMainString0.pogoda_dewpoint_need

/**
 * English 39541 = 39368 + 172 + 1. pogoda_dewpoint comes only after this entry in both files.
 */
internal fun init_pogoda_dewpoint_need(): StringResource = StringResource(
  id = "string:pogoda_dewpoint_need", 
  key = "pogoda_dewpoint_need", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 39541, 104), ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 41313, 108))
)

internal val Res.string.pogoda_fog: StringResource
  get() = CommonMainString0.pogoda_fog

/**
 * English 39682 = 39646 + 35 + 1, following pogoda_dewpoint; the default 41462 = 41422 + 39 + 1.
 */
internal fun init_pogoda_fog(): StringResource = StringResource(
  id = "string:pogoda_fog", 
  key = "pogoda_fog", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 39682, 62), ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 41462, 66))
)

internal val Res.string.pogoda_frost: StringResource
  get() = CommonMainString0.pogoda_frost

/**
 * English 39745 = 39682 + 62 + 1 and default 41529 = 41462 + 66 + 1.
 */
internal fun init_pogoda_frost(): StringResource = StringResource(
  id = "string:pogoda_frost", 
  key = "pogoda_frost", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 39745, 36), ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 41529, 40))
)

internal val Res.string.pogoda_gps_fetch: StringResource
  get() = CommonMainString0.pogoda_gps_fetch

/**
 * The two sizes are equal (44), but the offsets differ: English 39782 = 39745 + 36 + 1, and
 * default 41570 = 41529 + 40 + 1.
 */
internal fun init_pogoda_gps_fetch(): StringResource = StringResource(
  id = "string:pogoda_gps_fetch", 
  key = "pogoda_gps_fetch", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 39782, 44), ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 41570, 44))
)

internal val Res.string.pogoda_gps_hint: StringResource
  get() = CommonMainString0.pogoda_gps_hint

/**
 * Both items are 195 bytes. English 39827 = 39782 + 44 + 1 and default 41615 = 41570 + 44 + 1, so
 * from here on the two files stay the same distance apart until a size differs.
 */
internal fun init_pogoda_gps_hint(): StringResource = StringResource(
  id = "string:pogoda_gps_hint", 
  key = "pogoda_gps_hint", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 39827, 195), ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 41615, 195))
)

internal val Res.string.pogoda_gps_loading: StringResource
  get() = CommonMainString0.pogoda_gps_loading

/**
 * English 40023 = 39827 + 195 + 1 and default 41811 = 41615 + 195 + 1; the gap between the two
 * offsets stays at 1788.
 */
internal fun init_pogoda_gps_loading(): StringResource = StringResource(
  id = "string:pogoda_gps_loading", 
  key = "pogoda_gps_loading", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 40023, 42), ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 41811, 42))
)

internal val Res.string.pogoda_gps_title: StringResource
  get() = CommonMainString0.pogoda_gps_title

/**
 * Sizes match again (60), so the gap holds: 40066 + 1788 = 41854.
 */
internal fun init_pogoda_gps_title(): StringResource = StringResource(
  id = "string:pogoda_gps_title", 
  key = "pogoda_gps_title", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 40066, 60), ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 41854, 60))
)

internal val Res.string.pogoda_gps_updated: StringResource
  get() = CommonMainString0.pogoda_gps_updated

/**
 * English 40127 = 40066 + 60 + 1. The default size 146 exceeds the English 138, so later default
 * offsets drift a further 8 bytes from the English ones.
 */
internal fun init_pogoda_gps_updated(): StringResource = StringResource(
  id = "string:pogoda_gps_updated", 
  key = "pogoda_gps_updated", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 40127, 138), ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 41915, 146))
)

internal val Res.string.pogoda_humidity_rel: StringResource
  get() = CommonMainString0.pogoda_humidity_rel

/**
 * English 40266 = 40127 + 138 + 1 and default 42062 = 41915 + 146 + 1; the gap is now 1796.
 */
internal fun init_pogoda_humidity_rel(): StringResource = StringResource(
  id = "string:pogoda_humidity_rel", 
  key = "pogoda_humidity_rel", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 40266, 51), ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 42062, 59))
)

internal val Res.string.pogoda_humidity_title: StringResource
  get() = CommonMainString0.pogoda_humidity_title

/**
 * English 40318 = 40266 + 51 + 1 and default 42122 = 42062 + 59 + 1. The 8-byte size difference
 * widens the gap to 1804.
 */
internal fun init_pogoda_humidity_title(): StringResource = StringResource(
  id = "string:pogoda_humidity_title", 
  key = "pogoda_humidity_title", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 40318, 41), ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 42122, 45))
)

/**
 * Forwards to CommonMainString0.pogoda_manual_toggle in the same way as the accessors above.
 */
internal val Res.string.pogoda_manual_toggle: StringResource
  get() = CommonMainString0.pogoda_manual_toggle
