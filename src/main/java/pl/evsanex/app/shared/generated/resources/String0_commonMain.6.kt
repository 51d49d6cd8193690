/*
 * Exposes a block of text entries as typed StringResource handles that shared UI code can look up
 * by key. Each key has a read-only extension property on Res.string, which returns the member of
 * the same name in CommonMainString0. Each key also has an init_ function that builds a
 * StringResource from fixed data: an id, the bare key, and two ResourceItem records. One record is
 * tagged with LanguageQualifier("en") and one has no qualifier, and each names a packed strings
 * file plus the byte offset and length of the entry inside it. When asked for text, the resources
 * library picks the record that matches the current language and reads only that byte range.
 */
package pl.evsanex.app.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Callers pass Res.string.glos_zapetlenie_what to the library's string lookup. The property name,
 * the CommonMainString0 member it reads, and the key inside init_glos_zapetlenie_what all share
 * one spelling, so a rename has to touch all three together.
 */
internal val Res.string.glos_zapetlenie_what: StringResource
  get() = CommonMainString0.glos_zapetlenie_what

/**
 * The id is the key with a "string:" prefix and the second argument is the bare key, which is the
 * pattern every init_ function below repeats. The set holds exactly two items. The library uses
 * the "en" item when the environment's language is English and falls back to the item with an
 * empty qualifier set otherwise.
 */
internal fun init_glos_zapetlenie_what(): StringResource = StringResource(
  "string:glos_zapetlenie_what", "glos_zapetlenie_what",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 30162, 120),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 31522, 176),
    )
)

internal val Res.string.glos_zrodlo_practice: StringResource
  get() = CommonMainString0.glos_zrodlo_practice

/**
 * The two languages store entries of different lengths (204 and 200 bytes), so each file's offsets
 * advance on their own. If one entry's length changed inside a file, every later offset in that
 * file would point at the wrong bytes until it was updated.
 */
internal fun init_glos_zrodlo_practice(): StringResource = StringResource(
  "string:glos_zrodlo_practice", "glos_zrodlo_practice",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 30283, 204),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 31699, 200),
    )
)

internal val Res.string.glos_zrodlo_title: StringResource
  get() = CommonMainString0.glos_zrodlo_title

/**
 * This title is a short entry, 33 bytes in English and 37 bytes in the default file. Its English
 * start, 30488, equals 30283 + 204 + 1 from the entry before it.
 */
internal fun init_glos_zrodlo_title(): StringResource = StringResource(
  "string:glos_zrodlo_title", "glos_zrodlo_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 30488, 33),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 31900, 37),
    )
)

internal val Res.string.glos_zrodlo_what: StringResource
  get() = CommonMainString0.glos_zrodlo_what

/**
 * The English entry here is 176 bytes and the default one is 156. The English item ends just
 * before 30699, where glossary_info_cd starts (30522 + 176 + 1).
 */
internal fun init_glos_zrodlo_what(): StringResource = StringResource(
  "string:glos_zrodlo_what", "glos_zrodlo_what",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 30522, 176),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 31938, 156),
    )
)

internal val Res.string.glossary_info_cd: StringResource
  get() = CommonMainString0.glossary_info_cd

/**
 * Both files store 48 bytes for this key, yet the offsets differ (30699 and 32095). An entry's
 * position depends on the total size of everything before it in its own file, not on its own
 * length.
 */
internal fun init_glossary_info_cd(): StringResource = StringResource(
  "string:glossary_info_cd", "glossary_info_cd",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 30699, 48),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 32095, 48),
    )
)

internal val Res.string.glossary_practice_label: StringResource
  get() = CommonMainString0.glossary_practice_label

/**
 * Consecutive label entries: 30748 + 47 + 1 = 30796 gives the English start of
 * glossary_what_label. The default file shows the same step, 32144 + 47 + 1 = 32192.
 */
internal fun init_glossary_practice_label(): StringResource = StringResource(
  "string:glossary_practice_label", "glossary_practice_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 30748, 47),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 32144, 47),
    )
)

internal val Res.string.glossary_what_label: StringResource
  get() = CommonMainString0.glossary_what_label

internal fun init_glossary_what_label(): StringResource = StringResource(
  "string:glossary_what_label", "glossary_what_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 30796, 47),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 32192, 47),
    )
)

internal val Res.string.gps_points_suffix: StringResource
  get() = CommonMainString0.gps_points_suffix

/**
 * Suffix entry of 37 bytes in both files. Its default offset 32240 follows glossary_what_label's
 * 32192 + 47 + 1.
 */
internal fun init_gps_points_suffix(): StringResource = StringResource(
  "string:gps_points_suffix", "gps_points_suffix",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 30844, 37),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 32240, 37),
    )
)

internal val Res.string.host_part_label: StringResource
  get() = CommonMainString0.host_part_label

/**
 * The two languages differ by four bytes here (59 and 63), which is enough to shift the
 * default-file offsets of every later key relative to the English ones.
 */
internal fun init_host_part_label(): StringResource = StringResource(
  "string:host_part_label", "host_part_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 30882, 59),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 32278, 63),
    )
)

internal val Res.string.host_part_title: StringResource
  get() = CommonMainString0.host_part_title

internal fun init_host_part_title(): StringResource = StringResource(
  "string:host_part_title", "host_part_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 30942, 39),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 32342, 39),
    )
)

internal val Res.string.lang_en: StringResource
  get() = CommonMainString0.lang_en

/**
 * Language-name entries such as lang_en, lang_pl and lang_system are resolved like any other key.
 * Each one still has an "en" item and a fallback item, so its text follows the current
 * environment's language.
 */
internal fun init_lang_en(): StringResource = StringResource(
  "string:lang_en", "lang_en",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 30982, 27),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 32382, 27),
    )
)

internal val Res.string.lang_pl: StringResource
  get() = CommonMainString0.lang_pl

internal fun init_lang_pl(): StringResource = StringResource(
  "string:lang_pl", "lang_pl",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 31010, 23),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 32410, 23),
    )
)

internal val Res.string.lang_system: StringResource
  get() = CommonMainString0.lang_system

/**
 * Unlike lang_en and lang_pl, whose two entries have equal lengths, lang_system stores 27 bytes in
 * English and 31 in the default file.
 */
internal fun init_lang_system(): StringResource = StringResource(
  "string:lang_system", "lang_system",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 31034, 27),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 32434, 31),
    )
)

internal val Res.string.live_blocked_body: StringResource
  get() = CommonMainString0.live_blocked_body

/**
 * This is the largest entry in the block, at 285 English bytes and 277 default bytes. Reading it
 * costs only that slice of the file, because the library seeks straight to the offset.
 */
internal fun init_live_blocked_body(): StringResource = StringResource(
  "string:live_blocked_body", "live_blocked_body",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 31062, 285),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 32466, 277),
    )
)

internal val Res.string.live_blocked_cancel: StringResource
  get() = CommonMainString0.live_blocked_cancel

internal fun init_live_blocked_cancel(): StringResource = StringResource(
  "string:live_blocked_cancel", "live_blocked_cancel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 31348, 35),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 32744, 35),
    )
)

internal val Res.string.live_blocked_resume: StringResource
  get() = CommonMainString0.live_blocked_resume

/**
 * English 31384 + 55 + 1 = 31440 is the start of live_blocked_title. Default 32780 + 59 + 1 =
 * 32840 matches as well.
 */
internal fun init_live_blocked_resume(): StringResource = StringResource(
  "string:live_blocked_resume", "live_blocked_resume",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 31384, 55),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 32780, 59),
    )
)

internal val Res.string.live_blocked_title: StringResource
  get() = CommonMainString0.live_blocked_title

internal fun init_live_blocked_title(): StringResource = StringResource(
  "string:live_blocked_title", "live_blocked_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 31440, 66),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 32840, 54),
    )
)

internal val Res.string.live_coverage_sync_warn: StringResource
  get() = CommonMainString0.live_coverage_sync_warn

/**
 * This entry has the same 183-byte length in both files. In English, 31507 + 183 + 1 = 31691 is
 * where live_err_code_expired begins.
 */
internal fun init_live_coverage_sync_warn(): StringResource = StringResource(
  "string:live_coverage_sync_warn", "live_coverage_sync_warn",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 31507, 183),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 32895, 183),
    )
)

internal val Res.string.live_err_code_expired: StringResource
  get() = CommonMainString0.live_err_code_expired

/**
 * The live_err_ keys that follow sit next to one another in each file. In this one, the English
 * item runs 93 bytes and the default item 77, so the gap between the two files' offsets keeps
 * changing from key to key.
 */
internal fun init_live_err_code_expired(): StringResource = StringResource(
  "string:live_err_code_expired", "live_err_code_expired",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 31691, 93),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 33079, 77),
    )
)

internal val Res.string.live_err_enter_code: StringResource
  get() = CommonMainString0.live_err_enter_code

internal fun init_live_err_enter_code(): StringResource = StringResource(
  "string:live_err_enter_code", "live_err_enter_code",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 31785, 59),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 33157, 47),
    )
)

internal val Res.string.live_err_generic: StringResource
  get() = CommonMainString0.live_err_generic

internal fun init_live_err_generic(): StringResource = StringResource(
  "string:live_err_generic", "live_err_generic",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 31845, 88),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 33205, 76),
    )
)

internal val Res.string.live_err_host_pro: StringResource
  get() = CommonMainString0.live_err_host_pro

internal fun init_live_err_host_pro(): StringResource = StringResource(
  "string:live_err_host_pro", "live_err_host_pro",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 31934, 73),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 33282, 73),
    )
)

internal val Res.string.live_err_join_full: StringResource
  get() = CommonMainString0.live_err_join_full

/**
 * For this key, 32008 + 94 + 1 = 32103 in English and 33356 + 98 + 1 = 33455 in the default file,
 * which are exactly the starts of live_err_no_session.
 */
internal fun init_live_err_join_full(): StringResource = StringResource(
  "string:live_err_join_full", "live_err_join_full",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 32008, 94),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 33356, 98),
    )
)

internal val Res.string.live_err_no_session: StringResource
  get() = CommonMainString0.live_err_no_session

internal fun init_live_err_no_session(): StringResource = StringResource(
  "string:live_err_no_session", "live_err_no_session",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 32103, 75),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 33455, 63),
    )
)

internal val Res.string.live_err_server_start: StringResource
  get() = CommonMainString0.live_err_server_start

/**
 * This error text is longer in the default file (101 bytes) than in English (93). The following
 * key reflects that: its default offset 33621 equals 33519 + 101 + 1.
 */
internal fun init_live_err_server_start(): StringResource = StringResource(
  "string:live_err_server_start", "live_err_server_start",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 32179, 93),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 33519, 101),
    )
)

internal val Res.string.live_err_unauth: StringResource
  get() = CommonMainString0.live_err_unauth

internal fun init_live_err_unauth(): StringResource = StringResource(
  "string:live_err_unauth", "live_err_unauth",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 32273, 43),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 33621, 43),
    )
)

internal val Res.string.locperm_allow: StringResource
  get() = CommonMainString0.locperm_allow

/**
 * This is the last key in the block. Its English start, 32317, equals live_err_unauth's 32273 + 43
 * + 1, and its default start, 33665, equals 33621 + 43 + 1.
 */
internal fun init_locperm_allow(): StringResource = StringResource(
  "string:locperm_allow", "locperm_allow",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 32317, 29),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 33665, 33),
    )
)
