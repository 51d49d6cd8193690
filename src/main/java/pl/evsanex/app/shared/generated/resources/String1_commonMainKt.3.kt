/*
 * Records where each string's text sits in two string tables: one selected by the en language
 * qualifier, and one unqualified table that serves as the fallback. Callers go through the
 * Res.string extension property. Its getter defers to CommonMainString1 on every read, because an
 * extension property cannot hold a field. Each internal init function builds a StringResource from
 * an id of the form "string:<key>", the key itself, and one ResourceItem per table. Each
 * ResourceItem gives the qualifiers, the table path, an offset and a size. The offsets in each
 * table are packed one after another, so they stay correct only while every size before them is
 * unchanged.
 */
package pl.evsanex.app.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Resource accessors for a group of "sec_" and "sector_" strings: each string has an
// extension property on Res.string that reads it from CommonMainString1, and an init
// function that builds its StringResource with the English and default resource items.

internal fun init_sec_delete_cd(): StringResource = StringResource(
  "string:sec_delete_cd", "sec_delete_cd",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 57738, 41),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 59970, 37),
  )
)

/**
 * The getter runs on every access and returns a StringResource rather than text. The caller still
 * resolves it, for example with stringResource or getString, to obtain the localized string.
 */
public val Res.string.sec_dict_legend_fill: StringResource
  get() = CommonMainString1.sec_dict_legend_fill

/**
 * Entries sit one byte apart. The English sec_delete_cd ends at 57738 + 41 = 57779, and this one
 * starts at 57780. In the default table, 59970 + 37 = 60007 is followed by 60008.
 */
internal fun init_sec_dict_legend_fill(): StringResource = StringResource(
  "string:sec_dict_legend_fill", "sec_dict_legend_fill",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 57780, 36),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 60008, 44),
  )
)

public val Res.string.sec_dict_legend_outline: StringResource
  get() = CommonMainString1.sec_dict_legend_outline

/**
 * The item with an empty qualifier set is the one used when no qualified item matches the current
 * environment. The en item applies only when the language is English. Here 57780 + 36 + 1 gives
 * the English offset 57817.
 */
internal fun init_sec_dict_legend_outline(): StringResource = StringResource(
  "string:sec_dict_legend_outline", "sec_dict_legend_outline",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 57817, 43),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 60053, 39),
  )
)

public val Res.string.sec_dict_legend_title: StringResource
  get() = CommonMainString1.sec_dict_legend_title

/**
 * The two sizes differ (65 versus 69) because each table holds its own text. The offset and size
 * must always be taken from the same table as the path they sit beside.
 */
internal fun init_sec_dict_legend_title(): StringResource = StringResource(
  "string:sec_dict_legend_title", "sec_dict_legend_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 57861, 65),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 60093, 69),
  )
)

public val Res.string.sec_draw: StringResource
  get() = CommonMainString1.sec_draw

/**
 * 57861 + 65 + 1 = 57927 and 60093 + 69 + 1 = 60163. A wrong number here would point into a
 * neighbouring entry's bytes.
 */
internal fun init_sec_draw(): StringResource = StringResource(
  "string:sec_draw", "sec_draw",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 57927, 32),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 60163, 32),
  )
)

public val Res.string.sec_edit_name: StringResource
  get() = CommonMainString1.sec_edit_name

/**
 * The first argument is the id with its "string:" prefix, and the second is the bare key. Both
 * spell the same name as the property declared just above.
 */
internal fun init_sec_edit_name(): StringResource = StringResource(
  "string:sec_edit_name", "sec_edit_name",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 57960, 37),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 60196, 41),
  )
)

public val Res.string.sec_export_kml: StringResource
  get() = CommonMainString1.sec_export_kml

/**
 * 57960 + 37 + 1 = 57998 in English and 60196 + 41 + 1 = 60238 in the default table. The gap
 * between tables comes from default texts that are longer than their English counterparts.
 */
internal fun init_sec_export_kml(): StringResource = StringResource(
  "string:sec_export_kml", "sec_export_kml",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 57998, 38),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 60238, 38),
  )
)

public val Res.string.sec_finish: StringResource
  get() = CommonMainString1.sec_finish

/**
 * The default entry for sec_finish is 4 bytes longer than the English one (30 versus 26). The
 * English offset is 57998 + 38 + 1 = 58037.
 */
internal fun init_sec_finish(): StringResource = StringResource(
  "string:sec_finish", "sec_finish",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 58037, 26),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 60277, 30),
  )
)

public val Res.string.sec_hint: StringResource
  get() = CommonMainString1.sec_hint

/**
 * This is the longest entry in view, at 156 bytes in English and 192 in the default table.
 * Changing its text moves every later offset in that table. For example, sec_import_kml begins at
 * 58064 + 156 + 1 = 58221.
 */
internal fun init_sec_hint(): StringResource = StringResource(
  "string:sec_hint", "sec_hint",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 58064, 156),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 60308, 192),
  )
)

public val Res.string.sec_import_kml: StringResource
  get() = CommonMainString1.sec_import_kml

/**
 * Both sizes are 38. The default offset is 60308 + 192 + 1 = 60501, so the table difference of
 * 2244 bytes stays as it was after sec_hint.
 */
internal fun init_sec_import_kml(): StringResource = StringResource(
  "string:sec_import_kml", "sec_import_kml",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 58221, 38),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 60501, 38),
  )
)

public val Res.string.sec_name_label: StringResource
  get() = CommonMainString1.sec_name_label

/**
 * 58221 + 38 + 1 = 58260 and 60501 + 38 + 1 = 60540. Both items share the size 46.
 */
internal fun init_sec_name_label(): StringResource = StringResource(
  "string:sec_name_label", "sec_name_label",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 58260, 46),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 60540, 46),
  )
)

public val Res.string.sec_points: StringResource
  get() = CommonMainString1.sec_points

/**
 * After sec_points, the next English entry is sec_status_checked at 58307 + 34 + 1 = 58342, not
 * sec_status_check. The default table follows the same order: 60587 + 38 + 1 = 60626.
 */
internal fun init_sec_points(): StringResource = StringResource(
  "string:sec_points", "sec_points",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 58307, 34),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 60587, 38),
  )
)

public val Res.string.sec_status_check: StringResource
  get() = CommonMainString1.sec_status_check

/**
 * The tables store sec_status_check after sec_status_checked: 58342 + 38 + 1 = 58381 and 60626 +
 * 42 + 1 = 60669. Declaration order in this file does not match table order, so offsets cannot be
 * recomputed by walking these functions from top to bottom.
 */
internal fun init_sec_status_check(): StringResource = StringResource(
  "string:sec_status_check", "sec_status_check",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 58381, 36),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 60669, 44),
  )
)

public val Res.string.sec_status_checked: StringResource
  get() = CommonMainString1.sec_status_checked

/**
 * These offsets come immediately after sec_points in both tables. That puts this entry ahead of
 * sec_status_check, even though it is declared later.
 */
internal fun init_sec_status_checked(): StringResource = StringResource(
  "string:sec_status_checked", "sec_status_checked",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 58342, 38),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 60626, 42),
  )
)

public val Res.string.sec_status_nogo: StringResource
  get() = CommonMainString1.sec_status_nogo

/**
 * 58381 + 36 + 1 = 58418 and 60669 + 44 + 1 = 60714. Both items are 31 bytes, so the gap between
 * the tables stays constant across this entry.
 */
internal fun init_sec_status_nogo(): StringResource = StringResource(
  "string:sec_status_nogo", "sec_status_nogo",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 58418, 31),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 60714, 31),
  )
)

public val Res.string.sec_status_recheck: StringResource
  get() = CommonMainString1.sec_status_recheck

/**
 * The sizes differ (42 in English, 58 default), so the two tables drift 16 bytes further apart
 * from here. sec_status_water starts at 58493 and 60805.
 */
internal fun init_sec_status_recheck(): StringResource = StringResource(
  "string:sec_status_recheck", "sec_status_recheck",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 58450, 42),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 60746, 58),
  )
)

public val Res.string.sec_status_water: StringResource
  get() = CommonMainString1.sec_status_water

internal fun init_sec_status_water(): StringResource = StringResource(
  "string:sec_status_water", "sec_status_water",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 58493, 32),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 60805, 32),
  )
)

public val Res.string.sec_team_prefix: StringResource
  get() = CommonMainString1.sec_team_prefix

/**
 * 58493 + 32 + 1 = 58526 and 60805 + 32 + 1 = 60838. The default text is 4 bytes longer than the
 * English one.
 */
internal fun init_sec_team_prefix(): StringResource = StringResource(
  "string:sec_team_prefix", "sec_team_prefix",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 58526, 31),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 60838, 35),
  )
)

public val Res.string.sec_team_unassigned: StringResource
  get() = CommonMainString1.sec_team_unassigned

/**
 * 58526 + 31 + 1 = 58558 in English and 60838 + 35 + 1 = 60874 in the default table.
 */
internal fun init_sec_team_unassigned(): StringResource = StringResource(
  "string:sec_team_unassigned", "sec_team_unassigned",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 58558, 43),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 60874, 47),
  )
)

public val Res.string.sec_title: StringResource
  get() = CommonMainString1.sec_title

internal fun init_sec_title(): StringResource = StringResource(
  "string:sec_title", "sec_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 58602, 29),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 60922, 29),
  )
)

public val Res.string.sec_type_drone: StringResource
  get() = CommonMainString1.sec_type_drone

/**
 * 58602 + 29 + 1 = 58632 and 60922 + 29 + 1 = 60952. sec_type_normal follows directly at 58663 and
 * 60983.
 */
internal fun init_sec_type_drone(): StringResource = StringResource(
  "string:sec_type_drone", "sec_type_drone",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 58632, 30),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 60952, 30),
  )
)

public val Res.string.sec_type_normal: StringResource
  get() = CommonMainString1.sec_type_normal

internal fun init_sec_type_normal(): StringResource = StringResource(
  "string:sec_type_normal", "sec_type_normal",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 58663, 31),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 60983, 31),
  )
)

public val Res.string.sec_undo: StringResource
  get() = CommonMainString1.sec_undo

/**
 * sec_undo ends at 58695 + 32 = 58727. The next byte, 58728, starts sector_alert_acked, which
 * again sits ahead of sector_alert_ack in both tables.
 */
internal fun init_sec_undo(): StringResource = StringResource(
  "string:sec_undo", "sec_undo",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 58695, 32),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 61015, 32),
  )
)

public val Res.string.sector_alert_ack: StringResource
  get() = CommonMainString1.sector_alert_ack

/**
 * Stored after sector_alert_acked: 58728 + 98 + 1 = 58827 in English and 61048 + 98 + 1 = 61147 in
 * the default table.
 */
internal fun init_sector_alert_ack(): StringResource = StringResource(
  "string:sector_alert_ack", "sector_alert_ack",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 58827, 40),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 61147, 36),
  )
)

public val Res.string.sector_alert_acked: StringResource
  get() = CommonMainString1.sector_alert_acked

/**
 * At 98 bytes in both tables, this is the second-longest entry in view after sec_hint.
 */
internal fun init_sector_alert_acked(): StringResource = StringResource(
  "string:sector_alert_acked", "sector_alert_acked",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 58728, 98),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 61048, 98),
  )
)

public val Res.string.sector_alert_approx: StringResource
  get() = CommonMainString1.sector_alert_approx

/**
 * 58827 + 40 + 1 = 58868 and 61147 + 36 + 1 = 61184. The English entry is longer here, while the
 * following default entry is 12 bytes longer (91 versus 79).
 */
internal fun init_sector_alert_approx(): StringResource = StringResource(
  "string:sector_alert_approx", "sector_alert_approx",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 58868, 79),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 61184, 91),
  )
)

public val Res.string.sector_alert_ev_avalanche: StringResource
  get() = CommonMainString1.sector_alert_ev_avalanche

/**
 * 58868 + 79 + 1 = 58948 and 61184 + 91 + 1 = 61276. Each item is looked up by its own path, so
 * the two offsets never need to agree.
 */
internal fun init_sector_alert_ev_avalanche(): StringResource = StringResource(
  "string:sector_alert_ev_avalanche", "sector_alert_ev_avalanche",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 58948, 49),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 61276, 41),
  )
)

/**
 * Like every property here, this one resolves through CommonMainString1 on each access and stores
 * nothing of its own.
 */
public val Res.string.sector_alert_ev_coastal: StringResource
  get() = CommonMainString1.sector_alert_ev_coastal
