/*
 * Declares Compose Multiplatform string resources as extension properties on Res.string, each
 * getter returning the StringResource held by the member of CommonMainString2 with the same name.
 * The internal init_ functions build those StringResource values. Each built resource carries the
 * id "string:" plus its key, the bare key, and two ResourceItem entries that locate its text in
 * compiled .cvr files. One entry is tagged with the English language qualifier and the other has
 * no qualifiers, so the library falls back to it when English does not match. The two numbers in
 * each item are the entry's byte offset and byte length within its file.
 */
package pl.evsanex.app.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Accessors and initializers for the terrain string resources: room height, shelves,
// shore, surface film, vegetation, water details and water flow entries.
@InternalResourceApi
internal fun init_teren_roomheight_std(): StringResource = StringResource(
  id = "string:teren_roomheight_std", 
  key = "teren_roomheight_std",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 78452, 52),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 81516, 56),
  )
)

/**
 * The getter runs on every read and returns whatever CommonMainString2 exposes under this name; no
 * StringResource is constructed here.
 */
val Res.string.teren_shelves_label: StringResource
  get() = CommonMainString2.teren_shelves_label
  
/**
 * English text spans bytes 78505 to 78559 (offset 78505, length 55), and the next key's English
 * entry begins at 78561. Entries follow each other in key order with one byte between them.
 */
@InternalResourceApi
internal fun init_teren_shelves_label(): StringResource = StringResource(
  id = "string:teren_shelves_label", 
  key = "teren_shelves_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 78505, 55),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 81573, 55),
  )
)

/**
 * Callers receive one StringResource for both languages; which item is used is decided later, when
 * the text is resolved against the current environment.
 */
val Res.string.teren_shore_bay: StringResource
  get() = CommonMainString2.teren_shore_bay
  
/**
 * The default entry is 31 bytes against 27 for English, so variants need not match in length; each
 * item carries its own offset and size.
 */
@InternalResourceApi
internal fun init_teren_shore_bay(): StringResource = StringResource(
  id = "string:teren_shore_bay", 
  key = "teren_shore_bay",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 78561, 27),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 81629, 31),
  )
)

/**
 * This property only reads CommonMainString2.teren_shore_built, so renaming it here without
 * renaming that member leaves an unresolved reference at compile time.
 */
val Res.string.teren_shore_built: StringResource
  get() = CommonMainString2.teren_shore_built
  
/**
 * The id prefixes the key with "string:", giving "string:teren_shore_built", while key keeps the
 * bare name. Both variants are 49 bytes, at 78589 and 81661.
 */
@InternalResourceApi
internal fun init_teren_shore_built(): StringResource = StringResource(
  id = "string:teren_shore_built", 
  key = "teren_shore_built",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 78589, 49),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 81661, 49),
  )
)

/**
 * The accessor has no logic of its own, so a wrong member name surfaces as a compile error here
 * rather than as a failure at runtime.
 */
val Res.string.teren_shore_hint: StringResource
  get() = CommonMainString2.teren_shore_hint
  
/**
 * These are the largest entries in this group: 180 bytes in English and 188 by default. The
 * default span covers bytes 81711 to 81898, and teren_shore_label's default entry starts at 81900,
 * leaving one byte between them.
 */
@InternalResourceApi
internal fun init_teren_shore_hint(): StringResource = StringResource(
  id = "string:teren_shore_hint", 
  key = "teren_shore_hint",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 78639, 180),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 81711, 188),
  )
)

/**
 * The label accessor is read like the others; the lookup key is the StringResource it returns, not
 * the property name.
 */
val Res.string.teren_shore_label: StringResource
  get() = CommonMainString2.teren_shore_label
  
/**
 * Under any locale other than English, only the unqualified item matches, so its 49 bytes at 81900
 * serve every other language.
 */
@InternalResourceApi
internal fun init_teren_shore_label(): StringResource = StringResource(
  id = "string:teren_shore_label", 
  key = "teren_shore_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 78820, 45),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 81900, 49),
  )
)

/**
 * The property declares only a getter and no backing field, so each read goes through to
 * CommonMainString2.
 */
val Res.string.teren_shore_open: StringResource
  get() = CommonMainString2.teren_shore_open
  
/**
 * English entry: offset 78866, length 32, ending at byte 78897; the reeds entry starts at 78899.
 */
@InternalResourceApi
internal fun init_teren_shore_open(): StringResource = StringResource(
  id = "string:teren_shore_open", 
  key = "teren_shore_open",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 78866, 32),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 81950, 36),
  )
)

/**
 * The accessor returns StringResource rather than text; turning it into a string needs the
 * resource-loading functions of the Compose resources library.
 */
val Res.string.teren_shore_reeds: StringResource
  get() = CommonMainString2.teren_shore_reeds
  
/**
 * Offsets must point into the matching file. The 57-byte default entry at 81987 belongs to
 * values/strings.commonMain.cvr, not the values-en file.
 */
@InternalResourceApi
internal fun init_teren_shore_reeds(): StringResource = StringResource(
  id = "string:teren_shore_reeds", 
  key = "teren_shore_reeds",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 78899, 49),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 81987, 57),
  )
)

/**
 * The surface film chip accessor reads the same CommonMainString2 member on every call.
 */
val Res.string.teren_surfacefilm_chip: StringResource
  get() = CommonMainString2.teren_surfacefilm_chip
  
/**
 * English 58 bytes at 78949, default 62 bytes at 82045; 78949 + 58 = 79007, and the label entry
 * below starts at 79008.
 */
@InternalResourceApi
internal fun init_teren_surfacefilm_chip(): StringResource = StringResource(
  id = "string:teren_surfacefilm_chip", 
  key = "teren_surfacefilm_chip",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 78949, 58),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 82045, 62),
  )
)

/**
 * The accessor for the surface film label mirrors the chip accessor above, differing only in the
 * member it reads.
 */
val Res.string.teren_surfacefilm_label: StringResource
  get() = CommonMainString2.teren_surfacefilm_label
  
/**
 * Calling this function needs an opt-in to InternalResourceApi, and internal limits it to this
 * module.
 */
@InternalResourceApi
internal fun init_teren_surfacefilm_label(): StringResource = StringResource(
  id = "string:teren_surfacefilm_label", 
  key = "teren_surfacefilm_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 79008, 51),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 82108, 63),
  )
)

/**
 * The vegetation buildings accessor returns the resource whose key is "teren_veg_buildings".
 */
val Res.string.teren_veg_buildings: StringResource
  get() = CommonMainString2.teren_veg_buildings
  
/**
 * Both variants are 39 bytes. Equal sizes do not make the offsets equal: 79060 versus 82172.
 */
@InternalResourceApi
internal fun init_teren_veg_buildings(): StringResource = StringResource(
  id = "string:teren_veg_buildings", 
  key = "teren_veg_buildings",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 79060, 39),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 82172, 39),
  )
)

/**
 * The conifer accessor delegates unchanged.
 */
val Res.string.teren_veg_conif: StringResource
  get() = CommonMainString2.teren_veg_conif
  
/**
 * The default text here is shorter than the English one: 39 bytes against 47.
 */
@InternalResourceApi
internal fun init_teren_veg_conif(): StringResource = StringResource(
  id = "string:teren_veg_conif", 
  key = "teren_veg_conif",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 79100, 47),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 82212, 39),
  )
)

/**
 * The deciduous accessor follows the same single-read pattern.
 */
val Res.string.teren_veg_decid: StringResource
  get() = CommonMainString2.teren_veg_decid
  
/**
 * English 47 bytes at 79148; default 43 bytes at 82252, ending at 82294 just before the field
 * entry at 82296.
 */
@InternalResourceApi
internal fun init_teren_veg_decid(): StringResource = StringResource(
  id = "string:teren_veg_decid", 
  key = "teren_veg_decid",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 79148, 47),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 82252, 43),
  )
)

/**
 * The field accessor reads CommonMainString2.teren_veg_field.
 */
val Res.string.teren_veg_field: StringResource
  get() = CommonMainString2.teren_veg_field
  
/**
 * Both variants are 39 bytes, at 79196 and 82296.
 */
@InternalResourceApi
internal fun init_teren_veg_field(): StringResource = StringResource(
  id = "string:teren_veg_field", 
  key = "teren_veg_field",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 79196, 39),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 82296, 39),
  )
)

/**
 * The meadow accessor adds nothing beyond delegation.
 */
val Res.string.teren_veg_meadow: StringResource
  get() = CommonMainString2.teren_veg_meadow
  
/**
 * The default entry, 44 bytes at 82336, ends at 82379, and the rubble default starts at 82381.
 */
@InternalResourceApi
internal fun init_teren_veg_meadow(): StringResource = StringResource(
  id = "string:teren_veg_meadow", 
  key = "teren_veg_meadow",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 79236, 40),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 82336, 44),
  )
)

/**
 * The rubble accessor returns the shared StringResource instance that CommonMainString2 supplies.
 */
val Res.string.teren_veg_rubble: StringResource
  get() = CommonMainString2.teren_veg_rubble
  
/**
 * Both variants are 44 bytes; English starts at 79277.
 */
@InternalResourceApi
internal fun init_teren_veg_rubble(): StringResource = StringResource(
  id = "string:teren_veg_rubble", 
  key = "teren_veg_rubble",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 79277, 44),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 82381, 44),
  )
)

/**
 * The swamp accessor follows the same pattern.
 */
val Res.string.teren_veg_swamp: StringResource
  get() = CommonMainString2.teren_veg_swamp
  
/**
 * English 43 bytes at 79322 runs to 79364; the title entry starts at 79366.
 */
@InternalResourceApi
internal fun init_teren_veg_swamp(): StringResource = StringResource(
  id = "string:teren_veg_swamp", 
  key = "teren_veg_swamp",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 79322, 43),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 82426, 47),
  )
)

/**
 * The title accessor for the vegetation section.
 */
val Res.string.teren_veg_title: StringResource
  get() = CommonMainString2.teren_veg_title
  
/**
 * Both variants are 55 bytes, at 79366 and 82474.
 */
@InternalResourceApi
internal fun init_teren_veg_title(): StringResource = StringResource(
  id = "string:teren_veg_title", 
  key = "teren_veg_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 79366, 55),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 82474, 55),
  )
)

/**
 * The vehicles accessor delegates to CommonMainString2.
 */
val Res.string.teren_veg_vehicles: StringResource
  get() = CommonMainString2.teren_veg_vehicles
  
/**
 * Both variants are 54 bytes; the default at 82530 ends at 82583.
 */
@InternalResourceApi
internal fun init_teren_veg_vehicles(): StringResource = StringResource(
  id = "string:teren_veg_vehicles", 
  key = "teren_veg_vehicles",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 79422, 54),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 82530, 54),
  )
)

/**
 * The hide and show accessors below return separate resources, so each label resolves on its own.
 */
val Res.string.teren_water_details_hide: StringResource
  get() = CommonMainString2.teren_water_details_hide
  
/**
 * English 48 bytes at 79477; default 56 bytes at 82585.
 */
@InternalResourceApi
internal fun init_teren_water_details_hide(): StringResource = StringResource(
  id = "string:teren_water_details_hide", 
  key = "teren_water_details_hide",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 79477, 48),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 82585, 56),
  )
)

/**
 * The show accessor pairs with the hide accessor above.
 */
val Res.string.teren_water_details_show: StringResource
  get() = CommonMainString2.teren_water_details_show
  
/**
 * At 68 and 72 bytes these are the second-largest entries here; the English span ends at 79593,
 * and the water title starts at 79595.
 */
@InternalResourceApi
internal fun init_teren_water_details_show(): StringResource = StringResource(
  id = "string:teren_water_details_show", 
  key = "teren_water_details_show",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 79526, 68),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 82642, 72),
  )
)

/**
 * The water title accessor.
 */
val Res.string.teren_water_title: StringResource
  get() = CommonMainString2.teren_water_title
  
/**
 * Both variants are 45 bytes, at 79595 and 82715.
 */
@InternalResourceApi
internal fun init_teren_water_title(): StringResource = StringResource(
  id = "string:teren_water_title", 
  key = "teren_water_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 79595, 45),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 82715, 45),
  )
)

/**
 * The fast-flow accessor.
 */
val Res.string.teren_waterflow_fast: StringResource
  get() = CommonMainString2.teren_waterflow_fast
  
/**
 * Both variants are 44 bytes; the default at 82761 ends at 82804, and the flow label starts at
 * 82806.
 */
@InternalResourceApi
internal fun init_teren_waterflow_fast(): StringResource = StringResource(
  id = "string:teren_waterflow_fast", 
  key = "teren_waterflow_fast",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 79641, 44),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 82761, 44),
  )
)

/**
 * The water flow label accessor.
 */
val Res.string.teren_waterflow_label: StringResource
  get() = CommonMainString2.teren_waterflow_label
  
/**
 * Both variants are 37 bytes, at 79686 and 82806.
 */
@InternalResourceApi
internal fun init_teren_waterflow_label(): StringResource = StringResource(
  id = "string:teren_waterflow_label", 
  key = "teren_waterflow_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 79686, 37),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 82806, 37),
  )
)

/**
 * The slow-flow accessor.
 */
val Res.string.teren_waterflow_slow: StringResource
  get() = CommonMainString2.teren_waterflow_slow
  
/**
 * Both variants are 44 bytes; English at 79724 ends at 79767, and the still entry starts at 79769.
 */
@InternalResourceApi
internal fun init_teren_waterflow_slow(): StringResource = StringResource(
  id = "string:teren_waterflow_slow", 
  key = "teren_waterflow_slow",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 79724, 44),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 82844, 44),
  )
)

/**
 * The still-water accessor.
 */
val Res.string.teren_waterflow_still: StringResource
  get() = CommonMainString2.teren_waterflow_still
  
/**
 * English 37 bytes at 79769; default 41 bytes at 82889.
 */
@InternalResourceApi
internal fun init_teren_waterflow_still(): StringResource = StringResource(
  id = "string:teren_waterflow_still", 
  key = "teren_waterflow_still",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 79769, 37),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 82889, 41),
  )
)

/**
 * The tides accessor reads CommonMainString2.teren_waterflow_tides in the same way as the
 * accessors above.
 */
val Res.string.teren_waterflow_tides: StringResource
  get() = CommonMainString2.teren_waterflow_tides
