/*
 * Declares string resources for a Compose Multiplatform app, each exposed as an extension property
 * on Res.string and paired with a function that builds its StringResource. Every getter returns
 * the instance held in CommonMainString1. Each init function records where the text lives: one
 * entry qualified for English in values-en and one unqualified entry in values. When the text is
 * requested, the resource library picks the entry matching the current locale and reads that many
 * bytes at that offset from the packed strings file.
 */
package pl.evsanex.app.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Reads the value held by CommonMainString1 rather than calling init_rc_s_height itself; the same
 * pairing of getter and init function repeats for every key below.
 */
internal val Res.string.rc_s_height: StringResource
  get() = CommonMainString1.rc_s_height

/**
 * The id is the key prefixed with "string:". Each ResourceItem gives qualifiers, path, start
 * offset and byte length, so the English text occupies bytes 52100 to 52142 (43 bytes) and the
 * fallback occupies bytes 54136 to 54174 (39 bytes).
 */
internal fun init_rc_s_height(): StringResource =
    StringResource(
  
    id = "string:rc_s_height", 
    key = "rc_s_height",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 52100, 43),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 54136, 39)
    ),
)

/**
 * Returns only the descriptor; no text is read until a caller resolves it.
 */
internal val Res.string.rc_s_soil: StringResource
  get() = CommonMainString1.rc_s_soil

/**
 * Entries are packed with one byte between them. The English text starts at 52144, one past 52100
 * + 43, the end of rc_s_height. The fallback follows the same pattern at 54176, one past 54136 +
 * 39.
 */
internal fun init_rc_s_soil(): StringResource =
    StringResource(
  
    id = "string:rc_s_soil", 
    key = "rc_s_soil",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 52144, 33),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 54176, 41)
    ),
)

/**
 * Same delegation to CommonMainString1 as the getters above.
 */
internal val Res.string.rc_s_surface: StringResource
  get() = CommonMainString1.rc_s_surface

/**
 * Both lengths happen to be 40 here. Lengths are counted per file and usually differ, as
 * rc_s_soil's 33 and 41 show, so each item carries its own size.
 */
internal fun init_rc_s_surface(): StringResource =
    StringResource(
  
    id = "string:rc_s_surface", 
    key = "rc_s_surface",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 52178, 40),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 54218, 40)
    ),
)

/**
 * Hands back the shared descriptor for the unknown label.
 */
internal val Res.string.rc_s_unknown: StringResource
  get() = CommonMainString1.rc_s_unknown

/**
 * The item with an empty qualifier set is the fallback. A locale whose language is not en matches
 * no LanguageQualifier here and resolves to the values entry at 54334.
 */
internal fun init_rc_s_unknown(): StringResource =
    StringResource(
  
    id = "string:rc_s_unknown", 
    key = "rc_s_unknown",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 52286, 32),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 54334, 32)
    ),
)

/**
 * Getter for a key whose bytes sit before rc_s_unknown in both files.
 */
internal val Res.string.rc_s_unknown_place: StringResource
  get() = CommonMainString1.rc_s_unknown_place

/**
 * Declared after rc_s_unknown but stored before it. The English bytes run from 52219 to 52284,
 * just ahead of rc_s_unknown at 52286. Offsets therefore do not follow declaration order and must
 * never be inferred from neighbouring keys.
 */
internal fun init_rc_s_unknown_place(): StringResource =
    StringResource(
  
    id = "string:rc_s_unknown_place", 
    key = "rc_s_unknown_place",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 52219, 66),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 54259, 74)
    ),
)

/**
 * Delegates to CommonMainString1 like every other property here.
 */
internal val Res.string.rc_s_water: StringResource
  get() = CommonMainString1.rc_s_water

/**
 * The English text at 52363 comes right after rc_s_waterdepth ends (52319 + 43 = 52362). The file
 * stores waterdepth first even though water is declared first.
 */
internal fun init_rc_s_water(): StringResource =
    StringResource(
  
    id = "string:rc_s_water", 
    key = "rc_s_water",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 52363, 34),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 54415, 30)
    ),
)

/**
 * Shared descriptor for the water depth label.
 */
internal val Res.string.rc_s_waterdepth: StringResource
  get() = CommonMainString1.rc_s_waterdepth

/**
 * The fallback spans 54367 to 54413. rc_s_water's fallback then begins at 54415, again one byte
 * past the end.
 */
internal fun init_rc_s_waterdepth(): StringResource =
    StringResource(
  
    id = "string:rc_s_waterdepth", 
    key = "rc_s_waterdepth",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 52319, 43),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 54367, 47)
    ),
)

/**
 * Returns the descriptor for rc_sample; the key and id strings are what the library reports for
 * this resource.
 */
internal val Res.string.rc_sample: StringResource
  get() = CommonMainString1.rc_sample

/**
 * The English entry at 52398 follows rc_s_water (52363 + 34 = 52397). The id must stay equal to
 * "string:" plus key; the two are written separately, so renaming one alone would make them
 * disagree.
 */
internal fun init_rc_sample(): StringResource =
    StringResource(
  
    id = "string:rc_sample", 
    key = "rc_sample",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 52398, 33),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 54446, 37)
    ),
)

/**
 * Getter for the parent shore label.
 */
internal val Res.string.rc_shore: StringResource
  get() = CommonMainString1.rc_shore

/**
 * Stored after its sub-keys: the English bytes start at 52581, just past rc_shore_reeds (52534 +
 * 46 = 52580). The fallback starts at 54649, past 54594 + 54.
 */
internal fun init_rc_shore(): StringResource =
    StringResource(
  
    id = "string:rc_shore", 
    key = "rc_shore",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 52581, 40),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 54649, 48)
    ),
)

/**
 * Delegating getter for the bay option.
 */
internal val Res.string.rc_shore_bay: StringResource
  get() = CommonMainString1.rc_shore_bay

/**
 * The English entry starts at 52432, right after rc_sample (52398 + 33 = 52431). At 24 bytes
 * against 28 in the fallback, the lengths show that each file is measured independently.
 */
internal fun init_rc_shore_bay(): StringResource =
    StringResource(
  
    id = "string:rc_shore_bay", 
    key = "rc_shore_bay",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 52432, 24),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 54484, 28)
    ),
)

/**
 * Shared descriptor for the built-up shore option.
 */
internal val Res.string.rc_shore_built: StringResource
  get() = CommonMainString1.rc_shore_built

/**
 * Both files give this text 46 bytes. The English entry runs from 52457 to 52502 and the fallback
 * from 54513 to 54558.
 */
internal fun init_rc_shore_built(): StringResource =
    StringResource(
  
    id = "string:rc_shore_built", 
    key = "rc_shore_built",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 52457, 46),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 54513, 46)
    ),
)

/**
 * Delegating getter for the open shore option.
 */
internal val Res.string.rc_shore_open: StringResource
  get() = CommonMainString1.rc_shore_open

/**
 * The English entry at 52504 follows rc_shore_built (52457 + 46 = 52503), and the fallback at
 * 54560 follows 54513 + 46.
 */
internal fun init_rc_shore_open(): StringResource =
    StringResource(
  
    id = "string:rc_shore_open", 
    key = "rc_shore_open",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 52504, 29),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 54560, 33)
    ),
)

/**
 * Shared descriptor for the reeds option.
 */
internal val Res.string.rc_shore_reeds: StringResource
  get() = CommonMainString1.rc_shore_reeds

/**
 * Holds the longest fallback among the shore keys, 54 bytes from 54594 to 54647.
 */
internal fun init_rc_shore_reeds(): StringResource =
    StringResource(
  
    id = "string:rc_shore_reeds", 
    key = "rc_shore_reeds",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 52534, 46),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 54594, 54)
    ),
)

/**
 * Getter for the parent sky label, stored after all its sub-keys.
 */
internal val Res.string.rc_sky: StringResource
  get() = CommonMainString1.rc_sky

/**
 * Stored last of the sky group in both files. The English entry starts at 52897, after
 * rc_sky_sunny (52868 + 28 = 52896), and the fallback at 54969, after 54932 + 36.
 */
internal fun init_rc_sky(): StringResource =
    StringResource(
  
    id = "string:rc_sky", 
    key = "rc_sky",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 52897, 34),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 54969, 46)
    ),
)

/**
 * Delegating getter for the cloudy option.
 */
internal val Res.string.rc_sky_cloudy: StringResource
  get() = CommonMainString1.rc_sky_cloudy

/**
 * The sky group's English entries begin here at 52622, immediately after rc_shore (52581 + 40 =
 * 52621).
 */
internal fun init_rc_sky_cloudy(): StringResource =
    StringResource(
  
    id = "string:rc_sky_cloudy", 
    key = "rc_sky_cloudy",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 52622, 45),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 54698, 57)
    ),
)

/**
 * Shared descriptor for the fog option.
 */
internal val Res.string.rc_sky_fog: StringResource
  get() = CommonMainString1.rc_sky_fog

/**
 * The shortest English entry in this set, 22 bytes from 52668. That offset is one past
 * rc_sky_cloudy's end (52622 + 45 = 52667).
 */
internal fun init_rc_sky_fog(): StringResource =
    StringResource(
  
    id = "string:rc_sky_fog", 
    key = "rc_sky_fog",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 52668, 22),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 54756, 26)
    ),
)

/**
 * Delegating getter for the freeze option.
 */
internal val Res.string.rc_sky_freeze: StringResource
  get() = CommonMainString1.rc_sky_freeze

/**
 * The English entry runs from 52691 to 52723; the fallback takes 29 bytes from 54783.
 */
internal fun init_rc_sky_freeze(): StringResource =
    StringResource(
  
    id = "string:rc_sky_freeze", 
    key = "rc_sky_freeze",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 52691, 33),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 54783, 29)
    ),
)

/**
 * Shared descriptor for the frost option.
 */
internal val Res.string.rc_sky_frost: StringResource
  get() = CommonMainString1.rc_sky_frost

/**
 * The English entry ends at 52760 (52725 + 36 - 1), which puts rc_sky_rain30, not rc_sky_rain,
 * next at 52762.
 */
internal fun init_rc_sky_frost(): StringResource =
    StringResource(
  
    id = "string:rc_sky_frost", 
    key = "rc_sky_frost",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 52725, 36),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 54813, 40)
    ),
)

/**
 * Delegating getter for the rain option.
 */
internal val Res.string.rc_sky_rain: StringResource
  get() = CommonMainString1.rc_sky_rain

/**
 * Stored after rc_sky_rain30: 52762 + 65 = 52827, so this entry starts at 52828 even though it is
 * declared first.
 */
internal fun init_rc_sky_rain(): StringResource =
    StringResource(
  
    id = "string:rc_sky_rain", 
    key = "rc_sky_rain",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 52828, 39),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 54904, 27)
    ),
)

/**
 * Shared descriptor for rain30.
 */
internal val Res.string.rc_sky_rain30: StringResource
  get() = CommonMainString1.rc_sky_rain30

/**
 * The English text (65 bytes) is longer than the fallback (49 bytes), so any change to either file
 * shifts the offsets of every later entry in that file only.
 */
internal fun init_rc_sky_rain30(): StringResource =
    StringResource(
  
    id = "string:rc_sky_rain30", 
    key = "rc_sky_rain30",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 52762, 65),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 54854, 49)
    ),
)

/**
 * Delegating getter for the sunny option.
 */
internal val Res.string.rc_sky_sunny: StringResource
  get() = CommonMainString1.rc_sky_sunny

/**
 * The English entry spans 52868 to 52895, and the fallback spans 54932 to 54967.
 */
internal fun init_rc_sky_sunny(): StringResource =
    StringResource(
  
    id = "string:rc_sky_sunny", 
    key = "rc_sky_sunny",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 52868, 28),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 54932, 36)
    ),
)

/**
 * Getter for the first soil option.
 */
internal val Res.string.rc_soil_clay: StringResource
  get() = CommonMainString1.rc_soil_clay

/**
 * The soil group starts right after rc_sky in both files: 52897 + 34 = 52931 gives 52932, and
 * 54969 + 46 = 55015 gives 55016.
 */
internal fun init_rc_soil_clay(): StringResource =
    StringResource(
  
    id = "string:rc_soil_clay", 
    key = "rc_soil_clay",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 52932, 28),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 55016, 28)
    ),
)

/**
 * Shared descriptor for the concrete option.
 */
internal val Res.string.rc_soil_concrete: StringResource
  get() = CommonMainString1.rc_soil_concrete

/**
 * The English entry at 52961 follows rc_soil_clay (52932 + 28 = 52960), and the fallback at 55045
 * follows 55016 + 28.
 */
internal fun init_rc_soil_concrete(): StringResource =
    StringResource(
  
    id = "string:rc_soil_concrete", 
    key = "rc_soil_concrete",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 52961, 36),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 55045, 32)
    ),
)

/**
 * Delegating getter for the mud option.
 */
internal val Res.string.rc_soil_mud: StringResource
  get() = CommonMainString1.rc_soil_mud

/**
 * The fallback (39 bytes) is longer than the English text (31 bytes), running from 55078 to 55116.
 */
internal fun init_rc_soil_mud(): StringResource =
    StringResource(
  
    id = "string:rc_soil_mud", 
    key = "rc_soil_mud",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 52998, 31),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 55078, 39)
    ),
)

/**
 * Shared descriptor for the organic option.
 */
internal val Res.string.rc_soil_organic: StringResource
  get() = CommonMainString1.rc_soil_organic

/**
 * The English entry starts at 53030, one past rc_soil_mud's end at 52998 + 31 = 53029.
 */
internal fun init_rc_soil_organic(): StringResource =
    StringResource(
  
    id = "string:rc_soil_organic", 
    key = "rc_soil_organic",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 53030, 39),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 55118, 47)
    ),
)

/**
 * Delegating getter for the peat option.
 */
internal val Res.string.rc_soil_peat: StringResource
  get() = CommonMainString1.rc_soil_peat

/**
 * Equal 28-byte lengths in both files, at 53070 and 55166.
 */
internal fun init_rc_soil_peat(): StringResource =
    StringResource(
  
    id = "string:rc_soil_peat", 
    key = "rc_soil_peat",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 53070, 28),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 55166, 28)
    ),
)

/**
 * Last getter here, following the same delegation as the rest.
 */
internal val Res.string.rc_soil_sand: StringResource
  get() = CommonMainString1.rc_soil_sand

/**
 * The final entries in this set: the English text covers bytes 53099 to 53126 and the fallback
 * covers 55195 to 55222, each starting one past rc_soil_peat's end.
 */
internal fun init_rc_soil_sand(): StringResource =
    StringResource(
  
    id = "string:rc_soil_sand", 
    key = "rc_soil_sand",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 53099, 28),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 55195, 28)
    ),
)
