/*
 * Maps string keys to their stored text for Compose Multiplatform resources: each public
 * Res.string extension property hands back a StringResource taken from CommonMainString3, and each
 * internal init_ function builds one StringResource from an id, a key and two ResourceItems. A
 * ResourceItem names a .cvr file plus a byte offset and byte size inside it; one item sits under
 * values-en and is tagged with the en language qualifier, the other sits under values with no
 * qualifier. At lookup the library picks the item whose qualifiers fit the current environment and
 * falls back to the unqualified one. The file-level opt-in lets the code call constructors marked
 * InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package pl.evsanex.app.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The getter keeps no state of its own and forwards every read to CommonMainString3, so what this
 * key resolves to is decided there, not in this property.
 */
val Res.string.wt_gps_auto: StringResource
    get() = CommonMainString3.wt_gps_auto

val Res.string.wt_gps_manual: StringResource
    get() = CommonMainString3.wt_gps_manual

/**
 * Ground surfaces come as a long form here and a short form under wt_ground_short_*; these are
 * separate keys with separate entries, so a new surface needs an accessor and an init_ function
 * for each form it uses.
 */
val Res.string.wt_ground_asphalt: StringResource
    get() = CommonMainString3.wt_ground_asphalt

val Res.string.wt_ground_grass: StringResource
    get() = CommonMainString3.wt_ground_grass

val Res.string.wt_ground_label: StringResource
    get() = CommonMainString3.wt_ground_label

/**
 * Same forwarding pattern as the long ground keys, only pointing at the short-form member of
 * CommonMainString3 with the same name.
 */
val Res.string.wt_ground_short_asphalt: StringResource
    get() = CommonMainString3.wt_ground_short_asphalt

val Res.string.wt_ground_short_forest: StringResource
    get() = CommonMainString3.wt_ground_short_forest

val Res.string.wt_ground_short_grass: StringResource
    get() = CommonMainString3.wt_ground_short_grass

val Res.string.wt_ground_short_mud: StringResource
    get() = CommonMainString3.wt_ground_short_mud

val Res.string.wt_ground_short_sand: StringResource
    get() = CommonMainString3.wt_ground_short_sand

val Res.string.wt_ground_short_snow: StringResource
    get() = CommonMainString3.wt_ground_short_snow

val Res.string.wt_ground_short_soil: StringResource
    get() = CommonMainString3.wt_ground_short_soil

val Res.string.wt_ground_short_stone: StringResource
    get() = CommonMainString3.wt_ground_short_stone

/**
 * wt_hot and wt_hot_short are two independent keys; reading one never reaches the other's text.
 */
val Res.string.wt_hot: StringResource
    get() = CommonMainString3.wt_hot

val Res.string.wt_hot_short: StringResource
    get() = CommonMainString3.wt_hot_short

val Res.string.wt_independent_note: StringResource
    get() = CommonMainString3.wt_independent_note

val Res.string.wt_log_change: StringResource
    get() = CommonMainString3.wt_log_change

/**
 * The storm keys form one group read from the same CommonMainString3 object as the rest of the wt_
 * keys.
 */
val Res.string.wt_storm_after15: StringResource
    get() = CommonMainString3.wt_storm_after15

val Res.string.wt_storm_after60cloudy: StringResource
    get() = CommonMainString3.wt_storm_after60cloudy

val Res.string.wt_storm_after60sunny: StringResource
    get() = CommonMainString3.wt_storm_after60sunny

val Res.string.wt_storm_before: StringResource
    get() = CommonMainString3.wt_storm_before

val Res.string.wt_storm_during: StringResource
    get() = CommonMainString3.wt_storm_during

val Res.string.wt_storm_label: StringResource
    get() = CommonMainString3.wt_storm_label

val Res.string.wt_storm_none: StringResource
    get() = CommonMainString3.wt_storm_none

val Res.string.wt_undo: StringResource
    get() = CommonMainString3.wt_undo

/**
 * The pogoda_ keys are exposed through the same Res.string receiver and the same CommonMainString3
 * object as the wt_ keys, so both prefixes share one lookup path.
 */
val Res.string.pogoda_tod_auto: StringResource
    get() = CommonMainString3.pogoda_tod_auto

val Res.string.pogoda_val_breeze: StringResource
    get() = CommonMainString3.pogoda_val_breeze

val Res.string.pogoda_val_calm: StringResource
    get() = CommonMainString3.pogoda_val_calm

val Res.string.pogoda_val_east: StringResource
    get() = CommonMainString3.pogoda_val_east

val Res.string.pogoda_val_gust: StringResource
    get() = CommonMainString3.pogoda_val_gust

val Res.string.pogoda_val_west: StringResource
    get() = CommonMainString3.pogoda_val_west

/**
 * The id is the key with a "string:" prefix, and the key repeats the function's suffix. Offsets
 * are absolute byte positions: the en item starts at 134279 with size 32, so it ends at 134311,
 * and the next entry (wt_gps_auto) begins at 134312, one byte later. The default file follows the
 * same pattern: 138703 + 32 = 138735, then 138736.
 */
internal fun init_wt_env_water(): StringResource = StringResource(
  			"string:wt_env_water", "wt_env_water",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 134279, 32),
  				ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 138703, 32)
  			)
  		)

/**
 * Because the offsets are absolute, any change in the length of an earlier entry in a .cvr file
 * shifts every later offset in that file. The numbers here stay valid only as long as both files
 * keep the exact layout they describe.
 */
internal fun init_wt_gps_auto(): StringResource = StringResource(
  			"string:wt_gps_auto", "wt_gps_auto",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 134312, 23),
  				ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 138736, 23)
  			)
  		)

/**
 * Sizes are stored per item because the two languages differ in length, 49 bytes for en against 53
 * for the default. The reader relies on the given size, not on a terminator, to know where the
 * entry stops.
 */
internal fun init_wt_gps_manual(): StringResource = StringResource(
  			"string:wt_gps_manual", "wt_gps_manual",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 134336, 49),
  				ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 138760, 53)
  			)
  		)

/**
 * Here the difference goes the other way, 49 bytes for en and 45 for the default, so neither file
 * is simply a longer copy of the other.
 */
internal fun init_wt_ground_asphalt(): StringResource = StringResource(
  			"string:wt_ground_asphalt", "wt_ground_asphalt",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 134386, 49),
  				ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 138814, 45)
  			)
  		)

/**
 * Chained offsets hold again: 134386 + 49 = 134435 in the en file, so this entry starts at 134436,
 * and 138814 + 45 = 138859 in the default file, so it starts at 138860.
 */
internal fun init_wt_ground_grass(): StringResource = StringResource(
  			"string:wt_ground_grass", "wt_ground_grass",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 134436, 39),
  				ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 138860, 43)
  			)
  		)

internal fun init_wt_ground_label(): StringResource = StringResource(
  			"string:wt_ground_label", "wt_ground_label",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 134476, 31),
  				ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 138904, 35)
  			)
  		)

/**
 * The short forms are separate entries with their own offsets and sizes; they do not point into
 * the text of the long form.
 */
internal fun init_wt_ground_short_asphalt(): StringResource = StringResource(
  			"string:wt_ground_short_asphalt", "wt_ground_short_asphalt",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 134508, 43),
  				ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 138940, 39)
  			)
  		)

internal fun init_wt_ground_short_forest(): StringResource = StringResource(
  			"string:wt_ground_short_forest", "wt_ground_short_forest",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 134552, 38),
  				ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 138980, 34)
  			)
  		)

/**
 * Both items have size 37 but lie at 134591 and 139015, showing that the two files keep
 * independent layouts even when the text lengths match.
 */
internal fun init_wt_ground_short_grass(): StringResource = StringResource(
  			"string:wt_ground_short_grass", "wt_ground_short_grass",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 134591, 37),
  				ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 139015, 37)
  			)
  		)

/**
 * en: 134591 + 37 = 134628, so this entry begins at 134629; default: 139015 + 37 = 139052, so it
 * begins at 139053.
 */
internal fun init_wt_ground_short_mud(): StringResource = StringResource(
  			"string:wt_ground_short_mud", "wt_ground_short_mud",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 134629, 31),
  				ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 139053, 35)
  			)
  		)

internal fun init_wt_ground_short_sand(): StringResource = StringResource(
  			"string:wt_ground_short_sand", "wt_ground_short_sand",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 134661, 36),
  				ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 139089, 36)
  			)
  		)

internal fun init_wt_ground_short_snow(): StringResource = StringResource(
  			"string:wt_ground_short_snow", "wt_ground_short_snow",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 134698, 36),
  				ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 139126, 36)
  			)
  		)

internal fun init_wt_ground_short_soil(): StringResource = StringResource(
  			"string:wt_ground_short_soil", "wt_ground_short_soil",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 134735, 36),
  				ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 139163, 36)
  			)
  		)

/**
 * The en item ends at 134772 + 37 = 134809, and the entry after it is wt_hot_short at 134810, not
 * wt_hot. The order of declarations in this file therefore does not follow the order of entries in
 * the .cvr files.
 */
internal fun init_wt_ground_short_stone(): StringResource = StringResource(
  			"string:wt_ground_short_stone", "wt_ground_short_stone",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 134772, 37),
  				ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 139200, 41)
  			)
  		)

/**
 * wt_hot starts at 134835, which is wt_hot_short's 134810 + 24 + 1. In the default file it is
 * 139242 + 32 + 1 = 139275. In both files it lies after its short variant.
 */
internal fun init_wt_hot(): StringResource = StringResource(
  			"string:wt_hot", "wt_hot",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 134835, 50),
  				ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 139275, 58)
  			)
  		)

/**
 * This function is declared after init_wt_hot, yet its offsets (134810, 139242) are lower than
 * wt_hot's, because its entry comes first in both files.
 */
internal fun init_wt_hot_short(): StringResource = StringResource(
  			"string:wt_hot_short", "wt_hot_short",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 134810, 24),
  				ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 139242, 32)
  			)
  		)

/**
 * These are the largest items here, 119 bytes for en and 131 for the default, so they shift later
 * offsets the most whenever this text is edited.
 */
internal fun init_wt_independent_note(): StringResource = StringResource(
  			"string:wt_independent_note", "wt_independent_note",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 134886, 119),
  				ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 139334, 131)
  			)
  		)

/**
 * en: 134886 + 119 + 1 = 135006; default: 139334 + 131 + 1 = 139466. Both follow the note entry
 * directly.
 */
internal fun init_wt_log_change(): StringResource = StringResource(
  			"string:wt_log_change", "wt_log_change",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 135006, 73),
  				ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 139466, 69)
  			)
  		)

/**
 * The storm entries are packed one after another: this one starts at 135080, which is 135006 + 73
 * + 1, right after wt_log_change.
 */
internal fun init_wt_storm_after15(): StringResource = StringResource(
  			"string:wt_storm_after15", "wt_storm_after15",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 135080, 60),
  				ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 139536, 52)
  			)
  		)

/**
 * Sizes match across the two languages (66 each), yet the default offset runs 4448 bytes ahead of
 * the en offset because of everything stored before it.
 */
internal fun init_wt_storm_after60cloudy(): StringResource = StringResource(
  			"string:wt_storm_after60cloudy", "wt_storm_after60cloudy",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 135141, 66),
  				ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 139589, 66)
  			)
  		)

/**
 * en 135208 = 135141 + 66 + 1; default 139656 = 139589 + 66 + 1, directly after the cloudy variant
 * in each file.
 */
internal fun init_wt_storm_after60sunny(): StringResource = StringResource(
  			"string:wt_storm_after60sunny", "wt_storm_after60sunny",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 135208, 65),
  				ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 139656, 69)
  			)
  		)

internal fun init_wt_storm_before(): StringResource = StringResource(
  			"string:wt_storm_before", "wt_storm_before",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 135274, 47),
  				ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 139726, 39)
  			)
  		)

/**
 * The default text is shorter than the en text (39 against 43), and the next entry,
 * wt_storm_label, still starts exactly one byte after each.
 */
internal fun init_wt_storm_during(): StringResource = StringResource(
  			"string:wt_storm_during", "wt_storm_during",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 135322, 43),
  				ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 139766, 39)
  			)
  		)

internal fun init_wt_storm_label(): StringResource = StringResource(
  			"string:wt_storm_label", "wt_storm_label",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 135366, 30),
  				ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 139806, 30)
  			)
  		)

/**
 * en: 135366 + 30 + 1 = 135397; default: 139806 + 30 + 1 = 139837, so this entry directly follows
 * the storm label in both files.
 */
internal fun init_wt_storm_none(): StringResource = StringResource(
  			"string:wt_storm_none", "wt_storm_none",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 135397, 33),
  				ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 139837, 33)
  			)
  		)

/**
 * The items end at 135453 and 139893, and the first pogoda_ entry begins one byte later in each
 * file, so the two prefixes share one continuous block.
 */
internal fun init_wt_undo(): StringResource = StringResource(
  			"string:wt_undo", "wt_undo",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 135431, 23),
  				ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 139871, 23)
  			)
  		)

/**
 * The pogoda_ entries carry no different qualifiers from the wt_ entries: the en item plus the
 * unqualified fallback in the same two .cvr files.
 */
internal fun init_pogoda_tod_auto(): StringResource = StringResource(
  			"string:pogoda_tod_auto", "pogoda_tod_auto",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 135455, 31),
  				ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 139895, 31)
  			)
  		)

/**
 * en 135487 = 135455 + 31 + 1; default 139927 = 139895 + 31 + 1. The two files move in step here
 * because each pogoda_ entry has the same size in both languages.
 */
internal fun init_pogoda_val_breeze(): StringResource = StringResource(
  			"string:pogoda_val_breeze", "pogoda_val_breeze",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 135487, 37),
  				ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 139927, 37)
  			)
  		)

internal fun init_pogoda_val_calm(): StringResource = StringResource(
  			"string:pogoda_val_calm", "pogoda_val_calm",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 135525, 31),
  				ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 139965, 31)
  			)
  		)

/**
 * At 51 bytes in both languages this is the longest of the pogoda_ entries.
 */
internal fun init_pogoda_val_east(): StringResource = StringResource(
  			"string:pogoda_val_east", "pogoda_val_east",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 135557, 51),
  				ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 139997, 51)
  			)
  		)

/**
 * en: 135557 + 51 + 1 = 135609; default: 139997 + 51 + 1 = 140049. The fixed gap of 4440 bytes
 * between the two files holds for every pogoda_ entry.
 */
internal fun init_pogoda_val_gust(): StringResource = StringResource(
  			"string:pogoda_val_gust", "pogoda_val_gust",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 135609, 35),
  				ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 140049, 35)
  			)
  		)

/**
 * Last item built in this file: the en entry covers bytes 135645 to 135691, and the default entry
 * covers 140085 to 140131 (offset plus 47, minus one).
 */
internal fun init_pogoda_val_west(): StringResource = StringResource(
  			"string:pogoda_val_west", "pogoda_val_west",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 135645, 47),
  				ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 140085, 47)
  			)
  		)
