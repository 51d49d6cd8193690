/*
 * Exposes a set of UI strings as StringResource values on Res.string, each backed by two byte
 * ranges in .cvr string tables: one tagged with the "en" language qualifier and one with no
 * qualifier. Each property getter returns whatever CommonMainString0 holds under the same name,
 * while the matching init_ function builds a StringResource from an id, a key and its ResourceItem
 * set. At lookup, the Compose resources library picks the item whose qualifiers fit the current
 * locale, falls back to the unqualified item, and reads the stated number of bytes starting at the
 * stated offset in that item's file.
 */
package pl.evsanex.app.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Reads through CommonMainString0 rather than calling init_cloud_err_unauth, so repeated reads
 * return what CommonMainString0 holds instead of building a new object from the init_ function
 * each time.
 */
internal val Res.string.cloud_err_unauth: StringResource
  get() = CommonMainString0.cloud_err_unauth

/**
 * The id is the key prefixed with "string:". Worked example: the en item covers bytes 1803 through
 * 1846 (1803 + 44 - 1), while the unqualified item starts at 1835 in a different file, so an
 * offset only has meaning together with the path beside it.
 */
internal fun init_cloud_err_unauth(): StringResource = StringResource(
  "string:cloud_err_unauth", "cloud_err_unauth",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 1803, 44),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 1835, 44),
    )
)

internal val Res.string.cloud_files_delete_failed: StringResource
  get() = CommonMainString0.cloud_files_delete_failed

/**
 * The two sizes differ, 53 bytes for en against 69 for the unqualified entry, so the English text
 * and the fallback text are read as ranges of different lengths; each size must match its own
 * table or the read returns the wrong bytes.
 */
internal fun init_cloud_files_delete_failed(): StringResource = StringResource(
  "string:cloud_files_delete_failed", "cloud_files_delete_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 1848, 53),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 1880, 69),
    )
)

internal val Res.string.cloud_files_delete_msg: StringResource
  get() = CommonMainString0.cloud_files_delete_msg

/**
 * Ranges within one file do not overlap: the previous en item ends before 1848 + 53 = 1901, and
 * this one begins at 1902, running through 2027.
 */
internal fun init_cloud_files_delete_msg(): StringResource = StringResource(
  "string:cloud_files_delete_msg", "cloud_files_delete_msg",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 1902, 126),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 1950, 130),
    )
)

internal val Res.string.cloud_files_delete_title: StringResource
  get() = CommonMainString0.cloud_files_delete_title

/**
 * The en size here (68) exceeds the fallback (64). Because entries in a file sit one after
 * another, changing this length would move the offset of every later item in that same file.
 */
internal fun init_cloud_files_delete_title(): StringResource = StringResource(
  "string:cloud_files_delete_title", "cloud_files_delete_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 2029, 68),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 2081, 64),
    )
)

internal val Res.string.cloud_files_download_failed: StringResource
  get() = CommonMainString0.cloud_files_download_failed

/**
 * Unqualified item: 2146 + 67 = 2213, so it ends just before 2214, where the next fallback entry,
 * cloud_files_empty, starts.
 */
internal fun init_cloud_files_download_failed(): StringResource = StringResource(
  "string:cloud_files_download_failed", "cloud_files_download_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 2098, 59),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 2146, 67),
    )
)

internal val Res.string.cloud_files_empty: StringResource
  get() = CommonMainString0.cloud_files_empty

/**
 * Selection example: under an en locale the library reads 129 bytes from offset 2158 in values-en;
 * under any other language only the empty qualifier set matches, so it reads 133 bytes from 2214
 * in values.
 */
internal fun init_cloud_files_empty(): StringResource = StringResource(
  "string:cloud_files_empty", "cloud_files_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 2158, 129),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 2214, 133),
    )
)

internal val Res.string.cloud_files_load_error: StringResource
  get() = CommonMainString0.cloud_files_load_error

/**
 * The en range 2288 to 2413 ends one byte before cloud_files_promo's en offset of 2415, which
 * keeps the same one-byte spacing seen between the earlier en entries.
 */
internal fun init_cloud_files_load_error(): StringResource = StringResource(
  "string:cloud_files_load_error", "cloud_files_load_error",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 2288, 126),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 2348, 138),
    )
)

internal val Res.string.cloud_files_promo: StringResource
  get() = CommonMainString0.cloud_files_promo

/**
 * This is the largest pair in this set, at 161 and 169 bytes. The en range ends at 2575, just
 * before cloud_files_title's 2577.
 */
internal fun init_cloud_files_promo(): StringResource = StringResource(
  "string:cloud_files_promo", "cloud_files_promo",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 2415, 161),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 2487, 169),
    )
)

internal val Res.string.cloud_files_title: StringResource
  get() = CommonMainString0.cloud_files_title

/**
 * The en item ends at 2577 + 45 = 2622, one byte before common_cancel's 2623, and the fallback
 * ends at 2709, just before 2711. Both files keep the same entry order, but their offsets drift
 * apart as the lengths differ.
 */
internal fun init_cloud_files_title(): StringResource = StringResource(
  "string:cloud_files_title", "cloud_files_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 2577, 45),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 2657, 53),
    )
)

internal val Res.string.common_cancel: StringResource
  get() = CommonMainString0.common_cancel

/**
 * Both sizes are 29, yet the offsets differ (2623 against 2711) because the earlier entries in
 * each file have their own lengths.
 */
internal fun init_common_cancel(): StringResource = StringResource(
  "string:common_cancel", "common_cancel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 2623, 29),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 2711, 29),
    )
)

internal val Res.string.common_clear: StringResource
  get() = CommonMainString0.common_clear

/**
 * The sizes are 28 for en and 32 for the fallback. Only the bytes at these exact offsets are read,
 * so the size alone sets where each string stops.
 */
internal fun init_common_clear(): StringResource = StringResource(
  "string:common_clear", "common_clear",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 2653, 28),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 2741, 32),
    )
)

internal val Res.string.common_close: StringResource
  get() = CommonMainString0.common_close

/**
 * Same sizes as common_clear (28 and 32). Its en offset 2682 follows common_clear's en range,
 * which ends at 2680.
 */
internal fun init_common_close(): StringResource = StringResource(
  "string:common_close", "common_close",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 2682, 28),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 2774, 32),
    )
)

internal val Res.string.common_delete: StringResource
  get() = CommonMainString0.common_delete

/**
 * The en offset 2711 equals common_cancel's fallback offset, which is harmless because the two
 * items name different .cvr paths.
 */
internal fun init_common_delete(): StringResource = StringResource(
  "string:common_delete", "common_delete",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 2711, 29),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 2807, 29),
    )
)

internal val Res.string.common_deleting: StringResource
  get() = CommonMainString0.common_deleting

/**
 * Equal sizes of 39 in both files. The en range 2741 to 2779 ends before common_download's en
 * offset of 2781.
 */
internal fun init_common_deleting(): StringResource = StringResource(
  "string:common_deleting", "common_deleting",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 2741, 39),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 2837, 39),
    )
)

internal val Res.string.common_download: StringResource
  get() = CommonMainString0.common_download

/**
 * Equal sizes of 35. The fallback range 2877 to 2911 is followed at 2913 by common_edit.
 */
internal fun init_common_download(): StringResource = StringResource(
  "string:common_download", "common_download",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 2781, 35),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 2877, 35),
    )
)

internal val Res.string.common_edit: StringResource
  get() = CommonMainString0.common_edit

internal fun init_common_edit(): StringResource = StringResource(
  "string:common_edit", "common_edit",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 2817, 27),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 2913, 27),
    )
)

internal val Res.string.common_loading: StringResource
  get() = CommonMainString0.common_loading

/**
 * The fallback is four bytes longer (42 against 38). Its range 2941 to 2982 ends before
 * common_ok's fallback at 2984.
 */
internal fun init_common_loading(): StringResource = StringResource(
  "string:common_loading", "common_loading",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 2845, 38),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 2941, 42),
    )
)

internal val Res.string.common_ok: StringResource
  get() = CommonMainString0.common_ok

/**
 * At 21 bytes in both files, this is the shortest pair here; the ranges are 2884 to 2904 and 2984
 * to 3004.
 */
internal fun init_common_ok(): StringResource = StringResource(
  "string:common_ok", "common_ok",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 2884, 21),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 2984, 21),
    )
)

internal val Res.string.common_refresh: StringResource
  get() = CommonMainString0.common_refresh

/**
 * Equal sizes of 34, with the en range ending at 2939, just before common_retry at 2941.
 */
internal fun init_common_refresh(): StringResource = StringResource(
  "string:common_refresh", "common_refresh",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 2906, 34),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 3006, 34),
    )
)

internal val Res.string.common_retry: StringResource
  get() = CommonMainString0.common_retry

/**
 * The fallback at 44 bytes is twelve longer than the en item at 32, the widest gap among the
 * common_ entries.
 */
internal fun init_common_retry(): StringResource = StringResource(
  "string:common_retry", "common_retry",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 2941, 32),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 3041, 44),
    )
)

internal val Res.string.common_save: StringResource
  get() = CommonMainString0.common_save

/**
 * Equal sizes of 27, the same as common_edit; the fallback ends at 3112, just before common_send's
 * 3114.
 */
internal fun init_common_save(): StringResource = StringResource(
  "string:common_save", "common_save",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 2974, 27),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 3086, 27),
    )
)

internal val Res.string.common_send: StringResource
  get() = CommonMainString0.common_send

/**
 * The en item is 27 bytes and the fallback 31. Each locale's text is read independently, so the
 * two lengths never need to match.
 */
internal fun init_common_send(): StringResource = StringResource(
  "string:common_send", "common_send",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 3002, 27),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 3114, 31),
    )
)

/**
 * Internal visibility limits this accessor to its own module, so callers outside it cannot reach
 * Res.string.common_understand.
 */
internal val Res.string.common_understand: StringResource
  get() = CommonMainString0.common_understand

internal fun init_common_understand(): StringResource = StringResource(
  "string:common_understand", "common_understand",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 3030, 33),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 3146, 37),
    )
)

internal val Res.string.common_uploading: StringResource
  get() = CommonMainString0.common_uploading

/**
 * The en range 3064 to 3103 ends just before cond_env_change_msg's en offset of 3105; the fallback
 * ends at 3227, before 3229.
 */
internal fun init_common_uploading(): StringResource = StringResource(
  "string:common_uploading", "common_uploading",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 3064, 40),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 3184, 44),
    )
)

internal val Res.string.cond_env_change_msg: StringResource
  get() = CommonMainString0.cond_env_change_msg

/**
 * The en item runs from 3105 to 3239 (135 bytes), one byte short of cond_env_change_title's en
 * offset of 3241.
 */
internal fun init_cond_env_change_msg(): StringResource = StringResource(
  "string:cond_env_change_msg", "cond_env_change_msg",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 3105, 135),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 3229, 139),
    )
)

internal val Res.string.cond_env_change_title: StringResource
  get() = CommonMainString0.cond_env_change_title

/**
 * Equal sizes of 53. The fallback range 3369 to 3421 sits 128 bytes after the en offset, matching
 * how far the two files have drifted by this point.
 */
internal fun init_cond_env_change_title(): StringResource = StringResource(
  "string:cond_env_change_title", "cond_env_change_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 3241, 53),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 3369, 53),
    )
)

internal val Res.string.cond_env_city: StringResource
  get() = CommonMainString0.cond_env_city

/**
 * This is one of only two entries here where the en item is larger than the fallback (41 against
 * 33); the other is cloud_files_delete_title.
 */
internal fun init_cond_env_city(): StringResource = StringResource(
  "string:cond_env_city", "cond_env_city",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 3581, 41),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 3697, 33),
    )
)

/**
 * Like the other properties, this getter compiles only while CommonMainString0 declares a member
 * named cond_env_city_out_msg; renaming one side without the other leaves an unresolved reference.
 */
internal val Res.string.cond_env_city_out_msg: StringResource
  get() = CommonMainString0.cond_env_city_out_msg
