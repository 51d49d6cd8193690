/*
 * Describes where the terrain-related texts live in the compiled string tables, so Compose
 * resources can read the right text for the current language. Each init_ function builds a
 * StringResource from an id ("string:" plus the key), the key itself, and two ResourceItem
 * entries. Each entry names a .cvr file and a byte offset and size within it: one entry carries
 * the English qualifier, and one has no qualifiers and is the default. The public Res.string
 * extension properties return instances held by CommonMainString2 rather than calling the init_
 * functions. Within each file, every range starts one byte after the previous range ends, so
 * offsets depend on all earlier entry sizes.
 */
package pl.evsanex.app.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors and initializers for the terrain level, obstacle, phenomena,
// relief, room and room height entries.
internal fun init_teren_level_underground(): StringResource = StringResource(
  "string:teren_level_underground", "teren_level_underground",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 77197, 47), 
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 80189, 43)
  )
)

/**
 * The English range 77245 equals 77197+47+1, and the default 80233 equals 80189+43+1, so this
 * entry sits right after teren_level_underground in both files. Resizing any earlier text moves
 * every later offset, and all of them must move together or reads return cut-off or shifted bytes.
 */
internal fun init_teren_obstacles_few(): StringResource = StringResource(
  "string:teren_obstacles_few", "teren_obstacles_few",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 77245, 31), 
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 80233, 43)
  )
)

/**
 * A getter with no backing field: each read goes to CommonMainString2.teren_obstacles_few, so the
 * instance returned is whatever that holder keeps, not a new call to init_teren_obstacles_few.
 */
public val Res.string.teren_obstacles_few: StringResource
  get() = CommonMainString2.teren_obstacles_few

/**
 * This is the longest entry here, 196 bytes in English and 200 in the default file, against 31 to
 * 62 for the rest. The next English offset works out as 77277+196+1=77474, which matches
 * teren_obstacles_many.
 */
internal fun init_teren_obstacles_hint(): StringResource = StringResource(
  "string:teren_obstacles_hint", "teren_obstacles_hint",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 77277, 196), 
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 80277, 200)
  )
)

/**
 * The property is public while the init function is internal, so other modules reach the text only
 * through this read-only name.
 */
public val Res.string.teren_obstacles_hint: StringResource
  get() = CommonMainString2.teren_obstacles_hint

/**
 * Both ranges are 36 bytes. The default offset 80478 follows from 80277+200+1 after the long hint
 * entry.
 */
internal fun init_teren_obstacles_many(): StringResource = StringResource(
  "string:teren_obstacles_many", "teren_obstacles_many",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 77474, 36), 
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 80478, 36)
  )
)

public val Res.string.teren_obstacles_many: StringResource
  get() = CommonMainString2.teren_obstacles_many

/**
 * Again 36 bytes each: English 77511=77474+36+1 and default 80515=80478+36+1.
 */
internal fun init_teren_obstacles_none(): StringResource = StringResource(
  "string:teren_obstacles_none", "teren_obstacles_none",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 77511, 36), 
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 80515, 36)
  )
)

public val Res.string.teren_obstacles_none: StringResource
  get() = CommonMainString2.teren_obstacles_none

/**
 * The two sizes differ, 41 in English and 45 in the default file, so each file's offsets are
 * derived only from that file's own earlier sizes and never from the other table.
 */
internal fun init_teren_obstacles_title(): StringResource = StringResource(
  "string:teren_obstacles_title", "teren_obstacles_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 77548, 41), 
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 80552, 45)
  )
)

public val Res.string.teren_obstacles_title: StringResource
  get() = CommonMainString2.teren_obstacles_title

/**
 * English 77590=77548+41+1 and default 80598=80552+45+1, reading 49 and 53 bytes.
 */
internal fun init_teren_phenomena_title(): StringResource = StringResource(
  "string:teren_phenomena_title", "teren_phenomena_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 77590, 49), 
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 80598, 53)
  )
)

public val Res.string.teren_phenomena_title: StringResource
  get() = CommonMainString2.teren_phenomena_title

/**
 * Default offset 80652 follows from 80598+53+1. Because the default sizes run longer, the gap
 * between the two files' offsets grows from 2988 at teren_obstacles_few to 3012 here.
 */
internal fun init_teren_relief_basin(): StringResource = StringResource(
  "string:teren_relief_basin", "teren_relief_basin",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 77640, 46), 
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 80652, 46)
  )
)

public val Res.string.teren_relief_basin: StringResource
  get() = CommonMainString2.teren_relief_basin

/**
 * English 77687=77640+46+1, default 80699=80652+46+1, with sizes of 41 and 45.
 */
internal fun init_teren_relief_flat(): StringResource = StringResource(
  "string:teren_relief_flat", "teren_relief_flat",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 77687, 41), 
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 80699, 45)
  )
)

public val Res.string.teren_relief_flat: StringResource
  get() = CommonMainString2.teren_relief_flat

/**
 * With 33 English bytes against 37 default, both ranges end at 77761 and 80781.
 */
internal fun init_teren_relief_hill(): StringResource = StringResource(
  "string:teren_relief_hill", "teren_relief_hill",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 77729, 33), 
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 80745, 37)
  )
)

public val Res.string.teren_relief_hill: StringResource
  get() = CommonMainString2.teren_relief_hill

/**
 * Here the English range is the longer one, 49 against 45, so the offset gap shrinks again:
 * 80783-77763=3020.
 */
internal fun init_teren_relief_mtforest(): StringResource = StringResource(
  "string:teren_relief_mtforest", "teren_relief_mtforest",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 77763, 49), 
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 80783, 45)
  )
)

public val Res.string.teren_relief_mtforest: StringResource
  get() = CommonMainString2.teren_relief_mtforest

/**
 * English 77813=77763+49+1 and default 80829=80783+45+1, with 46 bytes each.
 */
internal fun init_teren_relief_ridge(): StringResource = StringResource(
  "string:teren_relief_ridge", "teren_relief_ridge",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 77813, 46), 
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 80829, 46)
  )
)

public val Res.string.teren_relief_ridge: StringResource
  get() = CommonMainString2.teren_relief_ridge

/**
 * Equal 46-byte ranges in both files, starting at 77860 and 80876.
 */
internal fun init_teren_relief_slope(): StringResource = StringResource(
  "string:teren_relief_slope", "teren_relief_slope",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 77860, 46), 
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 80876, 46)
  )
)

public val Res.string.teren_relief_slope: StringResource
  get() = CommonMainString2.teren_relief_slope

/**
 * The default range of 58 bytes is 12 more than the English 46, which pushes the next default
 * offset to 80923+58+1=80982.
 */
internal fun init_teren_relief_title(): StringResource = StringResource(
  "string:teren_relief_title", "teren_relief_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 77907, 46), 
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 80923, 58)
  )
)

public val Res.string.teren_relief_title: StringResource
  get() = CommonMainString2.teren_relief_title

/**
 * Only 35 bytes in both files. Its English end of 77988 sets the next start at 77990.
 */
internal fun init_teren_relief_valley(): StringResource = StringResource(
  "string:teren_relief_valley", "teren_relief_valley",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 77954, 35), 
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 80982, 35)
  )
)

public val Res.string.teren_relief_valley: StringResource
  get() = CommonMainString2.teren_relief_valley

/**
 * English 50 bytes, default 46, starting at 77990 and 81018.
 */
internal fun init_teren_relief_water(): StringResource = StringResource(
  "string:teren_relief_water", "teren_relief_water",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 77990, 50), 
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 81018, 46)
  )
)

public val Res.string.teren_relief_water: StringResource
  get() = CommonMainString2.teren_relief_water

/**
 * English 78041=77990+50+1 and default 81065=81018+46+1, with 39 bytes each.
 */
internal fun init_teren_room_basement(): StringResource = StringResource(
  "string:teren_room_basement", "teren_room_basement",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 78041, 39), 
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 81065, 39)
  )
)

public val Res.string.teren_room_basement: StringResource
  get() = CommonMainString2.teren_room_basement

/**
 * The offsets 78081 and 81105 are each the previous start plus 39 plus 1.
 */
internal fun init_teren_room_corridor(): StringResource = StringResource(
  "string:teren_room_corridor", "teren_room_corridor",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 78081, 39), 
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 81105, 39)
  )
)

public val Res.string.teren_room_corridor: StringResource
  get() = CommonMainString2.teren_room_corridor

/**
 * The shortest room entry, 31 bytes in both files.
 */
internal fun init_teren_room_hall(): StringResource = StringResource(
  "string:teren_room_hall", "teren_room_hall",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 78121, 31), 
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 81145, 31)
  )
)

public val Res.string.teren_room_hall: StringResource
  get() = CommonMainString2.teren_room_hall

/**
 * English 32 bytes against a default of 44. The next default offset is therefore 81177+44+1=81222,
 * while English moves only to 78186.
 */
internal fun init_teren_room_label(): StringResource = StringResource(
  "string:teren_room_label", "teren_room_label",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 78153, 32), 
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 81177, 44)
  )
)

public val Res.string.teren_room_label: StringResource
  get() = CommonMainString2.teren_room_label

/**
 * Both ranges are 45 bytes, at 78186 and 81222.
 */
internal fun init_teren_room_office(): StringResource = StringResource(
  "string:teren_room_office", "teren_room_office",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 78186, 45), 
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 81222, 45)
  )
)

public val Res.string.teren_room_office: StringResource
  get() = CommonMainString2.teren_room_office

/**
 * English 40 and default 48 bytes. The next entries start at 78273 and 81317.
 */
internal fun init_teren_room_stairwell(): StringResource = StringResource(
  "string:teren_room_stairwell", "teren_room_stairwell",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 78232, 40), 
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 81268, 48)
  )
)

public val Res.string.teren_room_stairwell: StringResource
  get() = CommonMainString2.teren_room_stairwell

/**
 * Equal 40-byte ranges, ending at 78312 and 81356.
 */
internal fun init_teren_room_warehouse(): StringResource = StringResource(
  "string:teren_room_warehouse", "teren_room_warehouse",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 78273, 40), 
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 81317, 40)
  )
)

public val Res.string.teren_room_warehouse: StringResource
  get() = CommonMainString2.teren_room_warehouse

/**
 * English 45 bytes and default 49, starting at 78314=78273+40+1 and 81358=81317+40+1.
 */
internal fun init_teren_roomheight_high(): StringResource = StringResource(
  "string:teren_roomheight_high", "teren_roomheight_high",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 78314, 45), 
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 81358, 49)
  )
)

public val Res.string.teren_roomheight_high: StringResource
  get() = CommonMainString2.teren_roomheight_high

/**
 * The default range of 62 bytes is the largest difference from English (46) in this file. It
 * shifts the following default offset to 81471.
 */
internal fun init_teren_roomheight_label(): StringResource = StringResource(
  "string:teren_roomheight_label", "teren_roomheight_label",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 78360, 46), 
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 81408, 62)
  )
)

public val Res.string.teren_roomheight_label: StringResource
  get() = CommonMainString2.teren_roomheight_label

/**
 * Both 44 bytes. The English range ends at 78450 and the default at 81514.
 */
internal fun init_teren_roomheight_low(): StringResource = StringResource(
  "string:teren_roomheight_low", "teren_roomheight_low",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 78407, 44), 
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 81471, 44)
  )
)

public val Res.string.teren_roomheight_low: StringResource
  get() = CommonMainString2.teren_roomheight_low

/**
 * Same delegation as the other accessors: the value comes from
 * CommonMainString2.teren_roomheight_std.
 */
public val Res.string.teren_roomheight_std: StringResource
  get() = CommonMainString2.teren_roomheight_std
