/*
 * Describes where each stozek text lives inside two compiled string tables, one for English and
 * one used as the default. Reading a Res.string extension property returns the same-named member
 * of CommonMainString1, while the init_ functions build StringResource values that each pair an
 * id, a key and two ResourceItem entries. Every ResourceItem names a .cvr file, a byte offset and
 * a byte length, and the entries in each file are packed in key order with one byte between
 * neighbours. At lookup, Compose resources picks the item whose qualifiers match the current
 * locale and falls back to the item with no qualifiers.
 */
package pl.evsanex.app.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Stozek string accessors, together with the functions that build each string resource's
// descriptor from its English and default entries.

internal fun init_stozek_entry_strategy(): StringResource = StringResource(
  id = "string:stozek_entry_strategy",
  key = "stozek_entry_strategy",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 65870, 49),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 68410, 53),
  ),
)

/**
 * The getter builds nothing and only forwards to the same-named member of CommonMainString1, so
 * the StringResource it returns is whatever that object holds.
 */
internal val Res.string.stozek_entry_water: StringResource
  get() = CommonMainString1.stozek_entry_water

/**
 * The id is "string:" followed by the key, and both name the same entry. The English item covers
 * bytes 65920 to 66157 (offset 65920, length 238), while the default item covers 210 bytes from
 * 68464, so offsets and lengths are per file and cannot be shared.
 */
internal fun init_stozek_entry_water(): StringResource = StringResource(
  id = "string:stozek_entry_water",
  key = "stozek_entry_water",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 65920, 238),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 68464, 210),
  ),
)

/**
 * Like the accessor above, a read here returns CommonMainString1.stozek_factors_title unchanged.
 */
internal val Res.string.stozek_factors_title: StringResource
  get() = CommonMainString1.stozek_factors_title

/**
 * The previous English entry ends at 65920 + 238 = 66158, and this one starts at 66159, which is
 * the one-byte gap seen throughout both files.
 */
internal fun init_stozek_factors_title(): StringResource = StringResource(
  id = "string:stozek_factors_title",
  key = "stozek_factors_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 66159, 60),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 68675, 56),
  ),
)

/**
 * Forwards to CommonMainString1 without touching the .cvr files.
 */
internal val Res.string.stozek_howto_title: StringResource
  get() = CommonMainString1.stozek_howto_title

/**
 * Entries sit back to back, so lengthening this English text by even one byte would shift every
 * later English offset, starting with accum_zone at 66267 (66220 + 46 + 1).
 */
internal fun init_stozek_howto_title(): StringResource = StringResource(
  id = "string:stozek_howto_title",
  key = "stozek_howto_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 66220, 46),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 68732, 42),
  ),
)

/**
 * Returns the CommonMainString1 member with this name, and no locale choice happens in the getter.
 */
internal val Res.string.stozek_lbl_accum_zone: StringResource
  get() = CommonMainString1.stozek_lbl_accum_zone

/**
 * setOf keeps both items because they differ in qualifiers and path; two items built with
 * identical arguments would collapse into one.
 */
internal fun init_stozek_lbl_accum_zone(): StringResource = StringResource(
  id = "string:stozek_lbl_accum_zone",
  key = "stozek_lbl_accum_zone",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 66267, 45),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 68775, 53),
  ),
)

/**
 * Plain delegation to CommonMainString1.
 */
internal val Res.string.stozek_lbl_break_point: StringResource
  get() = CommonMainString1.stozek_lbl_break_point

/**
 * In the default file, accum_zone ends at 68775 + 53 = 68828, so this entry starts at 68829 and
 * runs 50 bytes to 68878.
 */
internal fun init_stozek_lbl_break_point(): StringResource = StringResource(
  id = "string:stozek_lbl_break_point",
  key = "stozek_lbl_break_point",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 66313, 46),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 68829, 50),
  ),
)

/**
 * Forwards to the CommonMainString1 member of the same name.
 */
internal val Res.string.stozek_lbl_ceiling: StringResource
  get() = CommonMainString1.stozek_lbl_ceiling

/**
 * The English item (38 bytes) is longer than the default one (34 bytes), so a length must never be
 * copied from one item to the other.
 */
internal fun init_stozek_lbl_ceiling(): StringResource = StringResource(
  id = "string:stozek_lbl_ceiling",
  key = "stozek_lbl_ceiling",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 66360, 38),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 68880, 34),
  ),
)

/**
 * Delegates to CommonMainString1, and the property type is fixed as StringResource.
 */
internal val Res.string.stozek_lbl_city_smoke: StringResource
  get() = CommonMainString1.stozek_lbl_city_smoke

/**
 * This is one of the longer labels: 77 bytes in English and 89 in the default table, read from
 * 66399 and 68915 respectively.
 */
internal fun init_stozek_lbl_city_smoke(): StringResource = StringResource(
  id = "string:stozek_lbl_city_smoke",
  key = "stozek_lbl_city_smoke",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 66399, 77),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 68915, 89),
  ),
)

/**
 * Accessor forwarding to CommonMainString1.
 */
internal val Res.string.stozek_lbl_emerge_point: StringResource
  get() = CommonMainString1.stozek_lbl_emerge_point

/**
 * With an English locale the LanguageQualifier("en") item matches and bytes 66477 to 66523 are
 * read. Any other locale falls back to the qualifier-free item at 69005.
 */
internal fun init_stozek_lbl_emerge_point(): StringResource = StringResource(
  id = "string:stozek_lbl_emerge_point",
  key = "stozek_lbl_emerge_point",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 66477, 47),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 69005, 51),
  ),
)

/**
 * Same delegation as the accessors above.
 */
internal val Res.string.stozek_lbl_floor: StringResource
  get() = CommonMainString1.stozek_lbl_floor

/**
 * A short entry: 32 bytes at 66525 in English and 36 bytes at 69057 in the default table.
 */
internal fun init_stozek_lbl_floor(): StringResource = StringResource(
  id = "string:stozek_lbl_floor",
  key = "stozek_lbl_floor",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 66525, 32),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 69057, 36),
  ),
)

/**
 * Forwards to CommonMainString1.stozek_lbl_ground.
 */
internal val Res.string.stozek_lbl_ground: StringResource
  get() = CommonMainString1.stozek_lbl_ground

/**
 * Offsets keep rising in key order: floor ends at 69093 in the default file, and ground begins at
 * 69094.
 */
internal fun init_stozek_lbl_ground(): StringResource = StringResource(
  id = "string:stozek_lbl_ground",
  key = "stozek_lbl_ground",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 66558, 33),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 69094, 37),
  ),
)

/**
 * The only value this accessor reads is the CommonMainString1 member.
 */
internal val Res.string.stozek_lbl_indoor_draft: StringResource
  get() = CommonMainString1.stozek_lbl_indoor_draft

/**
 * The default text (91 bytes) is longer than the English one (71 bytes), which is why its
 * successor starts at 69224 rather than 69204.
 */
internal fun init_stozek_lbl_indoor_draft(): StringResource = StringResource(
  id = "string:stozek_lbl_indoor_draft",
  key = "stozek_lbl_indoor_draft",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 66592, 71),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 69132, 91),
  ),
)

/**
 * Forwards to CommonMainString1, matching the other accessors.
 */
internal val Res.string.stozek_lbl_indoor_still: StringResource
  get() = CommonMainString1.stozek_lbl_indoor_still

/**
 * This is the longest pair in this group, 111 and 123 bytes, and the next English entry starts at
 * 66664 + 111 + 1 = 66776.
 */
internal fun init_stozek_lbl_indoor_still(): StringResource = StringResource(
  id = "string:stozek_lbl_indoor_still",
  key = "stozek_lbl_indoor_still",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 66664, 111),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 69224, 123),
  ),
)

/**
 * Accessor forwarding to CommonMainString1.
 */
internal val Res.string.stozek_lbl_layer_high: StringResource
  get() = CommonMainString1.stozek_lbl_layer_high

/**
 * Both items point at fixed paths under composeResources, so renaming or moving either .cvr file
 * breaks every descriptor here, not only this one.
 */
internal fun init_stozek_lbl_layer_high(): StringResource = StringResource(
  id = "string:stozek_lbl_layer_high",
  key = "stozek_lbl_layer_high",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 66776, 45),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 69348, 49),
  ),
)

/**
 * Same forwarding pattern as the other accessors.
 */
internal val Res.string.stozek_lbl_layer_mid: StringResource
  get() = CommonMainString1.stozek_lbl_layer_mid

/**
 * The English entry spans 40 bytes from 66822, and the default entry spans 52 bytes from 69398,
 * ending at 69449.
 */
internal fun init_stozek_lbl_layer_mid(): StringResource = StringResource(
  id = "string:stozek_lbl_layer_mid",
  key = "stozek_lbl_layer_mid",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 66822, 40),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 69398, 52),
  ),
)

/**
 * Delegates to CommonMainString1.stozek_lbl_nose.
 */
internal val Res.string.stozek_lbl_nose: StringResource
  get() = CommonMainString1.stozek_lbl_nose

/**
 * The key repeats the property name exactly, and the id prefixes it with "string:".
 */
internal fun init_stozek_lbl_nose(): StringResource = StringResource(
  id = "string:stozek_lbl_nose",
  key = "stozek_lbl_nose",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 66863, 39),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 69451, 35),
  ),
)

/**
 * Accessor forwarding to CommonMainString1.
 */
internal val Res.string.stozek_lbl_rain_low: StringResource
  get() = CommonMainString1.stozek_lbl_rain_low

/**
 * This entry has 67 English bytes from 66903 and 83 default bytes from 69487, and each ends one
 * byte before the next key's offset.
 */
internal fun init_stozek_lbl_rain_low(): StringResource = StringResource(
  id = "string:stozek_lbl_rain_low",
  key = "stozek_lbl_rain_low",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 66903, 67),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 69487, 83),
  ),
)

/**
 * Forwards to CommonMainString1.
 */
internal val Res.string.stozek_lbl_sample_buried: StringResource
  get() = CommonMainString1.stozek_lbl_sample_buried

/**
 * The English range is 66971 to 67022, and the default range is 69571 to 69626.
 */
internal fun init_stozek_lbl_sample_buried(): StringResource = StringResource(
  id = "string:stozek_lbl_sample_buried",
  key = "stozek_lbl_sample_buried",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 66971, 52),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 69571, 56),
  ),
)

/**
 * Delegating accessor, as above.
 */
internal val Res.string.stozek_lbl_sample_water: StringResource
  get() = CommonMainString1.stozek_lbl_sample_water

/**
 * sample_buried's default entry ends at 69626, so this one starts at 69628, leaving the separator
 * byte at 69627.
 */
internal fun init_stozek_lbl_sample_water(): StringResource = StringResource(
  id = "string:stozek_lbl_sample_water",
  key = "stozek_lbl_sample_water",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 67024, 51),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 69628, 55),
  ),
)

/**
 * Returns the same-named CommonMainString1 member.
 */
internal val Res.string.stozek_lbl_storm_shifts: StringResource
  get() = CommonMainString1.stozek_lbl_storm_shifts

/**
 * Both texts are 63 bytes long, yet each still carries its own offset, 67076 and 69684.
 */
internal fun init_stozek_lbl_storm_shifts(): StringResource = StringResource(
  id = "string:stozek_lbl_storm_shifts",
  key = "stozek_lbl_storm_shifts",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 67076, 63),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 69684, 63),
  ),
)

/**
 * Forwards to CommonMainString1.
 */
internal val Res.string.stozek_lbl_swamp: StringResource
  get() = CommonMainString1.stozek_lbl_swamp

/**
 * The lengths are equal again (36 and 36), and the offsets 67140 and 69748 stay independent.
 */
internal fun init_stozek_lbl_swamp(): StringResource = StringResource(
  id = "string:stozek_lbl_swamp",
  key = "stozek_lbl_swamp",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 67140, 36),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 69748, 36),
  ),
)

/**
 * Accessor forwarding to CommonMainString1.
 */
internal val Res.string.stozek_lbl_thermals: StringResource
  get() = CommonMainString1.stozek_lbl_thermals

/**
 * The English text is 39 bytes at 67177, and the default text is 35 bytes at 69785.
 */
internal fun init_stozek_lbl_thermals(): StringResource = StringResource(
  id = "string:stozek_lbl_thermals",
  key = "stozek_lbl_thermals",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 67177, 39),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 69785, 35),
  ),
)

/**
 * Delegating accessor.
 */
internal val Res.string.stozek_lbl_water_surface: StringResource
  get() = CommonMainString1.stozek_lbl_water_surface

/**
 * This entry has 52 English bytes from 67217 and 48 default bytes from 69821, and the next entries
 * start at 67270 and 69870.
 */
internal fun init_stozek_lbl_water_surface(): StringResource = StringResource(
  id = "string:stozek_lbl_water_surface",
  key = "stozek_lbl_water_surface",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 67217, 52),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 69821, 48),
  ),
)

/**
 * Forwards to CommonMainString1.stozek_lbl_wind.
 */
internal val Res.string.stozek_lbl_wind: StringResource
  get() = CommonMainString1.stozek_lbl_wind

/**
 * This is the smallest pair here: 31 bytes in each file, ending at 67300 and 69900.
 */
internal fun init_stozek_lbl_wind(): StringResource = StringResource(
  id = "string:stozek_lbl_wind",
  key = "stozek_lbl_wind",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 67270, 31),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 69870, 31),
  ),
)

/**
 * Same forwarding pattern as the other accessors.
 */
internal val Res.string.stozek_legend_accum: StringResource
  get() = CommonMainString1.stozek_legend_accum

/**
 * Legend texts run longer than labels: 99 English bytes end at 67400, and 127 default bytes end at
 * 70028.
 */
internal fun init_stozek_legend_accum(): StringResource = StringResource(
  id = "string:stozek_legend_accum",
  key = "stozek_legend_accum",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 67302, 99),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 69902, 127),
  ),
)

/**
 * Forwards to CommonMainString1.stozek_legend_breakpoint, like every accessor in this group.
 */
internal val Res.string.stozek_legend_breakpoint: StringResource
  get() = CommonMainString1.stozek_legend_breakpoint
