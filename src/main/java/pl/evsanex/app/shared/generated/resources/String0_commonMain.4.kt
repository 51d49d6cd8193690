/*
 * Declares string resources for a Compose Multiplatform shared module, each key getting an
 * extension property on Res.string and an init_ function. The init_ function builds a
 * StringResource whose items point into two string tables, one tagged with the English language
 * qualifier and one with no qualifier, each located by a byte offset and a length. The property
 * getter returns the member of the same name on CommonMainString0 rather than calling init_
 * itself. Callers hand that StringResource to the library's string lookup, which picks the item
 * matching the current locale and reads that slice of the table.
 */
package pl.evsanex.app.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * A getter rather than a stored value, so every access reads CommonMainString0's member. Internal
 * visibility keeps the property inside this module.
 */
internal val Res.string.engine_note_shore_built: StringResource
    get() = CommonMainString0.engine_note_shore_built

/**
 * Each call constructs a new StringResource. The first argument is the id, "string:" plus the key,
 * and the second is the key itself. In the library's ResourceItem the two numbers are the byte
 * offset and the byte length inside the named file. Here the English text spans 14494 up to 14641
 * exclusive (14494 + 147), and the default text spans 14890 up to 15033.
 */
internal fun init_engine_note_shore_built(): StringResource = StringResource(
    "string:engine_note_shore_built", "engine_note_shore_built",
    setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 14494, 147),
        ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 14890, 143),
    )
)

internal val Res.string.engine_note_shore_open: StringResource
    get() = CommonMainString0.engine_note_shore_open

/**
 * The English entry starts at 14642, one byte after shore_built's ends at 14641, and the default
 * entry starts at 15034, one byte after 15033. A change in one entry's length therefore moves the
 * offsets of every later entry in the same file.
 */
internal fun init_engine_note_shore_open(): StringResource = StringResource(
    "string:engine_note_shore_open", "engine_note_shore_open",
    setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 14642, 170),
        ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 15034, 186),
    )
)

internal val Res.string.engine_note_shore_reeds: StringResource
    get() = CommonMainString0.engine_note_shore_reeds

/**
 * The English entry ends at 14813 + 223 = 15036, but the next key declared below starts at 15247.
 * Keys that sit next to each other here are not always next to each other in the table.
 */
internal fun init_engine_note_shore_reeds(): StringResource = StringResource(
    "string:engine_note_shore_reeds", "engine_note_shore_reeds",
    setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 14813, 223),
        ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 15221, 227),
    )
)

internal val Res.string.engine_note_storm_after15: StringResource
    get() = CommonMainString0.engine_note_storm_after15

/**
 * The two tables hold texts of different lengths for the same key, 125 bytes in English and 109 in
 * the default file. For that reason each item carries its own offset and length.
 */
internal fun init_engine_note_storm_after15(): StringResource = StringResource(
    "string:engine_note_storm_after15", "engine_note_storm_after15",
    setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 15247, 125),
        ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 15679, 109),
    )
)

internal val Res.string.engine_note_storm_after60sunny: StringResource
    get() = CommonMainString0.engine_note_storm_after60sunny

/**
 * The English offset continues the run from the entry above: 15247 + 125 + 1 = 15373. The default
 * offset follows the same rule: 15679 + 109 + 1 = 15789.
 */
internal fun init_engine_note_storm_after60sunny(): StringResource = StringResource(
    "string:engine_note_storm_after60sunny", "engine_note_storm_after60sunny",
    setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 15373, 106),
        ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 15789, 114),
    )
)

internal val Res.string.engine_note_storm_before: StringResource
    get() = CommonMainString0.engine_note_storm_before

/**
 * The library chooses among items by qualifier match. When the locale's language is English it
 * reads the values-en item; otherwise the item with the empty qualifier set is the fallback.
 */
internal fun init_engine_note_storm_before(): StringResource = StringResource(
    "string:engine_note_storm_before", "engine_note_storm_before",
    setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 15480, 104),
        ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 15904, 100),
    )
)

internal val Res.string.engine_note_storm_during: StringResource
    get() = CommonMainString0.engine_note_storm_during

/**
 * The English entry ends at 15585 + 96 = 15681, and the next entry, swamp_calm, begins at 15682.
 */
internal fun init_engine_note_storm_during(): StringResource = StringResource(
    "string:engine_note_storm_during", "engine_note_storm_during",
    setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 15585, 96),
        ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 16005, 104),
    )
)

internal val Res.string.engine_note_swamp_calm: StringResource
    get() = CommonMainString0.engine_note_swamp_calm

/**
 * The default text is 210 bytes and the English one 182. The lengths do not have to agree between
 * languages.
 */
internal fun init_engine_note_swamp_calm(): StringResource = StringResource(
    "string:engine_note_swamp_calm", "engine_note_swamp_calm",
    setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 15682, 182),
        ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 16110, 210),
    )
)

internal val Res.string.engine_note_swamp_rain: StringResource
    get() = CommonMainString0.engine_note_swamp_rain

/**
 * The English entry begins at 15865, one byte past swamp_calm's 15682 + 182 = 15864. The default
 * entry begins at 16321, one byte past 16110 + 210 = 16320.
 */
internal fun init_engine_note_swamp_rain(): StringResource = StringResource(
    "string:engine_note_swamp_rain", "engine_note_swamp_rain",
    setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 15865, 166),
        ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 16321, 190),
    )
)

internal val Res.string.engine_note_swamp_storm: StringResource
    get() = CommonMainString0.engine_note_swamp_storm

/**
 * Both tables give this key 143 bytes. The default offset still runs ahead of the English one,
 * 16512 against 16032, because earlier default entries are longer.
 */
internal fun init_engine_note_swamp_storm(): StringResource = StringResource(
    "string:engine_note_swamp_storm", "engine_note_swamp_storm",
    setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 16032, 143),
        ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 16512, 143),
    )
)

internal val Res.string.engine_note_swamp_sun: StringResource
    get() = CommonMainString0.engine_note_swamp_sun

/**
 * English spans 16176 to 16365 and default spans 16656 to 16877. The next entry, swamp_wind,
 * starts one byte later in each table.
 */
internal fun init_engine_note_swamp_sun(): StringResource = StringResource(
    "string:engine_note_swamp_sun", "engine_note_swamp_sun",
    setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 16176, 189),
        ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 16656, 221),
    )
)

internal val Res.string.engine_note_swamp_wind: StringResource
    get() = CommonMainString0.engine_note_swamp_wind

/**
 * Its English end, 16366 + 186 = 16552, places the next English entry, for engine_note_unknown, at
 * 16553.
 */
internal fun init_engine_note_swamp_wind(): StringResource = StringResource(
    "string:engine_note_swamp_wind", "engine_note_swamp_wind",
    setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 16366, 186),
        ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 16878, 190),
    )
)

internal val Res.string.engine_note_unknown: StringResource
    get() = CommonMainString0.engine_note_unknown

/**
 * This key has the longest texts in this group, 375 and 395 bytes. Its English entry ends at
 * 16928.
 */
internal fun init_engine_note_unknown(): StringResource = StringResource(
    "string:engine_note_unknown", "engine_note_unknown",
    setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 16553, 375),
        ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 17069, 395),
    )
)

internal val Res.string.engine_note_urban_steam: StringResource
    get() = CommonMainString0.engine_note_urban_steam

/**
 * The English entry starts at 16929, directly after engine_note_unknown. The default entry starts
 * at 17465, after 17069 + 395 = 17464.
 */
internal fun init_engine_note_urban_steam(): StringResource = StringResource(
    "string:engine_note_urban_steam", "engine_note_urban_steam",
    setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 16929, 139),
        ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 17465, 163),
    )
)

internal val Res.string.engine_note_vehicles: StringResource
    get() = CommonMainString0.engine_note_vehicles

/**
 * Table order differs from declaration order here. The English entry starts at 17441 only after
 * vehicles_rain (17069) and vehicles_sun_rain (17247) have been stored, since 17247 + 193 + 1 =
 * 17441.
 */
internal fun init_engine_note_vehicles(): StringResource = StringResource(
    "string:engine_note_vehicles", "engine_note_vehicles",
    setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 17441, 412),
        ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 18037, 440),
    )
)

internal val Res.string.engine_note_vehicles_rain: StringResource
    get() = CommonMainString0.engine_note_vehicles_rain

/**
 * Although declared after engine_note_vehicles, this entry comes first in both tables. English
 * starts at 17069, right after urban_steam's 16929 + 139 = 17068.
 */
internal fun init_engine_note_vehicles_rain(): StringResource = StringResource(
    "string:engine_note_vehicles_rain", "engine_note_vehicles_rain",
    setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 17069, 177),
        ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 17629, 173),
    )
)

internal val Res.string.engine_note_vehicles_sun_rain: StringResource
    get() = CommonMainString0.engine_note_vehicles_sun_rain

/**
 * In the default table it fills 17803 to 18035, so engine_note_vehicles starts at 18037 there.
 */
internal fun init_engine_note_vehicles_sun_rain(): StringResource = StringResource(
    "string:engine_note_vehicles_sun_rain", "engine_note_vehicles_sun_rain",
    setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 17247, 193),
        ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 17803, 233),
    )
)

internal val Res.string.engine_note_water_rain: StringResource
    get() = CommonMainString0.engine_note_water_rain

/**
 * The English offset 17854 comes from engine_note_vehicles: 17441 + 412 + 1. The default offset
 * comes the same way: 18037 + 440 + 1 = 18478.
 */
internal fun init_engine_note_water_rain(): StringResource = StringResource(
    "string:engine_note_water_rain", "engine_note_water_rain",
    setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 17854, 238),
        ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 18478, 222),
    )
)

internal val Res.string.engine_note_water_sun_rain: StringResource
    get() = CommonMainString0.engine_note_water_sun_rain

/**
 * The English text ends at 18093 + 246 = 18339. The first overall label therefore starts at 18340.
 */
internal fun init_engine_note_water_sun_rain(): StringResource = StringResource(
    "string:engine_note_water_sun_rain", "engine_note_water_sun_rain",
    setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 18093, 246),
        ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 18701, 242),
    )
)

internal val Res.string.engine_overall_excellent_lbl: StringResource
    get() = CommonMainString0.engine_overall_excellent_lbl

/**
 * Both tables give this label 72 bytes. The default offset 18944 equals 18701 + 242 + 1,
 * continuing from water_sun_rain.
 */
internal fun init_engine_overall_excellent_lbl(): StringResource = StringResource(
    "string:engine_overall_excellent_lbl", "engine_overall_excellent_lbl",
    setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 18340, 72),
        ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 18944, 72),
    )
)

internal val Res.string.engine_overall_excellent_sub: StringResource
    get() = CommonMainString0.engine_overall_excellent_sub

/**
 * The English entry starts at 18413, one byte after the label above ends at 18412. The default
 * entry starts at 19017, after 18944 + 72 = 19016.
 */
internal fun init_engine_overall_excellent_sub(): StringResource = StringResource(
    "string:engine_overall_excellent_sub", "engine_overall_excellent_sub",
    setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 18413, 104),
        ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 19017, 100),
    )
)

internal val Res.string.engine_overall_good_lbl: StringResource
    get() = CommonMainString0.engine_overall_good_lbl

/**
 * Both tables give 51 bytes. The offsets follow the sub text above, 18413 + 104 + 1 = 18518 and
 * 19017 + 100 + 1 = 19118.
 */
internal fun init_engine_overall_good_lbl(): StringResource = StringResource(
    "string:engine_overall_good_lbl", "engine_overall_good_lbl",
    setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 18518, 51),
        ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 19118, 51),
    )
)

internal val Res.string.engine_overall_good_sub: StringResource
    get() = CommonMainString0.engine_overall_good_sub

/**
 * Here the default text is longer, 79 bytes against 67, so the next default offset is 19170 + 79 +
 * 1 = 19250.
 */
internal fun init_engine_overall_good_sub(): StringResource = StringResource(
    "string:engine_overall_good_sub", "engine_overall_good_sub",
    setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 18570, 67),
        ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 19170, 79),
    )
)

internal val Res.string.engine_overall_hard_lbl: StringResource
    get() = CommonMainString0.engine_overall_hard_lbl

/**
 * The English label is 59 bytes and the default 51. The sub entry below starts at 18638 + 59 + 1 =
 * 18698 and 19250 + 51 + 1 = 19302.
 */
internal fun init_engine_overall_hard_lbl(): StringResource = StringResource(
    "string:engine_overall_hard_lbl", "engine_overall_hard_lbl",
    setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 18638, 59),
        ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 19250, 51),
    )
)

internal val Res.string.engine_overall_hard_sub: StringResource
    get() = CommonMainString0.engine_overall_hard_sub

/**
 * Last entry in this group. Its texts end at 18698 + 67 = 18765 in English and 19302 + 67 = 19369
 * in the default table.
 */
internal fun init_engine_overall_hard_sub(): StringResource = StringResource(
    "string:engine_overall_hard_sub", "engine_overall_hard_sub",
    setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 18698, 67),
        ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 19302, 67),
    )
)
