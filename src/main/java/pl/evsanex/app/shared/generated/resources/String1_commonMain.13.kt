/*
 * Declares localized text resources for the stozek legend, the plume and the ps time chips. Each
 * text is a StringResource holding two ResourceItem entries that point into packed
 * strings.commonMain.cvr files: one entry qualified with LanguageQualifier("en") and one
 * unqualified fallback. Each Res.string extension property returns the matching member of
 * CommonMainString1, and the paired init_ function builds the StringResource from an id, a key and
 * that item set. At lookup, the Compose resources library picks the item whose qualifiers fit the
 * current environment and reads the entry at that item's offset and size.
 */
package pl.evsanex.app.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The id is the key with a "string:" prefix. In the English file this entry starts at offset 67402
 * and is 56 long, so it ends at 67457. The next English entry, ceiling, starts at 67459. Each
 * entry in a file sits one position past the end of the entry before it.
 */
internal fun init_stozek_legend_breakpoint(): StringResource = StringResource(
  "string:stozek_legend_breakpoint", "stozek_legend_breakpoint",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 67402, 56),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 70030, 64),
  )
)

/**
 * Returns the ceiling resource held by CommonMainString1 instead of calling
 * init_stozek_legend_ceiling at each use.
 */
internal val Res.string.stozek_legend_ceiling: StringResource
  get() = CommonMainString1.stozek_legend_ceiling

/**
 * The fallback offset follows the same chain in the unqualified file: the breakpoint fallback
 * starts at 70030 and is 64 long, so this one starts at 70030 + 64 + 1 = 70095. Both files
 * therefore hold these entries in the same order.
 */
internal fun init_stozek_legend_ceiling(): StringResource = StringResource(
  "string:stozek_legend_ceiling", "stozek_legend_ceiling",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 67459, 41),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 70095, 49),
  )
)

/**
 * Like the other properties, this delegates to the same-named member of CommonMainString1.
 */
internal val Res.string.stozek_legend_citysmoke: StringResource
  get() = CommonMainString1.stozek_legend_citysmoke

/**
 * The two sizes differ (79 and 91), so each file's offsets advance by that file's own sizes. These
 * absolute offsets hold only for the exact file contents they were measured against.
 */
internal fun init_stozek_legend_citysmoke(): StringResource = StringResource(
  "string:stozek_legend_citysmoke", "stozek_legend_citysmoke",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 67501, 79),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 70145, 91),
  )
)

internal val Res.string.stozek_legend_core: StringResource
  get() = CommonMainString1.stozek_legend_core

/**
 * Both entries are 62 long but start at different offsets (67581 and 70237), because each offset
 * depends on the sizes of all earlier entries in its own file.
 */
internal fun init_stozek_legend_core(): StringResource = StringResource(
  "string:stozek_legend_core", "stozek_legend_core",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 67581, 62),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 70237, 62),
  )
)

internal val Res.string.stozek_legend_halo: StringResource
  get() = CommonMainString1.stozek_legend_halo

/**
 * For an English locale, the item with LanguageQualifier("en") is chosen. For any other locale,
 * only the empty qualifier set applies, so the values entry at 70300 is read.
 */
internal fun init_stozek_legend_halo(): StringResource = StringResource(
  "string:stozek_legend_halo", "stozek_legend_halo",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 67644, 58),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 70300, 66),
  )
)

/**
 * Another plain delegation to CommonMainString1.
 */
internal val Res.string.stozek_legend_indication: StringResource
  get() = CommonMainString1.stozek_legend_indication

/**
 * The English offset follows halo: 67644 + 58 + 1 = 67703.
 */
internal fun init_stozek_legend_indication(): StringResource = StringResource(
  "string:stozek_legend_indication", "stozek_legend_indication",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 67703, 64),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 70367, 64),
  )
)

internal val Res.string.stozek_legend_layers: StringResource
  get() = CommonMainString1.stozek_legend_layers

/**
 * The fallback entry, 104 long, runs from 70432 to 70535, and migration's fallback starts at
 * 70537.
 */
internal fun init_stozek_legend_layers(): StringResource = StringResource(
  "string:stozek_legend_layers", "stozek_legend_layers",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 67768, 92),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 70432, 104),
  )
)

internal val Res.string.stozek_legend_migration: StringResource
  get() = CommonMainString1.stozek_legend_migration

/**
 * English 67861 follows layers at 67768 + 92 + 1, and the fallback 70537 follows 70432 + 104 + 1.
 */
internal fun init_stozek_legend_migration(): StringResource = StringResource(
  "string:stozek_legend_migration", "stozek_legend_migration",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 67861, 63),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 70537, 67),
  )
)

internal val Res.string.stozek_legend_nose: StringResource
  get() = CommonMainString1.stozek_legend_nose

/**
 * Here the fallback (58) is shorter than the English entry (62), so neither file is uniformly
 * longer than the other.
 */
internal fun init_stozek_legend_nose(): StringResource = StringResource(
  "string:stozek_legend_nose", "stozek_legend_nose",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 67925, 62),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 70605, 58),
  )
)

/**
 * Delegates to the note member of CommonMainString1.
 */
internal val Res.string.stozek_legend_note: StringResource
  get() = CommonMainString1.stozek_legend_note

/**
 * English 67988 = 67925 + 62 + 1 and fallback 70664 = 70605 + 58 + 1, both continuing from nose.
 */
internal fun init_stozek_legend_note(): StringResource = StringResource(
  "string:stozek_legend_note", "stozek_legend_note",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 67988, 94),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 70664, 110),
  )
)

internal val Res.string.stozek_legend_obstacle: StringResource
  get() = CommonMainString1.stozek_legend_obstacle

/**
 * Both sizes are 82. English 68083 follows note at 67988 + 94 + 1, and fallback 70775 follows
 * 70664 + 110 + 1.
 */
internal fun init_stozek_legend_obstacle(): StringResource = StringResource(
  "string:stozek_legend_obstacle", "stozek_legend_obstacle",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 68083, 82),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 70775, 82),
  )
)

internal val Res.string.stozek_legend_residual: StringResource
  get() = CommonMainString1.stozek_legend_residual

/**
 * Both sizes are 70. The next entries start at 68166 + 71 = 68237 in English and 70858 + 71 =
 * 70929 in the fallback.
 */
internal fun init_stozek_legend_residual(): StringResource = StringResource(
  "string:stozek_legend_residual", "stozek_legend_residual",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 68166, 70),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 70858, 70),
  )
)

/**
 * Delegates to the sample member of CommonMainString1.
 */
internal val Res.string.stozek_legend_sample: StringResource
  get() = CommonMainString1.stozek_legend_sample

/**
 * English 68237 and fallback 70929 continue directly from residual's ends.
 */
internal fun init_stozek_legend_sample(): StringResource = StringResource(
  "string:stozek_legend_sample", "stozek_legend_sample",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 68237, 48),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 70929, 56),
  )
)

internal val Res.string.stozek_legend_settling: StringResource
  get() = CommonMainString1.stozek_legend_settling

/**
 * English 68286 = 68237 + 48 + 1. Fallback 70986 = 70929 + 56 + 1.
 */
internal fun init_stozek_legend_settling(): StringResource = StringResource(
  "string:stozek_legend_settling", "stozek_legend_settling",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 68286, 50),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 70986, 54),
  )
)

internal val Res.string.stozek_legend_sticks: StringResource
  get() = CommonMainString1.stozek_legend_sticks

/**
 * These are the largest entries in this set, 124 English and 140 fallback. The next offsets are
 * 68337 + 125 = 68462 and 71041 + 141 = 71182.
 */
internal fun init_stozek_legend_sticks(): StringResource = StringResource(
  "string:stozek_legend_sticks", "stozek_legend_sticks",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 68337, 124),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 71041, 140),
  )
)

internal val Res.string.stozek_legend_swamp: StringResource
  get() = CommonMainString1.stozek_legend_swamp

/**
 * Swamp begins exactly where sticks ends plus one in both files.
 */
internal fun init_stozek_legend_swamp(): StringResource = StringResource(
  "string:stozek_legend_swamp", "stozek_legend_swamp",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 68462, 75),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 71182, 95),
  )
)

internal val Res.string.stozek_legend_thermals: StringResource
  get() = CommonMainString1.stozek_legend_thermals

/**
 * The thermals entries end at 68627 and 71371. Plume_goes starts at the next offset after a
 * one-position gap in each file.
 */
internal fun init_stozek_legend_thermals(): StringResource = StringResource(
  "string:stozek_legend_thermals", "stozek_legend_thermals",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 68538, 90),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 71278, 94),
  )
)

/**
 * Delegates to the plume_goes member of CommonMainString1.
 */
internal val Res.string.stozek_plume_goes: StringResource
  get() = CommonMainString1.stozek_plume_goes

/**
 * English 68629 follows thermals at 68538 + 90 + 1. The entry ends at 68673, and the next English
 * entry is after15 at 68675, not chip_after.
 */
internal fun init_stozek_plume_goes(): StringResource = StringResource(
  "string:stozek_plume_goes", "stozek_plume_goes",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 68629, 45),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 71373, 53),
  )
)

/**
 * Delegates to the chip_after member of CommonMainString1.
 */
internal val Res.string.stozek_ps_chip_after: StringResource
  get() = CommonMainString1.stozek_ps_chip_after

/**
 * Although declared before after15 and afternoon, this entry follows them in both files. English
 * 68795 = afternoon's 68734 + 60 + 1, and fallback 71543 = 71478 + 64 + 1. Declaration order here
 * is not file order, so offsets cannot be predicted from the order of these declarations.
 */
internal fun init_stozek_ps_chip_after(): StringResource = StringResource(
  "string:stozek_ps_chip_after", "stozek_ps_chip_after",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 68795, 48),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 71543, 40),
  )
)

internal val Res.string.stozek_ps_chip_after15: StringResource
  get() = CommonMainString1.stozek_ps_chip_after15

/**
 * This is the first ps chip entry in both files: English 68675 = 68629 + 45 + 1 and fallback 71427
 * = 71373 + 53 + 1, directly after plume_goes.
 */
internal fun init_stozek_ps_chip_after15(): StringResource = StringResource(
  "string:stozek_ps_chip_after15", "stozek_ps_chip_after15",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 68675, 58),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 71427, 50),
  )
)

internal val Res.string.stozek_ps_chip_afternoon: StringResource
  get() = CommonMainString1.stozek_ps_chip_afternoon

/**
 * English 68734 = 68675 + 58 + 1 and fallback 71478 = 71427 + 50 + 1, continuing from after15.
 */
internal fun init_stozek_ps_chip_afternoon(): StringResource = StringResource(
  "string:stozek_ps_chip_afternoon", "stozek_ps_chip_afternoon",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 68734, 60),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 71478, 64),
  )
)

internal val Res.string.stozek_ps_chip_before: StringResource
  get() = CommonMainString1.stozek_ps_chip_before

/**
 * English 68844 = 68795 + 48 + 1. Fallback 71584 = 71543 + 40 + 1.
 */
internal fun init_stozek_ps_chip_before(): StringResource = StringResource(
  "string:stozek_ps_chip_before", "stozek_ps_chip_before",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 68844, 53),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 71584, 45),
  )
)

internal val Res.string.stozek_ps_chip_during: StringResource
  get() = CommonMainString1.stozek_ps_chip_during

/**
 * Both sizes are 37, and each start follows before's end plus one: 68844 + 53 + 1 and 71584 + 45 +
 * 1.
 */
internal fun init_stozek_ps_chip_during(): StringResource = StringResource(
  "string:stozek_ps_chip_during", "stozek_ps_chip_during",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 68898, 37),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 71630, 37),
  )
)

internal val Res.string.stozek_ps_chip_evening: StringResource
  get() = CommonMainString1.stozek_ps_chip_evening

/**
 * English 68936 = 68898 + 37 + 1 and fallback 71668 = 71630 + 37 + 1.
 */
internal fun init_stozek_ps_chip_evening(): StringResource = StringResource(
  "string:stozek_ps_chip_evening", "stozek_ps_chip_evening",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 68936, 66),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 71668, 70),
  )
)

internal val Res.string.stozek_ps_chip_morning: StringResource
  get() = CommonMainString1.stozek_ps_chip_morning

/**
 * English 69003 = 68936 + 66 + 1. Fallback 71739 = 71668 + 70 + 1.
 */
internal fun init_stozek_ps_chip_morning(): StringResource = StringResource(
  "string:stozek_ps_chip_morning", "stozek_ps_chip_morning",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 69003, 66),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 71739, 66),
  )
)

internal val Res.string.stozek_ps_chip_night: StringResource
  get() = CommonMainString1.stozek_ps_chip_night

/**
 * The last entries here end at 69070 + 64 - 1 = 69133 in English and 71806 + 60 - 1 = 71865 in the
 * fallback.
 */
internal fun init_stozek_ps_chip_night(): StringResource = StringResource(
  "string:stozek_ps_chip_night", "stozek_ps_chip_night",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 69070, 64),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 71806, 60),
  )
)
