/*
 * Maps string keys to typed StringResource handles for Compose Multiplatform resources, so that UI
 * code can ask for localized text without using raw file positions. Each key has a public
 * extension property on Res.string and an internal init_ function. The property reads its value
 * from CommonMainString1. The init_ function builds the StringResource from two ResourceItem
 * entries. One entry is qualified with English and points into the values-en strings file. The
 * other has no qualifiers and points into the default values strings file. Each entry gives a byte
 * offset and a length, and at lookup the library picks the entry matching the current language,
 * falls back to the unqualified one, and reads only that byte range.
 */
package pl.evsanex.app.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.collections.setOf

/**
 * The getter only forwards to CommonMainString1, so the StringResource itself is built in
 * init_rc_soil_soil and never here.
 */
public val Res.string.rc_soil_soil: StringResource
  get() = CommonMainString1.rc_soil_soil

/**
 * The id is the key prefixed with "string:", and every init_ function here follows that pattern.
 * The English text is the 28 bytes starting at 53128, which end at 53155. The next entry starts at
 * 53157, one byte past that end. The default-file entry follows the same spacing, since 55224 + 28
 * + 1 = 55253.
 */
internal fun init_rc_soil_soil(): StringResource  =
    StringResource("string:rc_soil_soil", "rc_soil_soil", setOf(
         ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 53128, 28),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 55224, 28)
        ))

/**
 * Forwards to the holder like every other accessor here, so callers never see the file offsets.
 */
public val Res.string.rc_soil_stone: StringResource
  get() = CommonMainString1.rc_soil_stone

/**
 * The English entry starts at 53157, right after rc_soil_soil (53128 + 28 + 1). It spans 41 bytes,
 * ending at 53197, so rc_sun_moderate begins at 53199.
 */
internal fun init_rc_soil_stone(): StringResource  =
    StringResource("string:rc_soil_stone", "rc_soil_stone", setOf(
         ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 53157, 41),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 55253, 41)
        ))

/**
 * Exposes the key as an extension on Res.string so that call sites name the key as a typed
 * property rather than a string id.
 */
public val Res.string.rc_sun_moderate: StringResource
  get() = CommonMainString1.rc_sun_moderate

/**
 * The two lengths differ, 35 bytes in the English file and 39 in the default file. Each file
 * stores its own text for the key, so sizes are measured per file and cannot be copied across. The
 * default entry ends where rc_sun_weak begins: 55295 + 39 + 1 = 55335.
 */
internal fun init_rc_sun_moderate(): StringResource  =
    StringResource("string:rc_sun_moderate", "rc_sun_moderate", setOf(
         ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 53199, 35),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 55295, 39)
        ))

public val Res.string.rc_sun_weak: StringResource
  get() = CommonMainString1.rc_sun_weak

/**
 * Both files give this key 27 bytes, but its offsets still differ (53235 and 55335) because
 * earlier entries in each file have different lengths.
 */
internal fun init_rc_sun_weak(): StringResource  =
    StringResource("string:rc_sun_weak", "rc_sun_weak", setOf(
         ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 53235, 27),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 55335, 27)
        ))

public val Res.string.rc_sunstrength_suffix: StringResource
  get() = CommonMainString1.rc_sunstrength_suffix

/**
 * The default text is 65 bytes against 61 in English, so every later default offset drifts further
 * from its English counterpart. Here the gap grows from 2096 at rc_sun_moderate to 2100.
 */
internal fun init_rc_sunstrength_suffix(): StringResource  =
    StringResource("string:rc_sunstrength_suffix", "rc_sunstrength_suffix", setOf(
         ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 53263, 61),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 55363, 65)
        ))

public val Res.string.rc_temp: StringResource
  get() = CommonMainString1.rc_temp

/**
 * English 53325 + 35 + 1 = 53361 and default 55429 + 35 + 1 = 55465, which are exactly the offsets
 * of rc_timeofday below.
 */
internal fun init_rc_temp(): StringResource  =
    StringResource("string:rc_temp", "rc_temp", setOf(
         ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 53325, 35),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 55429, 35)
        ))

public val Res.string.rc_timeofday: StringResource
  get() = CommonMainString1.rc_timeofday

/**
 * Here the English text is longer (68 bytes) than the default (64). Neither file is consistently
 * larger, so lengths must come from the file each entry points into.
 */
internal fun init_rc_timeofday(): StringResource  =
    StringResource("string:rc_timeofday", "rc_timeofday", setOf(
         ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 53361, 68),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 55465, 64)
        ))

public val Res.string.rc_tod_afternoon: StringResource
  get() = CommonMainString1.rc_tod_afternoon

/**
 * The English text spans bytes 53430 to 53465, and rc_tod_dawn starts at 53467 after the one-byte
 * step.
 */
internal fun init_rc_tod_afternoon(): StringResource  =
    StringResource("string:rc_tod_afternoon", "rc_tod_afternoon", setOf(
         ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 53430, 36),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 55530, 40)
        ))

public val Res.string.rc_tod_dawn: StringResource
  get() = CommonMainString1.rc_tod_dawn

internal fun init_rc_tod_dawn(): StringResource  =
    StringResource("string:rc_tod_dawn", "rc_tod_dawn", setOf(
         ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 53467, 27),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 55571, 27)
        ))

public val Res.string.rc_tod_evening: StringResource
  get() = CommonMainString1.rc_tod_evening

/**
 * Both lengths are 34, so the two entries keep the distance between their offsets at 2104.
 */
internal fun init_rc_tod_evening(): StringResource  =
    StringResource("string:rc_tod_evening", "rc_tod_evening", setOf(
         ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 53495, 34),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 55599, 34)
        ))

public val Res.string.rc_tod_latemorning: StringResource
  get() = CommonMainString1.rc_tod_latemorning

/**
 * The default entry is 46 bytes long, so the next default offset is 55634 + 46 + 1 = 55681,
 * matching rc_tod_morning.
 */
internal fun init_rc_tod_latemorning(): StringResource  =
    StringResource("string:rc_tod_latemorning", "rc_tod_latemorning", setOf(
         ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 53530, 42),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 55634, 46)
        ))

public val Res.string.rc_tod_morning: StringResource
  get() = CommonMainString1.rc_tod_morning

/**
 * This key shows the opposite case to rc_tod_afternoon: 34 bytes in English but only 30 in the
 * default file.
 */
internal fun init_rc_tod_morning(): StringResource  =
    StringResource("string:rc_tod_morning", "rc_tod_morning", setOf(
         ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 53573, 34),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 55681, 30)
        ))

public val Res.string.rc_tod_night: StringResource
  get() = CommonMainString1.rc_tod_night

/**
 * The English entry ends at 53608 + 28 − 1 = 53635, and rc_veg_buildings begins at 53637.
 */
internal fun init_rc_tod_night(): StringResource  =
    StringResource("string:rc_tod_night", "rc_tod_night", setOf(
         ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 53608, 28),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 55712, 24)
        ))

public val Res.string.rc_veg: StringResource
  get() = CommonMainString1.rc_veg

/**
 * The offset 53951 comes directly after rc_veg_vehicles (53899 + 51 + 1), not before
 * rc_veg_buildings. The stored order therefore differs from the order of declarations here, and an
 * offset cannot be inferred from the entry above it in this source.
 */
internal fun init_rc_veg(): StringResource  =
    StringResource("string:rc_veg", "rc_veg", setOf(
         ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 53951, 38),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 56035, 42)
        ))

public val Res.string.rc_veg_buildings: StringResource
  get() = CommonMainString1.rc_veg_buildings

/**
 * The default text here is 36 bytes, 8 shorter than the English 44.
 */
internal fun init_rc_veg_buildings(): StringResource  =
    StringResource("string:rc_veg_buildings", "rc_veg_buildings", setOf(
         ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 53637, 44),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 55737, 36)
        ))

public val Res.string.rc_veg_conifer: StringResource
  get() = CommonMainString1.rc_veg_conifer

internal fun init_rc_veg_conifer(): StringResource  =
    StringResource("string:rc_veg_conifer", "rc_veg_conifer", setOf(
         ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 53682, 46),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 55774, 38)
        ))

public val Res.string.rc_veg_deciduous: StringResource
  get() = CommonMainString1.rc_veg_deciduous

/**
 * English 53729 + 48 + 1 = 53778 and default 55813 + 44 + 1 = 55858, which are the two offsets of
 * rc_veg_field.
 */
internal fun init_rc_veg_deciduous(): StringResource  =
    StringResource("string:rc_veg_deciduous", "rc_veg_deciduous", setOf(
         ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 53729, 48),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 55813, 44)
        ))

public val Res.string.rc_veg_field: StringResource
  get() = CommonMainString1.rc_veg_field

internal fun init_rc_veg_field(): StringResource  =
    StringResource("string:rc_veg_field", "rc_veg_field", setOf(
         ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 53778, 36),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 55858, 36)
        ))

public val Res.string.rc_veg_meadow: StringResource
  get() = CommonMainString1.rc_veg_meadow

/**
 * Default 55895 + 45 + 1 = 55941, which is where rc_veg_rubble's default entry starts.
 */
internal fun init_rc_veg_meadow(): StringResource  =
    StringResource("string:rc_veg_meadow", "rc_veg_meadow", setOf(
         ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 53815, 41),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 55895, 45)
        ))

public val Res.string.rc_veg_rubble: StringResource
  get() = CommonMainString1.rc_veg_rubble

internal fun init_rc_veg_rubble(): StringResource  =
    StringResource("string:rc_veg_rubble", "rc_veg_rubble", setOf(
         ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 53857, 41),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 55941, 41)
        ))

public val Res.string.rc_veg_vehicles: StringResource
  get() = CommonMainString1.rc_veg_vehicles

/**
 * This is the last entry before rc_veg in both files. The English text ends at 53949 and the
 * default text at 56033.
 */
internal fun init_rc_veg_vehicles(): StringResource  =
    StringResource("string:rc_veg_vehicles", "rc_veg_vehicles", setOf(
         ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 53899, 51),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 55983, 51)
        ))

public val Res.string.rc_water_membrane: StringResource
  get() = CommonMainString1.rc_water_membrane

/**
 * Both files use 57 bytes, and rc_water_wet follows at 54048 and 56136 respectively.
 */
internal fun init_rc_water_membrane(): StringResource  =
    StringResource("string:rc_water_membrane", "rc_water_membrane", setOf(
         ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 53990, 57),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 56078, 57)
        ))

public val Res.string.rc_water_wet: StringResource
  get() = CommonMainString1.rc_water_wet

/**
 * The default text is 4 bytes longer than the English one (40 against 36).
 */
internal fun init_rc_water_wet(): StringResource  =
    StringResource("string:rc_water_wet", "rc_water_wet", setOf(
         ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 54048, 36),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 56136, 40)
        ))

public val Res.string.rc_weather: StringResource
  get() = CommonMainString1.rc_weather

internal fun init_rc_weather(): StringResource  =
    StringResource("string:rc_weather", "rc_weather", setOf(
         ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 54085, 38),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 56177, 34)
        ))

public val Res.string.rc_wind: StringResource
  get() = CommonMainString1.rc_wind

/**
 * The English offset 54216 is one byte past the end of rc_wind_dir's 47 bytes starting at 54168,
 * so this key is stored after rc_wind_dir.
 */
internal fun init_rc_wind(): StringResource  =
    StringResource("string:rc_wind", "rc_wind", setOf(
         ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 54216, 35),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 56308, 35)
        ))

public val Res.string.rc_wind_dir: StringResource
  get() = CommonMainString1.rc_wind_dir

/**
 * Both files hold 47 bytes for this key, at 54168 and 56260. The same 2092-byte distance separates
 * its two offsets and those of rc_wind.
 */
internal fun init_rc_wind_dir(): StringResource  =
    StringResource("string:rc_wind_dir", "rc_wind_dir", setOf(
         ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 54168, 47),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 56260, 47)
        ))

/**
 * Like every accessor here, the getter holds no language logic. The choice between English and
 * default text happens only when the StringResource is resolved.
 */
public val Res.string.rc_wind_dironly: StringResource
  get() = CommonMainString1.rc_wind_dironly
