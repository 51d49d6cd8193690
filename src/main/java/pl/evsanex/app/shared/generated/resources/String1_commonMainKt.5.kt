/*
 * Describes where each team and teren text sits inside compiled string files and exposes the
 * descriptions as properties on Res.string. Each init_ function builds a new StringResource with
 * two ResourceItem entries, each found by a byte offset and a byte length. One is tagged en and
 * points into values-en/strings.commonMain.cvr; the other has no qualifiers and points into
 * values/strings.commonMain.cvr. The resources library picks the item whose qualifiers fit the
 * current environment and reads only that slice, so the unqualified item serves every other
 * language. The Res.string properties reach these texts through same-named members of
 * CommonMainString1.
 */
@file:OptIn(InternalResourceApi::class)

package pl.evsanex.app.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The en slice starts at byte 74952 and runs 28 bytes, so its last byte is 74979, and
 * team_comment's en slice begins at 74981. Likewise the default slice, 77788 plus 36, ends at byte
 * 77823, and the next entry starts at 77825. Offsets and lengths must therefore match the .cvr
 * files byte for byte, since a wrong pair could land inside a neighbouring entry.
 */
internal fun init_team_add(): StringResource  = StringResource(
  "string:team_add", "team_add", setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 74952, 28),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 77788, 36),
  ))

/**
 * Both slices are 32 bytes long here, but each length belongs to one language's file only.
 * team_add shows this with 28 bytes for en and 36 for the default, so neither number can be copied
 * across when a text changes.
 */
internal fun init_team_comment(): StringResource  = StringResource(
  "string:team_comment", "team_comment", setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 74981, 32),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 77825, 32),
  ))

/**
 * The first StringResource argument is the id and the second the bare key. In every function in
 * this file the id is the key with string: in front, so team_cryptonym becomes
 * string:team_cryptonym.
 */
internal fun init_team_cryptonym(): StringResource  = StringResource(
  "string:team_cryptonym", "team_cryptonym", setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 75014, 54),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 77858, 50),
  ))

/**
 * The en slice, 75069 plus 38, ends at byte 75106, and team_edit's en slice starts at 75108. This
 * is the same one-byte spacing as between team_add and team_comment.
 */
internal fun init_team_delete_cd(): StringResource  = StringResource(
  "string:team_delete_cd", "team_delete_cd", setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 75069, 38),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 77909, 42),
  ))

internal fun init_team_edit(): StringResource  = StringResource(
  "string:team_edit", "team_edit", setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 75108, 25),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 77952, 25),
  ))

/**
 * Here the default text takes 66 bytes against 58 for en. The default slice covers bytes 77978 to
 * 78043, and team_navigator follows at 78045.
 */
internal fun init_team_limit_reached(): StringResource  = StringResource(
  "string:team_limit_reached", "team_limit_reached", setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 75134, 58),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 77978, 66),
  ))

internal fun init_team_navigator(): StringResource  = StringResource(
  "string:team_navigator", "team_navigator", setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 75193, 34),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 78045, 34),
  ))

/**
 * The en slice, 75228 plus 61, ends at byte 75288. The next en slice, at 75290, belongs to
 * team_people_short rather than to team_people, the function declared right after this one.
 */
internal fun init_team_none(): StringResource  = StringResource(
  "string:team_none", "team_none", setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 75228, 61),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 78080, 61),
  ))

/**
 * This en slice at 75328 sits after team_people_short's, which ends at 75290 plus 37, byte 75326.
 * The default file keeps the same order, with 78180 after 78142. So the offsets, not the order of
 * these functions, decide which bytes are read.
 */
internal fun init_team_people(): StringResource  = StringResource(
  "string:team_people", "team_people", setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 75328, 27),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 78180, 35),
  ))

/**
 * This function is declared after team_people, yet both of its slices come earlier in the .cvr
 * files than team_people's. Reordering functions here therefore changes no offset, because every
 * position is a literal.
 */
internal fun init_team_people_short(): StringResource  = StringResource(
  "string:team_people_short", "team_people_short", setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 75290, 37),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 78142, 37),
  ))

internal fun init_team_phone(): StringResource  = StringResource(
  "string:team_phone", "team_phone", setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 75356, 26),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 78216, 30),
  ))

/**
 * The team_status_ entries form a run of adjacent en slices from byte 75383 to byte 75573, each
 * starting one byte after the previous one ends. For example, done, 75383 plus 36, ends at byte
 * 75418, and enroute starts at 75420.
 */
internal fun init_team_status_done(): StringResource  = StringResource(
  "string:team_status_done", "team_status_done", setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 75383, 36),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 78247, 40),
  ))

internal fun init_team_status_enroute(): StringResource  = StringResource(
  "string:team_status_enroute", "team_status_enroute", setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 75420, 39),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 78288, 39),
  ))

/**
 * In the default file this text is 41 bytes against 33 for en. The default slice therefore runs
 * from 78328 to 78368, and team_status_return starts at 78370.
 */
internal fun init_team_status_ready(): StringResource  = StringResource(
  "string:team_status_ready", "team_status_ready", setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 75460, 33),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 78328, 41),
  ))

internal fun init_team_status_return(): StringResource  = StringResource(
  "string:team_status_return", "team_status_return", setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 75494, 38),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 78370, 38),
  ))

internal fun init_team_status_searching(): StringResource  = StringResource(
  "string:team_status_searching", "team_status_searching", setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 75533, 41),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 78409, 41),
  ))

/**
 * The en slice at 75575 comes one byte after team_status_searching's last byte, 75533 plus 41
 * minus one, which is 75573.
 */
internal fun init_team_title(): StringResource  = StringResource(
  "string:team_title", "team_title", setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 75575, 26),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 78451, 30),
  ))

/**
 * The team_type_ entries follow one another in both files. For example, this default slice, 78482
 * plus 29, ends at byte 78510, and team_type_people's starts at 78512.
 */
internal fun init_team_type_dog(): StringResource  = StringResource(
  "string:team_type_dog", "team_type_dog", setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 75602, 25),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 78482, 29),
  ))

internal fun init_team_type_people(): StringResource  = StringResource(
  "string:team_type_people", "team_type_people", setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 75628, 32),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 78512, 32),
  ))

internal fun init_team_type_quad(): StringResource  = StringResource(
  "string:team_type_quad", "team_type_quad", setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 75661, 30),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 78545, 30),
  ))

/**
 * The teren entries continue straight on from team_type_quad, whose en slice, 75661 plus 30, ends
 * at byte 75690, while this one starts at 75692. Team and teren keys therefore share the same two
 * files.
 */
internal fun init_teren_aircon(): StringResource  = StringResource(
  "string:teren_aircon", "teren_aircon", setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 75692, 44),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 78576, 56),
  ))

internal fun init_teren_airflow_label(): StringResource  = StringResource(
  "string:teren_airflow_label", "teren_airflow_label", setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 75737, 43),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 78633, 47),
  ))

/**
 * The default text is 58 bytes against 50 for en. The default slice 78681 to 78738 is followed by
 * teren_concept_inversion at 78740.
 */
internal fun init_teren_concept_accumulation(): StringResource  = StringResource(
  "string:teren_concept_accumulation", "teren_concept_accumulation", setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 75781, 50),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 78681, 58),
  ))

internal fun init_teren_concept_inversion(): StringResource  = StringResource(
  "string:teren_concept_inversion", "teren_concept_inversion", setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 75832, 43),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 78740, 43),
  ))

internal fun init_teren_concept_lofting(): StringResource  = StringResource(
  "string:teren_concept_lofting", "teren_concept_lofting", setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 75876, 41),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 78784, 45),
  ))

internal fun init_teren_concept_microclimate(): StringResource  = StringResource(
  "string:teren_concept_microclimate", "teren_concept_microclimate", setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 75918, 50),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 78830, 50),
  ))

internal fun init_teren_details_hide(): StringResource  = StringResource(
  "string:teren_details_hide", "teren_details_hide", setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 75969, 54),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 78881, 58),
  ))

/**
 * These are the longest texts in this file, 82 bytes for en and 106 for the default. The default
 * slice covers bytes 78940 to 79045.
 */
internal fun init_teren_details_show(): StringResource  = StringResource(
  "string:teren_details_show", "teren_details_show", setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 76024, 82),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 78940, 106),
  ))

/**
 * Each Res.string property below returns the same-named member of CommonMainString1 on every read
 * and never calls the matching init_ function itself. Callers write Res.string.team_comment and
 * get whatever instance that member holds.
 */
public val Res.string.team_comment: StringResource
  get() = CommonMainString1.team_comment

public val Res.string.team_cryptonym: StringResource
  get() = CommonMainString1.team_cryptonym

public val Res.string.team_delete_cd: StringResource
  get() = CommonMainString1.team_delete_cd

public val Res.string.team_edit: StringResource
  get() = CommonMainString1.team_edit

public val Res.string.team_limit_reached: StringResource
  get() = CommonMainString1.team_limit_reached

public val Res.string.team_navigator: StringResource
  get() = CommonMainString1.team_navigator

public val Res.string.team_none: StringResource
  get() = CommonMainString1.team_none

public val Res.string.team_people: StringResource
  get() = CommonMainString1.team_people

public val Res.string.team_people_short: StringResource
  get() = CommonMainString1.team_people_short

public val Res.string.team_phone: StringResource
  get() = CommonMainString1.team_phone

/**
 * The status properties, one per team_status_ key, delegate in exactly the same way, so a new
 * status needs both a property here and a CommonMainString1 member of that name.
 */
public val Res.string.team_status_done: StringResource
  get() = CommonMainString1.team_status_done

public val Res.string.team_status_enroute: StringResource
  get() = CommonMainString1.team_status_enroute

public val Res.string.team_status_ready: StringResource
  get() = CommonMainString1.team_status_ready

public val Res.string.team_status_return: StringResource
  get() = CommonMainString1.team_status_return

public val Res.string.team_status_searching: StringResource
  get() = CommonMainString1.team_status_searching

public val Res.string.team_title: StringResource
  get() = CommonMainString1.team_title

public val Res.string.team_type_dog: StringResource
  get() = CommonMainString1.team_type_dog

public val Res.string.team_type_people: StringResource
  get() = CommonMainString1.team_type_people

public val Res.string.team_type_quad: StringResource
  get() = CommonMainString1.team_type_quad

/**
 * From here on the properties cover the teren keys. They read CommonMainString1 just as the team
 * ones do, so both groups come from the same holder.
 */
public val Res.string.teren_aircon: StringResource
  get() = CommonMainString1.teren_aircon

public val Res.string.teren_airflow_label: StringResource
  get() = CommonMainString1.teren_airflow_label

public val Res.string.teren_concept_accumulation: StringResource
  get() = CommonMainString1.teren_concept_accumulation

public val Res.string.teren_concept_inversion: StringResource
  get() = CommonMainString1.teren_concept_inversion

public val Res.string.teren_concept_lofting: StringResource
  get() = CommonMainString1.teren_concept_lofting

public val Res.string.teren_concept_microclimate: StringResource
  get() = CommonMainString1.teren_concept_microclimate

public val Res.string.teren_details_hide: StringResource
  get() = CommonMainString1.teren_details_hide

/**
 * The property and the CommonMainString1 member are linked only by the name used in this getter,
 * so renaming the key means renaming both.
 */
public val Res.string.teren_details_show: StringResource
  get() = CommonMainString1.teren_details_show
