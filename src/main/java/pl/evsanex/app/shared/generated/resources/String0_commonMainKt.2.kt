/*
 * Declares localized string resources for the Compose Multiplatform resource system. Each init_
 * function builds a StringResource whose id is "string:" plus its key. Its items each point at a
 * byte range inside a compiled strings file: one range for the "en" language qualifier and one
 * with no qualifiers. Each public Res.string extension property returns the matching member of
 * CommonMainString0 and does not call its init_ function, so callers reach a resource through
 * Res.string and pass it to the library's string lookup. At lookup the library picks the item
 * whose qualifiers fit the current environment, using the unqualified item as the fallback, and
 * reads size bytes from offset in that item's path.
 */
package pl.evsanex.app.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the resource for cond_env_city_out_msg. The id must stay "string:" followed by the key.
 * The two items have different byte counts, 217 for en and 213 for the default file, because each
 * file holds its own text. So each offset and size pair is only valid for the path written beside
 * it.
 */
internal fun init_cond_env_city_out_msg(): StringResource = StringResource(
  "string:cond_env_city_out_msg", "cond_env_city_out_msg",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 3295, 217),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 3423, 213),
    )
)

/**
 * The getter forwards to CommonMainString0 each time it is read, so the accessor holds no state of
 * its own; changes to how the resource is built belong in the init_ function.
 */
public val Res.string.cond_env_city_out_title: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.cond_env_city_out_title

/**
 * The en range starts at 3513, one byte after the previous en range ends (3295 + 217 = 3512). If
 * the text of one entry changes length, every later offset in that file shifts, so these numbers
 * have to be regenerated together rather than edited one at a time.
 */
internal fun init_cond_env_city_out_title(): StringResource = StringResource(
  "string:cond_env_city_out_title", "cond_env_city_out_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 3513, 67),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 3637, 59),
    )
)

/**
 * The en range runs from 3623 for 143 bytes, ending before 3766, and the next en entry,
 * cond_env_from_water_title, begins at 3767. In both files the offsets rise in the order the keys
 * appear here.
 */
internal fun init_cond_env_from_water_msg(): StringResource = StringResource(
  "string:cond_env_from_water_msg", "cond_env_from_water_msg",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 3623, 143),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 3731, 159),
    )
)

/**
 * Accessors and init_ functions appear in either order in this file, here after the init_.
 * Top-level Kotlin declarations are resolved by name, so their order has no effect.
 */
public val Res.string.cond_env_from_water_msg: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.cond_env_from_water_msg

/**
 * The default item is 77 bytes against 69 for en, and the same key sits at 3767 in one file and
 * 3891 in the other. The two files are not byte-for-byte parallel.
 */
internal fun init_cond_env_from_water_title(): StringResource = StringResource(
  "string:cond_env_from_water_title", "cond_env_from_water_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 3767, 69),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 3891, 77),
    )
)

public val Res.string.cond_env_from_water_title: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.cond_env_from_water_title

/**
 * Here the accessor is declared before its init_ function; it still only reads the
 * CommonMainString0 member of the same name.
 */
public val Res.string.cond_env_generic: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.cond_env_generic

/**
 * Short ranges: 36 bytes in en from 3837 and 32 bytes in the default file from 3969. In en, 3837 +
 * 36 = 3873, and the next entry starts at 3874.
 */
internal fun init_cond_env_generic(): StringResource = StringResource(
  "string:cond_env_generic", "cond_env_generic",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 3837, 36),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 3969, 32),
    )
)

/**
 * Both items have size 35 but different offsets, 3874 and 4002. Equal lengths therefore do not let
 * one file's offsets stand in for the other's.
 */
internal fun init_cond_env_indoor(): StringResource = StringResource(
  "string:cond_env_indoor", "cond_env_indoor",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 3874, 35),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 4002, 35),
    )
)

public val Res.string.cond_env_indoor: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.cond_env_indoor

/**
 * The set passed to StringResource holds one item per qualifier combination. Supporting another
 * language means adding an item whose LanguageQualifier names that language and whose path points
 * at that language's compiled file.
 */
internal fun init_cond_env_outdoor(): StringResource = StringResource(
  "string:cond_env_outdoor", "cond_env_outdoor",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 3910, 40),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 4038, 44),
    )
)

public val Res.string.cond_env_outdoor: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.cond_env_outdoor

/**
 * Both files give this entry 224 bytes, from 3951 in en and from 4083 in the default file. It and
 * cond_env_to_water_msg are among the longest ranges here.
 */
internal fun init_cond_env_to_city_msg(): StringResource = StringResource(
  "string:cond_env_to_city_msg", "cond_env_to_city_msg",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 3951, 224),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 4083, 224),
    )
)

public val Res.string.cond_env_to_city_msg: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.cond_env_to_city_msg

/**
 * With a language other than English the resolver falls back to the item with the empty qualifier
 * set. For this key that means reading 58 bytes at 4308 from the default file.
 */
internal fun init_cond_env_to_city_title(): StringResource = StringResource(
  "string:cond_env_to_city_title", "cond_env_to_city_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 4176, 62),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 4308, 58),
    )
)

public val Res.string.cond_env_to_city_title: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.cond_env_to_city_title

/**
 * Long en range: 4239 + 253 = 4492, and the following en entry starts at 4493. The default text is
 * 241 bytes, starting at 4367.
 */
internal fun init_cond_env_to_water_msg(): StringResource = StringResource(
  "string:cond_env_to_water_msg", "cond_env_to_water_msg",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 4239, 253),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 4367, 241),
    )
)

public val Res.string.cond_env_to_water_msg: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.cond_env_to_water_msg

/**
 * The default range 4609 + 67 = 4676 sits directly before cond_env_water at 4677, one byte apart,
 * the same spacing seen between en entries.
 */
internal fun init_cond_env_to_water_title(): StringResource = StringResource(
  "string:cond_env_to_water_title", "cond_env_to_water_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 4493, 67),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 4609, 67),
    )
)

public val Res.string.cond_env_to_water_title: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.cond_env_to_water_title

/**
 * The default text for cond_env_water is 50 bytes and the en text 42. A lookup returns whichever
 * range the matched item names, so lengths may differ freely between languages.
 */
internal fun init_cond_env_water(): StringResource = StringResource(
  "string:cond_env_water", "cond_env_water",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 4561, 42),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 4677, 50),
    )
)

public val Res.string.cond_env_water: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.cond_env_water

/**
 * The fog entries come in msg and title pairs for off and on. Each is built the same way; only the
 * key and the four numbers differ.
 */
internal fun init_cond_fog_off_msg(): StringResource = StringResource(
  "string:cond_fog_off_msg", "cond_fog_off_msg",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 4604, 80),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 4728, 96),
    )
)

public val Res.string.cond_fog_off_msg: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.cond_fog_off_msg

internal fun init_cond_fog_off_title(): StringResource = StringResource(
  "string:cond_fog_off_title", "cond_fog_off_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 4685, 42),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 4825, 50),
    )
)

public val Res.string.cond_fog_off_title: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.cond_fog_off_title

/**
 * 4728 is the en offset here and also the default offset of cond_fog_off_msg. Offsets are counted
 * per file, so the same number in two files does not mean a shared range.
 */
internal fun init_cond_fog_on_msg(): StringResource = StringResource(
  "string:cond_fog_on_msg", "cond_fog_on_msg",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 4728, 131),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 4876, 135),
    )
)

public val Res.string.cond_fog_on_msg: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.cond_fog_on_msg

internal fun init_cond_fog_on_title(): StringResource = StringResource(
  "string:cond_fog_on_title", "cond_fog_on_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 4860, 41),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 5012, 53),
    )
)

public val Res.string.cond_fog_on_title: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.cond_fog_on_title

/**
 * cond_hum_dry, cond_hum_humid, cond_hum_moderate and cond_hum_saturated are separate resources,
 * and nothing in this file chooses among them.
 */
internal fun init_cond_hum_dry(): StringResource = StringResource(
  "string:cond_hum_dry", "cond_hum_dry",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 4902, 32),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 5066, 40),
    )
)

public val Res.string.cond_hum_dry: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.cond_hum_dry

internal fun init_cond_hum_humid(): StringResource = StringResource(
  "string:cond_hum_humid", "cond_hum_humid",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 4935, 34),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 5107, 46),
    )
)

public val Res.string.cond_hum_humid: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.cond_hum_humid

internal fun init_cond_hum_moderate(): StringResource = StringResource(
  "string:cond_hum_moderate", "cond_hum_moderate",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 4970, 49),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 5154, 57),
    )
)

public val Res.string.cond_hum_moderate: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.cond_hum_moderate

/**
 * cond_hum_msg takes 116 bytes in both files. Its en range 5020 + 116 = 5136 is followed by
 * cond_hum_saturated at 5137.
 */
internal fun init_cond_hum_msg(): StringResource = StringResource(
  "string:cond_hum_msg", "cond_hum_msg",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 5020, 116),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 5212, 116),
    )
)

public val Res.string.cond_hum_msg: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.cond_hum_msg

internal fun init_cond_hum_saturated(): StringResource = StringResource(
  "string:cond_hum_saturated", "cond_hum_saturated",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 5137, 46),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 5329, 50),
    )
)

public val Res.string.cond_hum_saturated: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.cond_hum_saturated

internal fun init_cond_hum_title(): StringResource = StringResource(
  "string:cond_hum_title", "cond_hum_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 5184, 42),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 5380, 50),
    )
)

public val Res.string.cond_hum_title: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.cond_hum_title

/**
 * The rain start message is 191 bytes in en from 5227 and 179 bytes in the default file from 5431.
 * The en range ends before 5418, and the title begins at 5419.
 */
internal fun init_cond_rain_start_msg(): StringResource = StringResource(
  "string:cond_rain_start_msg", "cond_rain_start_msg",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 5227, 191),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 5431, 179),
    )
)

public val Res.string.cond_rain_start_msg: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.cond_rain_start_msg

internal fun init_cond_rain_start_title(): StringResource = StringResource(
  "string:cond_rain_start_title", "cond_rain_start_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 5419, 45),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 5611, 53),
    )
)

public val Res.string.cond_rain_start_title: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.cond_rain_start_title

/**
 * Same pattern as the start message: 5465 + 182 = 5647 in en, with cond_rain_stop_title beginning
 * at 5648.
 */
internal fun init_cond_rain_stop_msg(): StringResource = StringResource(
  "string:cond_rain_stop_msg", "cond_rain_stop_msg",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 5465, 182),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 5665, 174),
    )
)

public val Res.string.cond_rain_stop_msg: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.cond_rain_stop_msg

/**
 * The last init_ function here. Its default range starts at 5840 and covers 48 bytes, ending
 * before 5888.
 */
internal fun init_cond_rain_stop_title(): StringResource = StringResource(
  "string:cond_rain_stop_title", "cond_rain_stop_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 5648, 44),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 5840, 48),
    )
)

public val Res.string.cond_rain_stop_title: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.cond_rain_stop_title

/**
 * The accessor for cond_storm_after15 follows the same shape as the others and only reads the
 * CommonMainString0 member with that name.
 */
public val Res.string.cond_storm_after15: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.cond_storm_after15
