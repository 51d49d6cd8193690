/*
 * Maps the settings and stozek text keys to StringResource descriptors that the Compose resources
 * library resolves at run time. Each public extension property on Res.string hands back a value
 * held by CommonMainString1. The matching init function builds that value from an id, a key and
 * two ResourceItem entries. Each descriptor points into two packed strings.commonMain.cvr files.
 * The one under values-en carries the en language qualifier. The one under values has no
 * qualifiers and serves as the fallback for other locales. Each entry holds the byte offset and
 * length of the text inside its own file, so the numbers must match the file they name.
 */
package pl.evsanex.app.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each extension property returns a string held by CommonMainString1, and each init
// function builds the StringResource descriptor for one key.
@OptIn(InternalResourceApi::class)
internal fun init_settings_delete_account_confirm_btn(): StringResource = StringResource(
  "string:settings_delete_account_confirm_btn", "settings_delete_account_confirm_btn",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 62376, 63),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 64860, 59)
  )
)

/**
 * Callers pass this value to stringResource inside a composable, or to the suspending getString
 * elsewhere. The getter only forwards to CommonMainString1 and builds no descriptor itself.
 */
public val Res.string.settings_delete_account_confirm_prompt: StringResource
  get() = CommonMainString1.settings_delete_account_confirm_prompt
/**
 * The English entry starts at 62440 and spans 78 bytes, so its last byte is 62517. The previous
 * key's English entry covers 62376 to 62438, and the next one begins at 62519, which leaves one
 * byte between neighbours. Raising a size without moving the following offsets would make the read
 * spill into the next string's bytes.
 */
@OptIn(InternalResourceApi::class)
internal fun init_settings_delete_account_confirm_prompt(): StringResource = StringResource(
  "string:settings_delete_account_confirm_prompt", "settings_delete_account_confirm_prompt",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 62440, 78),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 64920, 86)
  )
)

/**
 * The property name, the key passed to the init function and the id suffix are all the same text,
 * and they must stay in step when a key is renamed.
 */
public val Res.string.settings_delete_account_failed: StringResource
  get() = CommonMainString1.settings_delete_account_failed
/**
 * The two sizes differ (134 bytes English, 138 default) because each locale stores its own text. A
 * size is valid only for the path in the same ResourceItem, so copying numbers from one item to
 * the other breaks the lookup.
 */
@OptIn(InternalResourceApi::class)
internal fun init_settings_delete_account_failed(): StringResource = StringResource(
  "string:settings_delete_account_failed", "settings_delete_account_failed",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 62519, 134),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 65007, 138)
  )
)

/**
 * Follows the same forwarding pattern as the other properties. The text comes from whichever
 * ResourceItem in its descriptor matches the current language.
 */
public val Res.string.settings_delete_account_keyword: StringResource
  get() = CommonMainString1.settings_delete_account_keyword
/**
 * The first argument is the id, formed as the key with a string: prefix, and the second is the
 * bare key. Both entries here are 47 bytes but start at different offsets (62654 and 65146), so
 * equal lengths never let two items share an offset.
 */
@OptIn(InternalResourceApi::class)
internal fun init_settings_delete_account_keyword(): StringResource = StringResource(
  "string:settings_delete_account_keyword", "settings_delete_account_keyword",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 62654, 47),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 65146, 47)
  )
)

public val Res.string.settings_delete_account_msg: StringResource
  get() = CommonMainString1.settings_delete_account_msg
/**
 * This is one of the longer entries, at 295 bytes in English and 291 in the default file. Only the
 * size field bounds how much is read, so any edit to the stored text needs a new size and shifted
 * offsets for every later entry in that file.
 */
@OptIn(InternalResourceApi::class)
internal fun init_settings_delete_account_msg(): StringResource = StringResource(
  "string:settings_delete_account_msg", "settings_delete_account_msg",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 62702, 295),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 65194, 291)
  )
)

/**
 * Returns the descriptor for the settings_delete_account_title key without rebuilding it on each
 * access.
 */
public val Res.string.settings_delete_account_title: StringResource
  get() = CommonMainString1.settings_delete_account_title
/**
 * An empty qualifier set marks the default item. When the current language is en, the values-en
 * item matches. Otherwise the resolver falls back to this values entry.
 */
@OptIn(InternalResourceApi::class)
internal fun init_settings_delete_account_title(): StringResource = StringResource(
  "string:settings_delete_account_title", "settings_delete_account_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 62998, 77),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 65486, 81)
  )
)

public val Res.string.settings_oem_dialog_intro: StringResource
  get() = CommonMainString1.settings_oem_dialog_intro
/**
 * The English entry for this key begins at 63190. The intro_generic entry below ends just before
 * it (63076 + 113 = 63189), so the cvr file does not follow the order of the functions here.
 * Offsets must be read from the file, not inferred from neighbouring functions.
 */
@OptIn(InternalResourceApi::class)
internal fun init_settings_oem_dialog_intro(): StringResource = StringResource(
  "string:settings_oem_dialog_intro", "settings_oem_dialog_intro",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 63190, 149),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 65686, 153)
  )
)

public val Res.string.settings_oem_dialog_intro_generic: StringResource
  get() = CommonMainString1.settings_oem_dialog_intro_generic
/**
 * Sits before settings_oem_dialog_intro in both files: 63076 precedes 63190 in English, and 65568
 * precedes 65686 in the default file.
 */
@OptIn(InternalResourceApi::class)
internal fun init_settings_oem_dialog_intro_generic(): StringResource = StringResource(
  "string:settings_oem_dialog_intro_generic", "settings_oem_dialog_intro_generic",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 63076, 113),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 65568, 117)
  )
)

public val Res.string.settings_oem_step1: StringResource
  get() = CommonMainString1.settings_oem_step1
/**
 * The default text is longer than the English one here (126 against 110 bytes), so the two files
 * drift apart in offset from entry to entry.
 */
@OptIn(InternalResourceApi::class)
internal fun init_settings_oem_step1(): StringResource = StringResource(
  "string:settings_oem_step1", "settings_oem_step1",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 63340, 110),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 65840, 126)
  )
)

public val Res.string.settings_oem_step2: StringResource
  get() = CommonMainString1.settings_oem_step2
@OptIn(InternalResourceApi::class)
internal fun init_settings_oem_step2(): StringResource = StringResource(
  "string:settings_oem_step2", "settings_oem_step2",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 63451, 94),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 65967, 98)
  )
)

public val Res.string.settings_power_save: StringResource
  get() = CommonMainString1.settings_power_save
/**
 * The desc entry for this key ends at 63729 (63546 + 184 - 1), and this entry starts at 63731.
 * Just as with the oem intro keys, the shorter key name is stored after the longer one.
 */
@OptIn(InternalResourceApi::class)
internal fun init_settings_power_save(): StringResource = StringResource(
  "string:settings_power_save", "settings_power_save",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 63731, 51),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 66259, 55)
  )
)

public val Res.string.settings_power_save_desc: StringResource
  get() = CommonMainString1.settings_power_save_desc
/**
 * Starts at 66066 in the default file, right after settings_oem_step2 ends (65967 + 98 = 66065).
 * Entries in each file are packed back to back apart from the one-byte gap.
 */
@OptIn(InternalResourceApi::class)
internal fun init_settings_power_save_desc(): StringResource = StringResource(
  "string:settings_power_save_desc", "settings_power_save_desc",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 63546, 184),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 66066, 192)
  )
)

public val Res.string.settings_privacy_desc: StringResource
  get() = CommonMainString1.settings_privacy_desc
/**
 * Holds the longest English text in this file at 457 bytes, against 425 in the default file. It is
 * one of the few keys whose English entry exceeds its default one.
 */
@OptIn(InternalResourceApi::class)
internal fun init_settings_privacy_desc(): StringResource = StringResource(
  "string:settings_privacy_desc", "settings_privacy_desc",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 63783, 457),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 66315, 425)
  )
)

public val Res.string.settings_privacy_title: StringResource
  get() = CommonMainString1.settings_privacy_title
@OptIn(InternalResourceApi::class)
internal fun init_settings_privacy_title(): StringResource = StringResource(
  "string:settings_privacy_title", "settings_privacy_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 64241, 62),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 66741, 66)
  )
)

public val Res.string.settings_title: StringResource
  get() = CommonMainString1.settings_title
/**
 * At 34 and 38 bytes this is one of the shortest entries, so an offset that is off by a few bytes
 * would land in a neighbouring key.
 */
@OptIn(InternalResourceApi::class)
internal fun init_settings_title(): StringResource = StringResource(
  "string:settings_title", "settings_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 64304, 34),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 66808, 38)
  )
)

/**
 * From here the keys switch from settings to stozek, yet the offsets keep rising in both files
 * (64339 follows settings_title ending at 64337). The whole group lives in the same two cvr files.
 */
public val Res.string.stozek_ask_confirm: StringResource
  get() = CommonMainString1.stozek_ask_confirm
/**
 * The English text takes 46 bytes and the default takes 42. Each item reads only its own range, so
 * nothing requires the two languages to be the same length.
 */
@OptIn(InternalResourceApi::class)
internal fun init_stozek_ask_confirm(): StringResource = StringResource(
  "string:stozek_ask_confirm", "stozek_ask_confirm",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 64339, 46),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 66847, 42)
  )
)

public val Res.string.stozek_ask_dismiss: StringResource
  get() = CommonMainString1.stozek_ask_dismiss
@OptIn(InternalResourceApi::class)
internal fun init_stozek_ask_dismiss(): StringResource = StringResource(
  "string:stozek_ask_dismiss", "stozek_ask_dismiss",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 64386, 38),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 66890, 38)
  )
)

public val Res.string.stozek_ask_msg: StringResource
  get() = CommonMainString1.stozek_ask_msg
/**
 * Both entries are 142 bytes. Equal lengths are a matter of the stored text and carry no meaning
 * for the lookup.
 */
@OptIn(InternalResourceApi::class)
internal fun init_stozek_ask_msg(): StringResource = StringResource(
  "string:stozek_ask_msg", "stozek_ask_msg",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 64425, 142),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 66929, 142)
  )
)

public val Res.string.stozek_ask_title: StringResource
  get() = CommonMainString1.stozek_ask_title
@OptIn(InternalResourceApi::class)
internal fun init_stozek_ask_title(): StringResource = StringResource(
  "string:stozek_ask_title", "stozek_ask_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 64568, 56),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 67072, 56)
  )
)

public val Res.string.stozek_cross_title: StringResource
  get() = CommonMainString1.stozek_cross_title
/**
 * The title entry for the cross screen. It sits between stozek_ask_title and stozek_entry_accum in
 * both files.
 */
@OptIn(InternalResourceApi::class)
internal fun init_stozek_cross_title(): StringResource = StringResource(
  "string:stozek_cross_title", "stozek_cross_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 64625, 50),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 67129, 50)
  )
)

public val Res.string.stozek_entry_accum: StringResource
  get() = CommonMainString1.stozek_entry_accum
@OptIn(InternalResourceApi::class)
internal fun init_stozek_entry_accum(): StringResource = StringResource(
  "string:stozek_entry_accum", "stozek_entry_accum",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 64676, 198),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 67180, 218)
  )
)

public val Res.string.stozek_entry_buried: StringResource
  get() = CommonMainString1.stozek_entry_buried
/**
 * The English offset here (64875) is close to default offsets seen earlier in this file, such as
 * 64860. Offsets are only meaningful within their own path, and numbers from the two files never
 * relate.
 */
@OptIn(InternalResourceApi::class)
internal fun init_stozek_entry_buried(): StringResource = StringResource(
  "string:stozek_entry_buried", "stozek_entry_buried",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 64875, 191),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 67399, 195)
  )
)

public val Res.string.stozek_entry_cross: StringResource
  get() = CommonMainString1.stozek_entry_cross
@OptIn(InternalResourceApi::class)
internal fun init_stozek_entry_cross(): StringResource = StringResource(
  "string:stozek_entry_cross", "stozek_entry_cross",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 65067, 182),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 67595, 190)
  )
)

public val Res.string.stozek_entry_default: StringResource
  get() = CommonMainString1.stozek_entry_default
/**
 * In English this entry follows stozek_entry_cross (65067 + 182 = 65249, then 65250). Entries that
 * share a stozek_entry prefix are still located purely by offset, not by any grouping of keys.
 */
@OptIn(InternalResourceApi::class)
internal fun init_stozek_entry_default(): StringResource = StringResource(
  "string:stozek_entry_default", "stozek_entry_default",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 65250, 184),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 67786, 180)
  )
)

public val Res.string.stozek_entry_indoor: StringResource
  get() = CommonMainString1.stozek_entry_indoor
/**
 * The English entry spans 259 bytes and the default spans 267, ending at 68233. The next key's
 * default entry starts at 68235, which keeps the one-byte spacing.
 */
@OptIn(InternalResourceApi::class)
internal fun init_stozek_entry_indoor(): StringResource = StringResource(
  "string:stozek_entry_indoor", "stozek_entry_indoor",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 65435, 259),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 67967, 267)
  )
)

public val Res.string.stozek_entry_shift: StringResource
  get() = CommonMainString1.stozek_entry_shift
/**
 * Both files give this key 174 bytes, starting at 65695 in English and 68235 in the default file.
 */
@OptIn(InternalResourceApi::class)
internal fun init_stozek_entry_shift(): StringResource = StringResource(
  "string:stozek_entry_shift", "stozek_entry_shift",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 65695, 174),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 68235, 174)
  )
)

/**
 * Uses the same forwarding pattern as the properties above, here for the stozek_entry_strategy key
 * held by CommonMainString1.
 */
public val Res.string.stozek_entry_strategy: StringResource
  get() = CommonMainString1.stozek_entry_strategy
