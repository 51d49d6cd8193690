/*
 * Describes, for each of these keys, where its text is stored: a StringResource whose items pair a
 * language qualifier set with a .cvr file path, a byte offset and a byte length. The "en" item
 * points into values-en. The item with an empty qualifier set points into values, and the resource
 * library falls back to it when no qualified item matches the current language. Within each file,
 * every entry starts one byte after the previous one ends, so a change in the length of any stored
 * text shifts every later offset in that file. The initializers only build descriptors; they open
 * no file.
 */
package pl.evsanex.app.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource definitions for the "probka_soil_*", "probka_surface_*", "probka_unknown_note"
// and "probka_water_*" keys. Each key has an initializer and an accessor on Res.string; the
// accessors read the lazily created values held by CommonMainString1.

@OptIn(InternalResourceApi::class)
internal fun init_probka_soil_label(): StringResource = StringResource(
  id = "string:probka_soil_label", 
  key = "probka_soil_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 44592, 37),
    ResourceItem(
        emptySet(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 46380, 37),
  )
)

/**
 * This getter is public while every initializer here is internal, so code outside the module
 * reaches these descriptors only through Res.string properties like this one.
 */
public val Res.string.probka_soil_mud: StringResource
  get() = CommonMainString1.probka_soil_mud

/**
 * The en text takes bytes 44904 to 44938 of values-en (35 bytes), and the default text takes 43
 * bytes from 46672. The two locales differ in length, so neither offset can be derived from the
 * other.
 */
@OptIn(InternalResourceApi::class)
internal fun init_probka_soil_mud(): StringResource = StringResource(
  id = "string:probka_soil_mud", 
  key = "probka_soil_mud",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 44904, 35),
    ResourceItem(
        emptySet(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 46672, 43),
  )
)

public val Res.string.probka_soil_mud_desc: StringResource
  get() = CommonMainString1.probka_soil_mud_desc

/**
 * Here the en text is the longer one, 220 bytes against 196. Since 44630 + 220 = 44850, the next
 * en entry, probka_soil_mud_lead, starts one byte later at 44851.
 */
@OptIn(InternalResourceApi::class)
internal fun init_probka_soil_mud_desc(): StringResource = StringResource(
  id = "string:probka_soil_mud_desc", 
  key = "probka_soil_mud_desc",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 44630, 220),
    ResourceItem(
        emptySet(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 46418, 196),
  )
)

/**
 * Returns whatever CommonMainString1 holds under this name. The property name and the key string
 * in the initializer are separate literals, so renaming one does not rename the other.
 */
public val Res.string.probka_soil_mud_lead: StringResource
  get() = CommonMainString1.probka_soil_mud_lead

/**
 * This entry ends just before probka_soil_mud begins: 44851 + 52 = 44903 in values-en and 46615 +
 * 56 = 46671 in values. Each is followed by a one-byte step to 44904 and 46672.
 */
@OptIn(InternalResourceApi::class)
internal fun init_probka_soil_mud_lead(): StringResource = StringResource(
  id = "string:probka_soil_mud_lead", 
  key = "probka_soil_mud_lead",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 44851, 52),
    ResourceItem(
        emptySet(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 46615, 56),
  )
)

public val Res.string.probka_soil_organic: StringResource
  get() = CommonMainString1.probka_soil_organic

/**
 * The id is the key prefixed with "string:", the same pattern every initializer here follows. The
 * en bytes run 45174 + 43 and the default bytes run 46962 + 51.
 */
@OptIn(InternalResourceApi::class)
internal fun init_probka_soil_organic(): StringResource = StringResource(
  id = "string:probka_soil_organic", 
  key = "probka_soil_organic",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 45174, 43),
    ResourceItem(
        emptySet(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 46962, 51),
  )
)

public val Res.string.probka_soil_organic_desc: StringResource
  get() = CommonMainString1.probka_soil_organic_desc

/**
 * A lookup resolves to one item. With an English locale it reads the 180 bytes at 44940 in
 * values-en; otherwise it falls back to the 192 bytes at 46716 in values.
 */
@OptIn(InternalResourceApi::class)
internal fun init_probka_soil_organic_desc(): StringResource = StringResource(
  id = "string:probka_soil_organic_desc", 
  key = "probka_soil_organic_desc",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 44940, 180),
    ResourceItem(
        emptySet(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 46716, 192),
  )
)

public val Res.string.probka_soil_organic_lead: StringResource
  get() = CommonMainString1.probka_soil_organic_lead

/**
 * Both locales store 52 bytes here, yet the offsets differ by 1788 (46909 − 45121) because earlier
 * entries in the two files have different lengths.
 */
@OptIn(InternalResourceApi::class)
internal fun init_probka_soil_organic_lead(): StringResource = StringResource(
  id = "string:probka_soil_organic_lead", 
  key = "probka_soil_organic_lead",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 45121, 52),
    ResourceItem(
        emptySet(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 46909, 52),
  )
)

public val Res.string.probka_soil_peat: StringResource
  get() = CommonMainString1.probka_soil_peat

/**
 * The two items differ in both path and qualifiers, so both stay in the set. At 32 bytes each, the
 * text spans 45430–45461 and 47238–47269.
 */
@OptIn(InternalResourceApi::class)
internal fun init_probka_soil_peat(): StringResource = StringResource(
  id = "string:probka_soil_peat", 
  key = "probka_soil_peat",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 45430, 32),
    ResourceItem(
        emptySet(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 47238, 32),
  )
)

public val Res.string.probka_soil_peat_desc: StringResource
  get() = CommonMainString1.probka_soil_peat_desc

/**
 * The default text is 8 bytes longer than en (161 vs 153). This widens the gap between the two
 * files' offsets from 1796 to 1804 for the entries stored after it.
 */
@OptIn(InternalResourceApi::class)
internal fun init_probka_soil_peat_desc(): StringResource = StringResource(
  id = "string:probka_soil_peat_desc", 
  key = "probka_soil_peat_desc",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 45218, 153),
    ResourceItem(
        emptySet(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 47014, 161),
  )
)

public val Res.string.probka_soil_peat_lead: StringResource
  get() = CommonMainString1.probka_soil_peat_lead

/**
 * The default text again runs longer, 61 bytes against 57. The gap grows from 1804 to 1808 by the
 * time probka_soil_peat starts at 45430 and 47238.
 */
@OptIn(InternalResourceApi::class)
internal fun init_probka_soil_peat_lead(): StringResource = StringResource(
  id = "string:probka_soil_peat_lead", 
  key = "probka_soil_peat_lead",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 45372, 57),
    ResourceItem(
        emptySet(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 47176, 61),
  )
)

public val Res.string.probka_soil_sand: StringResource
  get() = CommonMainString1.probka_soil_sand

/**
 * Both files store 32 bytes here: 45715–45746 in values-en and 47523–47554 in values.
 */
@OptIn(InternalResourceApi::class)
internal fun init_probka_soil_sand(): StringResource = StringResource(
  id = "string:probka_soil_sand", 
  key = "probka_soil_sand",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 45715, 32),
    ResourceItem(
        emptySet(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 47523, 32),
  )
)

public val Res.string.probka_soil_sand_desc: StringResource
  get() = CommonMainString1.probka_soil_sand_desc

/**
 * Equal 201-byte lengths keep the gap at 1808 (47271 − 45463). Later offsets move apart only where
 * later lengths differ.
 */
@OptIn(InternalResourceApi::class)
internal fun init_probka_soil_sand_desc(): StringResource = StringResource(
  id = "string:probka_soil_sand_desc", 
  key = "probka_soil_sand_desc",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 45463, 201),
    ResourceItem(
        emptySet(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 47271, 201),
  )
)

public val Res.string.probka_soil_sand_lead: StringResource
  get() = CommonMainString1.probka_soil_sand_lead

/**
 * Each file stores 49 bytes, and 45665 + 49 = 45714, one short of the 45715 where probka_soil_sand
 * begins.
 */
@OptIn(InternalResourceApi::class)
internal fun init_probka_soil_sand_lead(): StringResource = StringResource(
  id = "string:probka_soil_sand_lead", 
  key = "probka_soil_sand_lead",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 45665, 49),
    ResourceItem(
        emptySet(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 47473, 49),
  )
)

public val Res.string.probka_soil_soil: StringResource
  get() = CommonMainString1.probka_soil_soil

/**
 * If the stored text for this key changes length, these offsets must change together with those of
 * every entry stored after it in the same .cvr file. Each item addresses its text by position
 * alone.
 */
@OptIn(InternalResourceApi::class)
internal fun init_probka_soil_soil(): StringResource = StringResource(
  id = "string:probka_soil_soil", 
  key = "probka_soil_soil",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 45964, 32),
    ResourceItem(
        emptySet(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 47792, 32),
  )
)

public val Res.string.probka_soil_soil_desc: StringResource
  get() = CommonMainString1.probka_soil_soil_desc

/**
 * The default text is 20 bytes longer (177 vs 157), which raises the gap between the files'
 * offsets from 1808 to 1828 for the entries that follow.
 */
@OptIn(InternalResourceApi::class)
internal fun init_probka_soil_soil_desc(): StringResource = StringResource(
  id = "string:probka_soil_soil_desc", 
  key = "probka_soil_soil_desc",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 45748, 157),
    ResourceItem(
        emptySet(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 47556, 177),
  )
)

public val Res.string.probka_soil_soil_lead: StringResource
  get() = CommonMainString1.probka_soil_soil_lead

/**
 * Both files store 57 bytes, ending at bytes 45962 and 47790. probka_soil_soil then starts at
 * 45964 and 47792.
 */
@OptIn(InternalResourceApi::class)
internal fun init_probka_soil_soil_lead(): StringResource = StringResource(
  id = "string:probka_soil_soil_lead", 
  key = "probka_soil_soil_lead",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 45906, 57),
    ResourceItem(
        emptySet(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 47734, 57),
  )
)

public val Res.string.probka_soil_stone: StringResource
  get() = CommonMainString1.probka_soil_stone

/**
 * Both locales store 41 bytes, from 46239 and 48071, so the gap between files here is 1832.
 */
@OptIn(InternalResourceApi::class)
internal fun init_probka_soil_stone(): StringResource = StringResource(
  id = "string:probka_soil_stone", 
  key = "probka_soil_stone",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 46239, 41),
    ResourceItem(
        emptySet(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 48071, 41),
  )
)

public val Res.string.probka_soil_stone_desc: StringResource
  get() = CommonMainString1.probka_soil_stone_desc

/**
 * The default text is 4 bytes longer (186 vs 182), which moves the gap from 1828 to 1832.
 */
@OptIn(InternalResourceApi::class)
internal fun init_probka_soil_stone_desc(): StringResource = StringResource(
  id = "string:probka_soil_stone_desc", 
  key = "probka_soil_stone_desc",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 45997, 182),
    ResourceItem(
        emptySet(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 47825, 186),
  )
)

public val Res.string.probka_soil_stone_lead: StringResource
  get() = CommonMainString1.probka_soil_stone_lead

/**
 * Each file stores 58 bytes: 46180 + 58 = 46238 and 48012 + 58 = 48070, each one byte before
 * probka_soil_stone.
 */
@OptIn(InternalResourceApi::class)
internal fun init_probka_soil_stone_lead(): StringResource = StringResource(
  id = "string:probka_soil_stone_lead", 
  key = "probka_soil_stone_lead",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 46180, 58),
    ResourceItem(
        emptySet(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 48012, 58),
  )
)

public val Res.string.probka_surface_height_label: StringResource
  get() = CommonMainString1.probka_surface_height_label

/**
 * The default text takes 71 bytes against 63 for en. That 8-byte difference carries into the
 * offsets of probka_surface_unknown at 46345 and 48185, a gap of 1840.
 */
@OptIn(InternalResourceApi::class)
internal fun init_probka_surface_height_label(): StringResource = StringResource(
  id = "string:probka_surface_height_label", 
  key = "probka_surface_height_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 46281, 63),
    ResourceItem(
        emptySet(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 48113, 71),
  )
)

public val Res.string.probka_surface_unknown: StringResource
  get() = CommonMainString1.probka_surface_unknown

/**
 * values-en stores 146 bytes and values stores 150. The 4 extra bytes put probka_unknown_note at
 * 48336 against 46492, a gap of 1844.
 */
@OptIn(InternalResourceApi::class)
internal fun init_probka_surface_unknown(): StringResource = StringResource(
  id = "string:probka_surface_unknown", 
  key = "probka_surface_unknown",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 46345, 146),
    ResourceItem(
        emptySet(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 48185, 150),
  )
)

public val Res.string.probka_unknown_note: StringResource
  get() = CommonMainString1.probka_unknown_note

/**
 * The en text is 187 bytes and the default text is 195. With the one-byte steps, this places
 * probka_water_depth_label at 46680 and 48532.
 */
@OptIn(InternalResourceApi::class)
internal fun init_probka_unknown_note(): StringResource = StringResource(
  id = "string:probka_unknown_note", 
  key = "probka_unknown_note",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 46492, 187),
    ResourceItem(
        emptySet(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 48336, 195),
  )
)

public val Res.string.probka_water_depth_label: StringResource
  get() = CommonMainString1.probka_water_depth_label

/**
 * The default text is 12 bytes longer (64 vs 52), so probka_water_intro starts 1864 bytes further
 * into values than into values-en.
 */
@OptIn(InternalResourceApi::class)
internal fun init_probka_water_depth_label(): StringResource = StringResource(
  id = "string:probka_water_depth_label", 
  key = "probka_water_depth_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 46680, 52),
    ResourceItem(
        emptySet(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 48532, 64),
  )
)

public val Res.string.probka_water_intro: StringResource
  get() = CommonMainString1.probka_water_intro

/**
 * This is the longest entry here, with 358 bytes in values-en and 330 in values. Because en runs
 * 28 bytes longer, the gap narrows from 1864 to 1836 for the membrane entries.
 */
@OptIn(InternalResourceApi::class)
internal fun init_probka_water_intro(): StringResource = StringResource(
  id = "string:probka_water_intro", 
  key = "probka_water_intro",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 46733, 358),
    ResourceItem(
        emptySet(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 48597, 330),
  )
)

public val Res.string.probka_water_membrane: StringResource
  get() = CommonMainString1.probka_water_membrane

/**
 * Each file stores 41 bytes, from 47159 and 48995, so the text ends at bytes 47199 and 49035.
 */
@OptIn(InternalResourceApi::class)
internal fun init_probka_water_membrane(): StringResource = StringResource(
  id = "string:probka_water_membrane", 
  key = "probka_water_membrane",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 47159, 41),
    ResourceItem(
        emptySet(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 48995, 41),
  )
)

public val Res.string.probka_water_membrane_desc: StringResource
  get() = CommonMainString1.probka_water_membrane_desc

/**
 * This entry is stored before probka_water_membrane in both files even though its key sorts after
 * it, so byte order cannot be inferred from key order. In values-en, 47092 + 66 = 47158, one byte
 * before 47159.
 */
@OptIn(InternalResourceApi::class)
internal fun init_probka_water_membrane_desc(): StringResource = StringResource(
  id = "string:probka_water_membrane_desc", 
  key = "probka_water_membrane_desc",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 47092, 66),
    ResourceItem(
        emptySet(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 48928, 66),
  )
)
