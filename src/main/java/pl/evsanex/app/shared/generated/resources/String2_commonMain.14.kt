/*
 * Gives shared Compose code access to a block of string resources. Each public extension property
 * on Res.string returns the StringResource stored under the same name in CommonMainString2. Each
 * matching internal init_ function builds that StringResource directly. A built resource has an id
 * made of "string:" plus its key, and exactly two ResourceItem entries that point to byte ranges
 * inside .cvr files: one tagged with the English language qualifier and one with an empty
 * qualifier set. At lookup the library reads the range of the item whose qualifiers fit the
 * current environment, and falls back to the unqualified item otherwise. In both files the offsets
 * rise in the order the keys appear here, and consecutive ranges are separated by one byte.
 */
package pl.evsanex.app.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.StringResource

/**
 * The getter does no resolution of its own. It hands back the value CommonMainString2 holds under
 * this exact name, and the text is only read later, when the StringResource is passed to the
 * library's string readers.
 */
public val Res.string.wiedza_sc_shoreopen_lead: StringResource
  get() = CommonMainString2.wiedza_sc_shoreopen_lead

/**
 * InternalResourceApi makes any caller opt in explicitly, and internal keeps the function inside
 * this module. The id repeats the key after the "string:" prefix, so renaming the key means
 * changing both arguments together. The English item covers offset 107302 with size 48, that is
 * bytes 107302 to 107349 of values-en. The next key starts at 107351, one byte past that end.
 */
@InternalResourceApi
internal fun init_wiedza_sc_shoreopen_lead(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wiedza_sc_shoreopen_lead", 
  key = "wiedza_sc_shoreopen_lead", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 107302, 48), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 111250, 52), 
  ),
)

public val Res.string.wiedza_sc_soil_dry_body: StringResource
  get() = CommonMainString2.wiedza_sc_soil_dry_body

/**
 * The two translations differ in byte length. English runs from 107351 for 131 bytes, ending at
 * 107481. The unqualified copy runs from 111303 for 115 bytes, ending at 111417. Each file
 * therefore keeps its own independent offsets.
 */
@InternalResourceApi
internal fun init_wiedza_sc_soil_dry_body(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wiedza_sc_soil_dry_body", 
  key = "wiedza_sc_soil_dry_body", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 107351, 131), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 111303, 115), 
  ),
)

public val Res.string.wiedza_sc_soil_dry_lead: StringResource
  get() = CommonMainString2.wiedza_sc_soil_dry_lead

/**
 * The offsets chain from the previous entry. In the unqualified file, soil_dry_body ended at byte
 * 111417, so this item starts at 111419 and spans 71 bytes, while the English copy spans 59.
 */
@InternalResourceApi
internal fun init_wiedza_sc_soil_dry_lead(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wiedza_sc_soil_dry_lead", 
  key = "wiedza_sc_soil_dry_lead", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 107483, 59), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 111419, 71), 
  ),
)

public val Res.string.wiedza_sc_soil_wet_body: StringResource
  get() = CommonMainString2.wiedza_sc_soil_wet_body

/**
 * Both items span 139 bytes, but their offsets, 107543 and 111491, still differ because each file
 * has its own layout. Equal sizes never make one item's range usable for the other file.
 */
@InternalResourceApi
internal fun init_wiedza_sc_soil_wet_body(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wiedza_sc_soil_wet_body", 
  key = "wiedza_sc_soil_wet_body", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 107543, 139), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 111491, 139), 
  ),
)

public val Res.string.wiedza_sc_soil_wet_lead: StringResource
  get() = CommonMainString2.wiedza_sc_soil_wet_lead

/**
 * The ranges are fixed byte positions. If the text of this key or any earlier key changes length
 * in either .cvr file, every later offset in that file must shift by the same amount. Otherwise
 * reads return cut or misaligned text.
 */
@InternalResourceApi
internal fun init_wiedza_sc_soil_wet_lead(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wiedza_sc_soil_wet_lead", 
  key = "wiedza_sc_soil_wet_lead", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 107683, 63), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 111631, 67), 
  ),
)

/**
 * Like every property here, this one is public, so UI code anywhere that sees Res.string can reach
 * this resource through it.
 */
public val Res.string.wiedza_sc_tunnel_body: StringResource
  get() = CommonMainString2.wiedza_sc_tunnel_body

/**
 * Worked chain for the English file: 107747 plus 149 ends the range at 107895. The tunnel_lead
 * entry then begins at 107897, keeping the one-byte separation.
 */
@InternalResourceApi
internal fun init_wiedza_sc_tunnel_body(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wiedza_sc_tunnel_body", 
  key = "wiedza_sc_tunnel_body", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 107747, 149), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 111699, 157), 
  ),
)

public val Res.string.wiedza_sc_tunnel_lead: StringResource
  get() = CommonMainString2.wiedza_sc_tunnel_lead

/**
 * Both language variants of this key happen to be 49 bytes long, at 107897 in values-en and 111857
 * in values.
 */
@InternalResourceApi
internal fun init_wiedza_sc_tunnel_lead(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wiedza_sc_tunnel_lead", 
  key = "wiedza_sc_tunnel_lead", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 107897, 49), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 111857, 49), 
  ),
)

public val Res.string.wiedza_sc_vehicles_body: StringResource
  get() = CommonMainString2.wiedza_sc_vehicles_body

/**
 * This is the longest text in the block: 291 bytes in English and 327 bytes unqualified. The
 * English range ends at 108237, and vehicles_enter_body begins at 108239.
 */
@InternalResourceApi
internal fun init_wiedza_sc_vehicles_body(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wiedza_sc_vehicles_body", 
  key = "wiedza_sc_vehicles_body", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 107947, 291), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 111907, 327), 
  ),
)

public val Res.string.wiedza_sc_vehicles_enter_body: StringResource
  get() = CommonMainString2.wiedza_sc_vehicles_enter_body

/**
 * The unqualified item starts at 112235, which is 111907 plus 327 plus one byte after
 * vehicles_body. This confirms the ordering rule inside the values file.
 */
@InternalResourceApi
internal fun init_wiedza_sc_vehicles_enter_body(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wiedza_sc_vehicles_enter_body", 
  key = "wiedza_sc_vehicles_enter_body", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 108239, 257), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 112235, 261), 
  ),
)

public val Res.string.wiedza_sc_vehicles_lead: StringResource
  get() = CommonMainString2.wiedza_sc_vehicles_lead

/**
 * English is 63 bytes here and the unqualified text 59, so the English variant is not always the
 * shorter of the two.
 */
@InternalResourceApi
internal fun init_wiedza_sc_vehicles_lead(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wiedza_sc_vehicles_lead", 
  key = "wiedza_sc_vehicles_lead", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 108497, 63), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 112497, 59), 
  ),
)

public val Res.string.wiedza_sc_vehicles_where_body: StringResource
  get() = CommonMainString2.wiedza_sc_vehicles_where_body

/**
 * This item is 257 bytes in English, the same size as vehicles_enter_body, but it sits at a
 * different offset, 108561. Lookups depend on the exact offset and size pair, never on size alone.
 */
@InternalResourceApi
internal fun init_wiedza_sc_vehicles_where_body(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wiedza_sc_vehicles_where_body", 
  key = "wiedza_sc_vehicles_where_body", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 108561, 257), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 112557, 245), 
  ),
)

public val Res.string.wiedza_sc_water_body: StringResource
  get() = CommonMainString2.wiedza_sc_water_body

/**
 * The English range 108819 plus 132 ends at 108950. The next English entry, water_lead, starts at
 * 108952.
 */
@InternalResourceApi
internal fun init_wiedza_sc_water_body(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wiedza_sc_water_body", 
  key = "wiedza_sc_water_body", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 108819, 132), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 112803, 120), 
  ),
)

public val Res.string.wiedza_sc_water_lead: StringResource
  get() = CommonMainString2.wiedza_sc_water_lead

/**
 * At 44 bytes, the unqualified item is the smallest unqualified range in this block. It starts at
 * 112924, right after water_body's 120 bytes from 112803.
 */
@InternalResourceApi
internal fun init_wiedza_sc_water_lead(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wiedza_sc_water_lead", 
  key = "wiedza_sc_water_lead", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 108952, 48), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 112924, 44), 
  ),
)

public val Res.string.wiedza_sc_water_nocone_body: StringResource
  get() = CommonMainString2.wiedza_sc_water_nocone_body

/**
 * Both variants are 147 bytes, and each is placed directly after the 48-byte and 44-byte
 * water_lead entries of its own file.
 */
@InternalResourceApi
internal fun init_wiedza_sc_water_nocone_body(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wiedza_sc_water_nocone_body", 
  key = "wiedza_sc_water_nocone_body", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 109001, 147), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 112969, 147), 
  ),
)

public val Res.string.wiedza_sc_water_nocone_lead: StringResource
  get() = CommonMainString2.wiedza_sc_water_nocone_lead

/**
 * Both variants are 83 bytes. In English, 109149 plus 83 leads to the water_sample_body entry at
 * 109233.
 */
@InternalResourceApi
internal fun init_wiedza_sc_water_nocone_lead(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wiedza_sc_water_nocone_lead", 
  key = "wiedza_sc_water_nocone_lead", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 109149, 83), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 113117, 83), 
  ),
)

public val Res.string.wiedza_sc_water_sample_body: StringResource
  get() = CommonMainString2.wiedza_sc_water_sample_body

/**
 * Unlike the entry before it, this key has a 147-byte English text against a 135-byte unqualified
 * one, so the sizes must be checked per file rather than copied across.
 */
@InternalResourceApi
internal fun init_wiedza_sc_water_sample_body(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wiedza_sc_water_sample_body", 
  key = "wiedza_sc_water_sample_body", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 109233, 147), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 113201, 135), 
  ),
)

public val Res.string.wiedza_sc_water_sample_depth_lead: StringResource
  get() = CommonMainString2.wiedza_sc_water_sample_depth_lead

/**
 * The English range ends at 109465, and water_sample_lead begins at 109467. The unqualified one
 * ends at 113417, and its successor begins at 113419.
 */
@InternalResourceApi
internal fun init_wiedza_sc_water_sample_depth_lead(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wiedza_sc_water_sample_depth_lead", 
  key = "wiedza_sc_water_sample_depth_lead", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 109381, 85), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 113337, 81), 
  ),
)

public val Res.string.wiedza_sc_water_sample_lead: StringResource
  get() = CommonMainString2.wiedza_sc_water_sample_lead

/**
 * The ordering follows the key sequence, not any grouping by topic. This lead entry comes after
 * water_sample_depth_lead in both files.
 */
@InternalResourceApi
internal fun init_wiedza_sc_water_sample_lead(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wiedza_sc_water_sample_lead", 
  key = "wiedza_sc_water_sample_lead", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 109467, 63), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 113419, 59), 
  ),
)

public val Res.string.wiedza_sc_watershore_body: StringResource
  get() = CommonMainString2.wiedza_sc_watershore_body

/**
 * The English range spans 201 bytes from 109531, ending at 109731. The unqualified one spans 177
 * bytes from 113479, ending at 113655.
 */
@InternalResourceApi
internal fun init_wiedza_sc_watershore_body(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wiedza_sc_watershore_body", 
  key = "wiedza_sc_watershore_body", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 109531, 201), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 113479, 177), 
  ),
)

public val Res.string.wiedza_sc_watershore_lead: StringResource
  get() = CommonMainString2.wiedza_sc_watershore_lead

/**
 * Both starts follow the one-byte rule: 109733 is 109731 plus two, and 113657 is 113655 plus two.
 */
@InternalResourceApi
internal fun init_wiedza_sc_watershore_lead(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wiedza_sc_watershore_lead", 
  key = "wiedza_sc_watershore_lead", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 109733, 61), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 113657, 65), 
  ),
)

public val Res.string.wiedza_sc_wetland_body: StringResource
  get() = CommonMainString2.wiedza_sc_wetland_body

/**
 * English is 118 bytes, starting at 109795, and the unqualified text is 134 bytes, starting at
 * 113723. Either can be the longer one from key to key.
 */
@InternalResourceApi
internal fun init_wiedza_sc_wetland_body(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wiedza_sc_wetland_body", 
  key = "wiedza_sc_wetland_body", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 109795, 118), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 113723, 134), 
  ),
)

public val Res.string.wiedza_sc_wetland_lead: StringResource
  get() = CommonMainString2.wiedza_sc_wetland_lead

/**
 * At 42 bytes, the English item is the smallest English range in this block. It ends at 109955,
 * and wheretolook_lead starts at 109957.
 */
@InternalResourceApi
internal fun init_wiedza_sc_wetland_lead(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wiedza_sc_wetland_lead", 
  key = "wiedza_sc_wetland_lead", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 109914, 42), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 113858, 54), 
  ),
)

public val Res.string.wiedza_sc_wheretolook_lead: StringResource
  get() = CommonMainString2.wiedza_sc_wheretolook_lead

/**
 * This is the last entry of this block. English ends at byte 110010 and the unqualified text at
 * 113966. Only a lead entry exists for this key among the functions here, and both variants are 54
 * bytes.
 */
@InternalResourceApi
internal fun init_wiedza_sc_wheretolook_lead(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wiedza_sc_wheretolook_lead", 
  key = "wiedza_sc_wheretolook_lead", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 109957, 54), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 113913, 54), 
  ),
)
