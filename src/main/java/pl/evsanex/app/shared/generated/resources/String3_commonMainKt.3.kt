/*
 * Builds the Compose Multiplatform string resources for the wizu, wr_err, wsb and wt key groups,
 * and exposes them as Res.string extension properties. Each init_ function returns a
 * StringResource that names one entry and lists where its bytes sit in two converted values files:
 * an English one and one with no qualifier. Each Res.string getter does not build anything itself;
 * it returns the property of the same name on CommonMainString3. At runtime the library picks the
 * ResourceItem whose qualifiers best match the current environment and reads the text at that
 * item's offset and length.
 */
package pl.evsanex.app.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/*
 * String resource initializers and Res.string accessors for the wizu_*, wr_err_*, wsb_* and wt_* keys.
 *
 * Members declared elsewhere that this part uses:
 *   object CommonMainString3 {
 *       val wizu_top_indoor: StringResource
 *       val wizu_top_title: StringResource
 *       val wr_err_failed: StringResource
 *       val wr_err_nodata: StringResource
 *       val wr_err_server: StringResource
 *       val wsb_body_dir: StringResource
 *       val wsb_body_other: StringResource
 *       val wsb_body_wind: StringResource
 *       val wsb_hint: StringResource
 *       val wsb_keep: StringResource
 *       val wsb_title_diverged: StringResource
 *       val wsb_title_stale: StringResource
 *       val wsb_use_api: StringResource
 *       val wt_auto_min: StringResource
 *       val wt_change_title: StringResource
 *       val wt_cone: StringResource
 *       val wt_cone_plume: StringResource
 *       val wt_cone_source: StringResource
 *       val wt_env_city: StringResource
 *       val wt_env_label: StringResource
 *       val wt_env_open: StringResource
 *       val wt_env_short_city: StringResource
 *       val wt_env_short_indoor: StringResource
 *       val wt_env_short_open: StringResource
 *       val wt_env_short_water: StringResource
 *       val wt_env_water: StringResource
 *   }
 */

internal val Res.string.wizu_top_title: StringResource
  get() = CommonMainString3.wizu_top_title

/**
 * The first argument is the id, made of the resource type, a colon and the key; the second is the
 * bare key. The last two numbers of each item are the byte offset and byte length of the entry in
 * that file. The English entry occupies bytes 132954 through 132995, and wr_err_failed starts at
 * 132997, so one byte lies between the two entries.
 */
internal fun init_wizu_top_title(): StringResource = StringResource(
  "string:wizu_top_title", "wizu_top_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 132954, 42),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 137346, 42),
  )
)

/**
 * Builds its resource the same way as the others, from its own English and unqualified entries.
 * Its English entry runs from 132718 for 131 bytes, ending at 132848. wizu_top_indoor then starts
 * at 132850, so these three wizu_top entries are packed back to back in the file.
 */
internal fun init_wizu_top_aerial(): StringResource = StringResource(
  "string:wizu_top_aerial", "wizu_top_aerial",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 132718, 131),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 137102, 131),
  )
)

/**
 * Like every accessor here, this getter returns whatever CommonMainString3 holds for the key.
 */
internal val Res.string.wizu_top_indoor: StringResource
  get() = CommonMainString3.wizu_top_indoor

/**
 * The two items have different lengths (103 English bytes against 111 default bytes) because each
 * length counts only its own file's entry. A locale without an exact English match falls back to
 * the item with the empty qualifier set.
 */
internal fun init_wizu_top_indoor(): StringResource = StringResource(
  "string:wizu_top_indoor", "wizu_top_indoor",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 132850, 103),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 137234, 111),
  )
)

/**
 * Getter for the wr_err_failed entry, built by init_wr_err_failed below.
 */
internal val Res.string.wr_err_failed: StringResource
  get() = CommonMainString3.wr_err_failed

/**
 * The English entry spans 132997 plus 61, ending at 133057, and the default entry ends at 137453.
 * Editing either file's text moves every later offset, so these numbers are only valid together
 * with the files they were produced from.
 */
internal fun init_wr_err_failed(): StringResource = StringResource(
  "string:wr_err_failed", "wr_err_failed",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 132997, 61),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 137389, 65),
  )
)

/**
 * Delegates to CommonMainString3 rather than calling init_wr_err_nodata directly.
 */
internal val Res.string.wr_err_nodata: StringResource
  get() = CommonMainString3.wr_err_nodata

/**
 * The default entry starts at 137455, one byte after wr_err_failed's default entry ends (137389
 * plus 65).
 */
internal fun init_wr_err_nodata(): StringResource = StringResource(
  "string:wr_err_nodata", "wr_err_nodata",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 133059, 65),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 137455, 69),
  )
)

/**
 * Accessor for the wr_err_server entry, resolved through CommonMainString3 each time it is read.
 */
internal val Res.string.wr_err_server: StringResource
  get() = CommonMainString3.wr_err_server

/**
 * The two files have different sizes for the same key (81 English bytes, 73 default bytes), which
 * is why the default offsets run ahead of the English offsets by varying amounts.
 */
internal fun init_wr_err_server(): StringResource = StringResource(
  "string:wr_err_server", "wr_err_server",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 133125, 81),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 137525, 73),
  )
)

/**
 * Getter for the stale title among the wsb keys.
 */
internal val Res.string.wsb_title_stale: StringResource
  get() = CommonMainString3.wsb_title_stale

/**
 * In the file this entry follows wsb_title_diverged (133643 plus 86 ends at 133728, and this
 * starts at 133730), even though this source lists it first. The order of definitions here does
 * not match the order of bytes in the file.
 */
internal fun init_wsb_title_stale(): StringResource = StringResource(
  "string:wsb_title_stale", "wsb_title_stale",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 133730, 67),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 138134, 67),
  )
)

/**
 * Accessor for the diverged wsb title.
 */
internal val Res.string.wsb_title_diverged: StringResource
  get() = CommonMainString3.wsb_title_diverged

/**
 * Default entry spans 138051 to 138132, and wsb_title_stale's default entry begins at 138134.
 */
internal fun init_wsb_title_diverged(): StringResource = StringResource(
  "string:wsb_title_diverged", "wsb_title_diverged",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 133643, 86),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 138051, 82),
  )
)

/**
 * Getter for wsb_body_dir, served from CommonMainString3.
 */
internal val Res.string.wsb_body_dir: StringResource
  get() = CommonMainString3.wsb_body_dir

/**
 * Its English entry (133207, 76 bytes) immediately follows wr_err_server's entry, which ends at
 * 133205.
 */
internal fun init_wsb_body_dir(): StringResource = StringResource(
  "string:wsb_body_dir", "wsb_body_dir",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 133207, 76),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 137599, 72),
  )
)

internal val Res.string.wsb_body_wind: StringResource
  get() = CommonMainString3.wsb_body_wind

/**
 * The English entry starts at 133403, right after wsb_body_other (133284 plus 118), even though
 * that key is defined below this one in the source.
 */
internal fun init_wsb_body_wind(): StringResource = StringResource(
  "string:wsb_body_wind", "wsb_body_wind",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 133403, 89),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 137807, 93),
  )
)

internal val Res.string.wsb_body_other: StringResource
  get() = CommonMainString3.wsb_body_other

/**
 * This is the longest entry in this group's default file, at 134 bytes against 118 in English.
 */
internal fun init_wsb_body_other(): StringResource = StringResource(
  "string:wsb_body_other", "wsb_body_other",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 133284, 118),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 137672, 134),
  )
)

internal val Res.string.wsb_hint: StringResource
  get() = CommonMainString3.wsb_hint

/**
 * The hint entry is followed in the English file by wsb_keep at 133606, since 133493 plus 112 ends
 * at 133604.
 */
internal fun init_wsb_hint(): StringResource = StringResource(
  "string:wsb_hint", "wsb_hint",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 133493, 112),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 137901, 108),
  )
)

internal val Res.string.wsb_keep: StringResource
  get() = CommonMainString3.wsb_keep

/**
 * Its English length is 36 bytes and its default length is 40 bytes. Each length must cover
 * exactly its own entry, or the read would run into the next key.
 */
internal fun init_wsb_keep(): StringResource = StringResource(
  "string:wsb_keep", "wsb_keep",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 133606, 36),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 138010, 40),
  )
)

internal val Res.string.wsb_use_api: StringResource
  get() = CommonMainString3.wsb_use_api

/**
 * The English entry ends at 133840, and wt_auto_min begins at 133842, moving the file from the wsb
 * keys to the wt keys.
 */
internal fun init_wsb_use_api(): StringResource = StringResource(
  "string:wsb_use_api", "wsb_use_api",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 133798, 43),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 138202, 51),
  )
)

internal val Res.string.wt_auto_min: StringResource
  get() = CommonMainString3.wt_auto_min

/**
 * Both files give this entry a length of 39 bytes, but the offsets differ (133842 and 138254),
 * because everything earlier in the two files differs in size.
 */
internal fun init_wt_auto_min(): StringResource = StringResource(
  "string:wt_auto_min", "wt_auto_min",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 133842, 39),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 138254, 39),
  )
)

internal val Res.string.wt_change_title: StringResource
  get() = CommonMainString3.wt_change_title

/**
 * This getter serves the change title used by the wt keys.
 */
internal fun init_wt_change_title(): StringResource = StringResource(
  "string:wt_change_title", "wt_change_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 133882, 47),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 138294, 47),
  )
)

internal val Res.string.wt_cone: StringResource
  get() = CommonMainString3.wt_cone

/**
 * In the file this entry comes after wt_cone_plume and wt_cone_source: 133968 plus 38 ends at
 * 134005, and this entry starts at 134007. In the default file, 138380 plus 42 leads to its start
 * at 138423.
 */
internal fun init_wt_cone(): StringResource = StringResource(
  "string:wt_cone", "wt_cone",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 134007, 23),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 138423, 27),
  )
)

internal val Res.string.wt_cone_plume: StringResource
  get() = CommonMainString3.wt_cone_plume

/**
 * The plume entry is the first of the three wt_cone entries in both files, at 133930 and 138342.
 */
internal fun init_wt_cone_plume(): StringResource = StringResource(
  "string:wt_cone_plume", "wt_cone_plume",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 133930, 37),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 138342, 37),
  )
)

internal val Res.string.wt_cone_source: StringResource
  get() = CommonMainString3.wt_cone_source

/**
 * Default entry of 42 bytes from 138380. The difference from its 38-byte English entry shifts
 * wt_cone's default start to 138423.
 */
internal fun init_wt_cone_source(): StringResource = StringResource(
  "string:wt_cone_source", "wt_cone_source",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 133968, 38),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 138380, 42),
  )
)

internal val Res.string.wt_env_city: StringResource
  get() = CommonMainString3.wt_env_city

/**
 * Starts right after wt_cone in both files: English 134007 plus 23, and default 138423 plus 27.
 */
internal fun init_wt_env_city(): StringResource = StringResource(
  "string:wt_env_city", "wt_env_city",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 134031, 31),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 138451, 31),
  )
)

internal val Res.string.wt_env_label: StringResource
  get() = CommonMainString3.wt_env_label

/**
 * English runs 36 bytes and default runs 32 bytes. The English file again falls behind, so
 * wt_env_open starts at 134100 in English but 138516 in the default file.
 */
internal fun init_wt_env_label(): StringResource = StringResource(
  "string:wt_env_label", "wt_env_label",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 134063, 36),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 138483, 32),
  )
)

internal val Res.string.wt_env_open: StringResource
  get() = CommonMainString3.wt_env_open

/**
 * A 27-byte English entry and a 31-byte default entry. Each item is located only by its own
 * offset, so the difference between the files is harmless.
 */
internal fun init_wt_env_open(): StringResource = StringResource(
  "string:wt_env_open", "wt_env_open",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 134100, 27),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 138516, 31),
  )
)

internal val Res.string.wt_env_short_city: StringResource
  get() = CommonMainString3.wt_env_short_city

/**
 * The short-form env labels follow the long ones in the file, starting here at 134128.
 */
internal fun init_wt_env_short_city(): StringResource = StringResource(
  "string:wt_env_short_city", "wt_env_short_city",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 134128, 37),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 138548, 37),
  )
)

internal val Res.string.wt_env_short_indoor: StringResource
  get() = CommonMainString3.wt_env_short_indoor

/**
 * Both files store this entry in 39 bytes.
 */
internal fun init_wt_env_short_indoor(): StringResource = StringResource(
  "string:wt_env_short_indoor", "wt_env_short_indoor",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 134166, 39),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 138586, 39),
  )
)

internal val Res.string.wt_env_short_open: StringResource
  get() = CommonMainString3.wt_env_short_open

/**
 * English 134206 plus 33 ends at 134238, and wt_env_short_water starts at 134240.
 */
internal fun init_wt_env_short_open(): StringResource = StringResource(
  "string:wt_env_short_open", "wt_env_short_open",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 134206, 33),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 138626, 37),
  )
)

internal val Res.string.wt_env_short_water: StringResource
  get() = CommonMainString3.wt_env_short_water

/**
 * This is the last entry laid out here. It ends at English byte 134277 and default byte 138701.
 */
internal fun init_wt_env_short_water(): StringResource = StringResource(
  "string:wt_env_short_water", "wt_env_short_water",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 134240, 38),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 138664, 38),
  )
)

/**
 * Like the other getters, this returns the wt_env_water resource held by CommonMainString3.
 */
internal val Res.string.wt_env_water: StringResource
  get() = CommonMainString3.wt_env_water
