/*
 * Each initializer maps one key to two slices of packed string tables: one in the English table,
 * one in the default table. Selection is left to the Compose resources runtime. It takes the item
 * whose LanguageQualifier matches the current locale, and falls back to the item with the empty
 * qualifier set otherwise. Each ResourceItem carries a byte offset and a byte length into its .cvr
 * file. The entries here sit back to back, one byte apart, so the numbers form a chain across the
 * whole file. The two tables run in parallel, but their offsets differ because each variant has
 * its own length.
 */
package pl.evsanex.app.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors and their initializers for the "stozek" and "te" keys.
// Each accessor returns the resource held by CommonMainString1, and each
// initializer builds the StringResource with its English and default variants.

internal fun init_stozek_tip_where_rubble(): StringResource = 
    StringResource(
  "string:stozek_tip_where_rubble", 
  "stozek_tip_where_rubble",
    setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("en")
      ),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      71975,
      135
    ),
    ResourceItem(
      setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      74735,
      147
    )
  )
)

/**
 * A getter with no backing field. Each read goes through CommonMainString1 rather than building a
 * new StringResource here.
 */
public val Res.string.stozek_tip_where_vehicles: StringResource
  get() = CommonMainString1.stozek_tip_where_vehicles

/**
 * The English slice is 72111 + 157 = 72268, and the next English entry starts at 72269. The
 * default slice is 74883 + 165 = 75048, and the next default entry starts at 75049. A length that
 * is wrong by one byte would read into the neighbouring entry.
 */
internal fun init_stozek_tip_where_vehicles(): StringResource = 
    StringResource(
  "string:stozek_tip_where_vehicles", 
  "stozek_tip_where_vehicles",
    setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("en")
      ),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      72111,
      157
    ),
    ResourceItem(
      setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      74883,
      165
    )
  )
)

public val Res.string.stozek_tip_where_water: StringResource
  get() = CommonMainString1.stozek_tip_where_water

/**
 * The English and default lengths are both 134 here. That only means the two encoded lines happen
 * to be the same size, not that the texts match. The English slice ends at 72403, one byte before
 * stozek_unknown_ask at 72404.
 */
internal fun init_stozek_tip_where_water(): StringResource = 
    StringResource(
  "string:stozek_tip_where_water", 
  "stozek_tip_where_water",
    setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("en")
      ),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      72269,
      134
    ),
    ResourceItem(
      setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      75049,
      134
    )
  )
)

public val Res.string.stozek_unknown_ask: StringResource
  get() = CommonMainString1.stozek_unknown_ask

/**
 * The lengths differ by variant, 78 in English and 74 by default. Because of this, every later
 * offset in each table drifts apart: the default side sits 2780 bytes further on here (75184 −
 * 72404), versus 2760 for stozek_tip_where_rubble.
 */
internal fun init_stozek_unknown_ask(): StringResource = 
    StringResource(
  "string:stozek_unknown_ask", 
  "stozek_unknown_ask",
    setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("en")
      ),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      72404,
      78
    ),
    ResourceItem(
      setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      75184,
      74
    )
  )
)

public val Res.string.stozek_unknown_msg: StringResource
  get() = CommonMainString1.stozek_unknown_msg

/**
 * This is the longest slice in this file, at 390 and 394 bytes. Its English end, 72483 + 390 =
 * 72873, sets the start 72874 of stozek_unknown_title. Any edit to this text shifts every later
 * offset in the same table.
 */
internal fun init_stozek_unknown_msg(): StringResource = 
    StringResource(
  "string:stozek_unknown_msg", 
  "stozek_unknown_msg",
    setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("en")
      ),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      72483,
      390
    ),
    ResourceItem(
      setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      75259,
      394
    )
  )
)

public val Res.string.stozek_unknown_title: StringResource
  get() = CommonMainString1.stozek_unknown_title

/**
 * English covers 72874 to 72921 (48 bytes) and default covers 75654 to 75705 (52 bytes). The
 * following stozek_viz_note starts one byte after each end, at 72923 and 75707.
 */
internal fun init_stozek_unknown_title(): StringResource = 
    StringResource(
  "string:stozek_unknown_title", 
  "stozek_unknown_title",
    setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("en")
      ),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      72874,
      48
    ),
    ResourceItem(
      setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      75654,
      52
    )
  )
)

public val Res.string.stozek_viz_note: StringResource
  get() = CommonMainString1.stozek_viz_note

internal fun init_stozek_viz_note(): StringResource = 
    StringResource(
  "string:stozek_viz_note", 
  "stozek_viz_note",
    setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("en")
      ),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      72923,
      147
    ),
    ResourceItem(
      setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      75707,
      147
    )
  )
)

public val Res.string.stozek_wflow_fast: StringResource
  get() = CommonMainString1.stozek_wflow_fast

/**
 * The default slice is 45 bytes: 75855 + 45 = 75900. stozek_wflow_slow then starts at 75901, while
 * the English chain moves from 73120 to 73121.
 */
internal fun init_stozek_wflow_fast(): StringResource = 
    StringResource(
  "string:stozek_wflow_fast", 
  "stozek_wflow_fast",
    setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("en")
      ),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      73071,
      49
    ),
    ResourceItem(
      setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      75855,
      45
    )
  )
)

public val Res.string.stozek_wflow_slow: StringResource
  get() = CommonMainString1.stozek_wflow_slow

internal fun init_stozek_wflow_slow(): StringResource = 
    StringResource(
  "string:stozek_wflow_slow", 
  "stozek_wflow_slow",
    setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("en")
      ),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      73121,
      49
    ),
    ResourceItem(
      setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      75901,
      49
    )
  )
)

public val Res.string.stozek_wflow_still: StringResource
  get() = CommonMainString1.stozek_wflow_still

/**
 * The English slice is 42 bytes (73171 to 73212) and the default slice is 46 bytes (75951 to
 * 75996). Both are followed, one byte later, by stozek_wflow_tides at 73214 and 75998.
 */
internal fun init_stozek_wflow_still(): StringResource = 
    StringResource(
  "string:stozek_wflow_still", 
  "stozek_wflow_still",
    setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("en")
      ),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      73171,
      42
    ),
    ResourceItem(
      setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      75951,
      46
    )
  )
)

public val Res.string.stozek_wflow_tides: StringResource
  get() = CommonMainString1.stozek_wflow_tides

internal fun init_stozek_wflow_tides(): StringResource = 
    StringResource(
  "string:stozek_wflow_tides", 
  "stozek_wflow_tides",
    setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("en")
      ),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      73214,
      46
    ),
    ResourceItem(
      setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      75998,
      46
    )
  )
)

public val Res.string.stozek_wind_dir_title: StringResource
  get() = CommonMainString1.stozek_wind_dir_title

/**
 * Both variants are 49 bytes. stozek_wind_from follows at 73311 in English (73261 + 49 + 1) and at
 * 76095 by default (76045 + 49 + 1).
 */
internal fun init_stozek_wind_dir_title(): StringResource = 
    StringResource(
  "string:stozek_wind_dir_title", 
  "stozek_wind_dir_title",
    setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("en")
      ),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      73261,
      49
    ),
    ResourceItem(
      setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      76045,
      49
    )
  )
)

public val Res.string.stozek_wind_from: StringResource
  get() = CommonMainString1.stozek_wind_from

internal fun init_stozek_wind_from(): StringResource = 
    StringResource(
  "string:stozek_wind_from", 
  "stozek_wind_from",
    setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("en")
      ),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      73311,
      56
    ),
    ResourceItem(
      setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      76095,
      64
    )
  )
)

public val Res.string.stozek_wind_unknown: StringResource
  get() = CommonMainString1.stozek_wind_unknown

/**
 * The default slice ends at 76160 + 179 = 76339, so te_conditions_here begins at 76340. In
 * English, 73368 + 163 = 73531 leads to 73532. The chain continues unbroken across the change of
 * key prefix.
 */
internal fun init_stozek_wind_unknown(): StringResource = 
    StringResource(
  "string:stozek_wind_unknown", 
  "stozek_wind_unknown",
    setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("en")
      ),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      73368,
      163
    ),
    ResourceItem(
      setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      76160,
      179
    )
  )
)

public val Res.string.te_conditions_here: StringResource
  get() = CommonMainString1.te_conditions_here

/**
 * The id keeps the "string:" prefix before the key, while the second argument is the bare key.
 * te_dir_e follows at 73591 in English and at 76395 by default.
 */
internal fun init_te_conditions_here(): StringResource = 
    StringResource(
  "string:te_conditions_here", 
  "te_conditions_here",
    setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("en")
      ),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      73532,
      58
    ),
    ResourceItem(
      setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      76340,
      54
    )
  )
)

public val Res.string.te_dir_e: StringResource
  get() = CommonMainString1.te_dir_e

/**
 * In both tables te_dir_e is followed by te_dir_ne, not by te_dir_n. The order of entries in the
 * .cvr files is therefore not the order of the accessors in this file, so offsets cannot be
 * inferred from neighbours in the source.
 */
internal fun init_te_dir_e(): StringResource = 
    StringResource(
  "string:te_dir_e", 
  "te_dir_e",
    setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("en")
      ),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      73591,
      36
    ),
    ResourceItem(
      setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      76395,
      32
    )
  )
)

public val Res.string.te_dir_n: StringResource
  get() = CommonMainString1.te_dir_n

/**
 * te_dir_n sits after te_dir_nw in both tables: English 73670 + 41 + 1 = 73712, and default 76478
 * + 49 + 1 = 76528. Its own slice then leads on to te_dir_se at 73749 and 76561.
 */
internal fun init_te_dir_n(): StringResource = 
    StringResource(
  "string:te_dir_n", 
  "te_dir_n",
    setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("en")
      ),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      73712,
      36
    ),
    ResourceItem(
      setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      76528,
      32
    )
  )
)

public val Res.string.te_dir_ne: StringResource
  get() = CommonMainString1.te_dir_ne

/**
 * The English slice is 41 bytes and the default is 49. The default jump from te_dir_e, 76395 + 32
 * + 1 = 76428, matches the start given here.
 */
internal fun init_te_dir_ne(): StringResource = 
    StringResource(
  "string:te_dir_ne", 
  "te_dir_ne",
    setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("en")
      ),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      73628,
      41
    ),
    ResourceItem(
      setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      76428,
      49
    )
  )
)

public val Res.string.te_dir_nw: StringResource
  get() = CommonMainString1.te_dir_nw

/**
 * English 73670 + 41 = 73711 and default 76478 + 49 = 76527. Each is exactly one byte before
 * te_dir_n's offset.
 */
internal fun init_te_dir_nw(): StringResource = 
    StringResource(
  "string:te_dir_nw", 
  "te_dir_nw",
    setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("en")
      ),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      73670,
      41
    ),
    ResourceItem(
      setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      76478,
      49
    )
  )
)

public val Res.string.te_dir_s: StringResource
  get() = CommonMainString1.te_dir_s

internal fun init_te_dir_s(): StringResource = 
    StringResource(
  "string:te_dir_s", 
  "te_dir_s",
    setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("en")
      ),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      73833,
      36
    ),
    ResourceItem(
      setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      76661,
      32
    )
  )
)

public val Res.string.te_dir_se: StringResource
  get() = CommonMainString1.te_dir_se

/**
 * After te_dir_n the tables continue with te_dir_se, te_dir_sw and then te_dir_s. te_dir_se's
 * English end at 73790 gives te_dir_sw's start at 73791.
 */
internal fun init_te_dir_se(): StringResource = 
    StringResource(
  "string:te_dir_se", 
  "te_dir_se",
    setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("en")
      ),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      73749,
      41
    ),
    ResourceItem(
      setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      76561,
      49
    )
  )
)

public val Res.string.te_dir_sw: StringResource
  get() = CommonMainString1.te_dir_sw

internal fun init_te_dir_sw(): StringResource = 
    StringResource(
  "string:te_dir_sw", 
  "te_dir_sw",
    setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("en")
      ),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      73791,
      41
    ),
    ResourceItem(
      setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      76611,
      49
    )
  )
)

public val Res.string.te_dir_unknown: StringResource
  get() = CommonMainString1.te_dir_unknown

/**
 * Both variants are 46 bytes long. The English slice ends at 73915, and te_dir_w starts at 73917
 * after the single separating byte.
 */
internal fun init_te_dir_unknown(): StringResource = 
    StringResource(
  "string:te_dir_unknown", 
  "te_dir_unknown",
    setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("en")
      ),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      73870,
      46
    ),
    ResourceItem(
      setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      76694,
      46
    )
  )
)

public val Res.string.te_dir_w: StringResource
  get() = CommonMainString1.te_dir_w

/**
 * The default slice, 28 bytes, is the shortest in this file. It runs 76741 to 76768, and
 * te_folder_notes follows at 76770. The English slice is 36 bytes and ends before 73954.
 */
internal fun init_te_dir_w(): StringResource = 
    StringResource(
  "string:te_dir_w", 
  "te_dir_w",
    setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("en")
      ),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      73917,
      36
    ),
    ResourceItem(
      setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      76741,
      28
    )
  )
)

public val Res.string.te_folder_notes: StringResource
  get() = CommonMainString1.te_folder_notes

/**
 * At 31 bytes in both tables, this slice leads to te_folder_points at 73986 (English) and 76802
 * (default).
 */
internal fun init_te_folder_notes(): StringResource = 
    StringResource(
  "string:te_folder_notes", 
  "te_folder_notes",
    setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("en")
      ),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      73954,
      31
    ),
    ResourceItem(
      setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      76770,
      31
    )
  )
)

public val Res.string.te_folder_points: StringResource
  get() = CommonMainString1.te_folder_points

/**
 * English 73986 + 32 = 74018 and default 76802 + 32 = 76834. These are the last offsets set in
 * this file. Any entry placed after them in the tables has to start one byte later.
 */
internal fun init_te_folder_points(): StringResource = 
    StringResource(
  "string:te_folder_points", 
  "te_folder_points",
    setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("en")
      ),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      73986,
      32
    ),
    ResourceItem(
      setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      76802,
      32
    )
  )
)

/**
 * Like the other accessors, this getter only forwards to CommonMainString1.te_folder_team and
 * holds no offset data of its own.
 */
public val Res.string.te_folder_team: StringResource
  get() = CommonMainString1.te_folder_team
