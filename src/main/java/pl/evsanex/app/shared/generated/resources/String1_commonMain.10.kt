/*
 * Typed handles for a run of session and settings strings, one public property and one internal
 * builder per key. Each property on Res.string reads a field of CommonMainString1. The matching
 * init function describes where that string's text lives: one ResourceItem for English and one
 * unqualified item, each naming a .cvr file, a byte offset and a length. Within each file the
 * offsets form one chain ordered by key name, so each entry starts one byte past the end of the
 * entry before it.
 */
package pl.evsanex.app.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string resource has an extension property that returns the entry from
// CommonMainString1, and an init function that builds its StringResource with
// the English and default value files.
public val Res.string.session_cloud_pro_only: StringResource
      get() = CommonMainString1.session_cloud_pro_only

/**
 * InternalResourceApi is an opt-in marker, so a caller of this builder must opt in. The English
 * span starts at 60296 and runs for 74 bytes, through 60369; 60296 is the lowest offset in either
 * file here.
 */
@InternalResourceApi
internal fun init_session_cloud_pro_only(): StringResource =
      StringResource(
  id = "string:session_cloud_pro_only", 
    key = "session_cloud_pro_only",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 60296, 74),
        ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 62748, 74)
    ),
)

/**
 * The getter builds nothing itself; every read returns whatever instance CommonMainString1 holds
 * for this key.
 */
public val Res.string.session_cloud_save_failed: StringResource
      get() = CommonMainString1.session_cloud_save_failed

/**
 * The offsets chain from the previous key: 60296 + 74 + 1 = 60371 in the English file and 62748 +
 * 74 + 1 = 62823 in the unqualified file. The lengths differ (137 against 145), so the two files
 * store different bytes for this key.
 */
@InternalResourceApi
internal fun init_session_cloud_save_failed(): StringResource =
      StringResource(
  id = "string:session_cloud_save_failed", 
    key = "session_cloud_save_failed",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 60371, 137),
        ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 62823, 145)
    ),
)

/**
 * Renaming this property does not change the key string passed to init_session_cloud_saved.
 */
public val Res.string.session_cloud_saved: StringResource
      get() = CommonMainString1.session_cloud_saved

/**
 * 60371 + 137 + 1 = 60509 and 62823 + 145 + 1 = 62969. The lengths 119 and 127 are spans in the
 * .cvr file, so changing either text moves every later offset in that file.
 */
@InternalResourceApi
internal fun init_session_cloud_saved(): StringResource =
      StringResource(
  id = "string:session_cloud_saved", 
    key = "session_cloud_saved",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 60509, 119),
        ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 62969, 127)
    ),
)

/**
 * Resolving this handle yields text from one of the two items built in init_session_delete_msg.
 */
public val Res.string.session_delete_msg: StringResource
      get() = CommonMainString1.session_delete_msg

/**
 * Both items have length 162. Equal lengths do not show equal text, because only byte spans are
 * recorded here. The English offset follows from 60509 + 119 + 1 = 60629.
 */
@InternalResourceApi
internal fun init_session_delete_msg(): StringResource =
      StringResource(
  id = "string:session_delete_msg", 
    key = "session_delete_msg",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 60629, 162),
        ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 63097, 162)
    ),
)

/**
 * Same delegation to CommonMainString1 as the other properties.
 */
public val Res.string.session_delete_title: StringResource
      get() = CommonMainString1.session_delete_title

/**
 * English 60629 + 162 + 1 = 60792 and unqualified 63097 + 162 + 1 = 63260. The unqualified span is
 * four bytes longer (52 against 48).
 */
@InternalResourceApi
internal fun init_session_delete_title(): StringResource =
      StringResource(
  id = "string:session_delete_title", 
    key = "session_delete_title",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 60792, 48),
        ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 63260, 52)
    ),
)

/**
 * Handle for the track-delete string, read through the shared holder.
 */
public val Res.string.session_delete_track_cd: StringResource
      get() = CommonMainString1.session_delete_track_cd

/**
 * The item with an empty qualifier set is the one the resources library can fall back to when the
 * English qualifier does not match the current language. Offsets are 60792 + 48 + 1 = 60841 and
 * 63260 + 52 + 1 = 63313.
 */
@InternalResourceApi
internal fun init_session_delete_track_cd(): StringResource =
      StringResource(
  id = "string:session_delete_track_cd", 
    key = "session_delete_track_cd",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 60841, 47),
        ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 63313, 47)
    ),
)

/**
 * Public read-only handle; it has no setter and no backing field here.
 */
public val Res.string.session_dog_label: StringResource
      get() = CommonMainString1.session_dog_label

/**
 * 60841 + 47 + 1 = 60889 and 63313 + 47 + 1 = 63361. English covers bytes 60889 through 60925.
 */
@InternalResourceApi
internal fun init_session_dog_label(): StringResource =
      StringResource(
  id = "string:session_dog_label", 
    key = "session_dog_label",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 60889, 37),
        ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 63361, 41)
    ),
)

/**
 * Handle for the empty-group string.
 */
public val Res.string.session_group_empty: StringResource
      get() = CommonMainString1.session_group_empty

/**
 * The chain continues at 60889 + 37 + 1 = 60927 and 63361 + 41 + 1 = 63403. Both lengths are 59.
 */
@InternalResourceApi
internal fun init_session_group_empty(): StringResource =
      StringResource(
  id = "string:session_group_empty", 
    key = "session_group_empty",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 60927, 59),
        ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 63403, 59)
    ),
)

/**
 * Property whose name and key string match, as in every pair in this file.
 */
public val Res.string.session_save_notes: StringResource
      get() = CommonMainString1.session_save_notes

/**
 * 60927 + 59 + 1 = 60987 and 63403 + 59 + 1 = 63463, each 42 bytes long.
 */
@InternalResourceApi
internal fun init_session_save_notes(): StringResource =
      StringResource(
  id = "string:session_save_notes", 
    key = "session_save_notes",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 60987, 42),
        ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 63463, 42)
    ),
)

/**
 * Handle for the save-to-cloud label.
 */
public val Res.string.session_save_to_cloud_label: StringResource
      get() = CommonMainString1.session_save_to_cloud_label

/**
 * English 60987 + 42 + 1 = 61030 and unqualified 63463 + 42 + 1 = 63506. The last session entry
 * ends at 61088 and 63564.
 */
@InternalResourceApi
internal fun init_session_save_to_cloud_label(): StringResource =
      StringResource(
  id = "string:session_save_to_cloud_label", 
    key = "session_save_to_cloud_label",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 61030, 59),
        ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 63506, 59)
    ),
)

/**
 * The first settings key, read the same way as the session keys.
 */
public val Res.string.settings_about_title: StringResource
      get() = CommonMainString1.settings_about_title

/**
 * Follows the session block with no gap beyond the usual byte: 61089 + 1 = 61090 and 63565 + 1 =
 * 63566. The English length of 36 is the shortest in this file.
 */
@InternalResourceApi
internal fun init_settings_about_title(): StringResource =
      StringResource(
  id = "string:settings_about_title", 
    key = "settings_about_title",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 61090, 36),
        ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 63566, 44)
    ),
)

/**
 * Handle for the version line in the about section.
 */
public val Res.string.settings_about_version: StringResource
      get() = CommonMainString1.settings_about_version

/**
 * 61090 + 36 + 1 = 61127 and 63566 + 44 + 1 = 63611, both 62 bytes.
 */
@InternalResourceApi
internal fun init_settings_about_version(): StringResource =
      StringResource(
  id = "string:settings_about_version", 
    key = "settings_about_version",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 61127, 62),
        ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 63611, 62)
    ),
)

/**
 * Handle for the account description.
 */
public val Res.string.settings_account_desc: StringResource
      get() = CommonMainString1.settings_account_desc

/**
 * This is the longest span in each file: 169 bytes in English and 165 unqualified, starting at
 * 61127 + 62 + 1 = 61190 and 63611 + 62 + 1 = 63674.
 */
@InternalResourceApi
internal fun init_settings_account_desc(): StringResource =
      StringResource(
  id = "string:settings_account_desc", 
    key = "settings_account_desc",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 61190, 169),
        ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 63674, 165)
    ),
)

/**
 * Handle for the account section title.
 */
public val Res.string.settings_account_title: StringResource
      get() = CommonMainString1.settings_account_title

/**
 * 61190 + 169 + 1 = 61360 and 63674 + 165 + 1 = 63840. Here the English text is longer (42 against
 * 38).
 */
@InternalResourceApi
internal fun init_settings_account_title(): StringResource =
      StringResource(
  id = "string:settings_account_title", 
    key = "settings_account_title",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 61360, 42),
        ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 63840, 38)
    ),
)

/**
 * Declared before the charging key, although its bytes come later in both files.
 */
public val Res.string.settings_battery: StringResource
      get() = CommonMainString1.settings_battery

/**
 * The offsets come after settings_battery_charging: 61403 + 49 + 1 = 61453 and 63879 + 49 + 1 =
 * 63929. So the byte order is by key name, not by the order of these functions, and any new key
 * must be placed in the chain by file order.
 */
@InternalResourceApi
internal fun init_settings_battery(): StringResource =
      StringResource(
  id = "string:settings_battery", 
    key = "settings_battery",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 61453, 44),
        ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 63929, 44)
    ),
)

/**
 * Handle for the charging string.
 */
public val Res.string.settings_battery_charging: StringResource
      get() = CommonMainString1.settings_battery_charging

/**
 * This key directly follows settings_account_title: 61360 + 42 + 1 = 61403 and 63840 + 38 + 1 =
 * 63879. Its end feeds settings_battery.
 */
@InternalResourceApi
internal fun init_settings_battery_charging(): StringResource =
      StringResource(
  id = "string:settings_battery_charging", 
    key = "settings_battery_charging",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 61403, 49),
        ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 63879, 49)
    ),
)

/**
 * Handle for the first background hint variant.
 */
public val Res.string.settings_bg_hint_oem: StringResource
      get() = CommonMainString1.settings_bg_hint_oem

/**
 * Resumes after settings_battery: 61453 + 44 + 1 = 61498 and 63929 + 44 + 1 = 63974.
 */
@InternalResourceApi
internal fun init_settings_bg_hint_oem(): StringResource =
      StringResource(
  id = "string:settings_bg_hint_oem", 
    key = "settings_bg_hint_oem",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 61498, 152),
        ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 63974, 164)
    ),
)

/**
 * Handle for the hint variant keyed _off.
 */
public val Res.string.settings_bg_hint_off: StringResource
      get() = CommonMainString1.settings_bg_hint_off

/**
 * 61498 + 152 + 1 = 61651 and 63974 + 164 + 1 = 64139. The English text is the longer one here
 * (160 against 156).
 */
@InternalResourceApi
internal fun init_settings_bg_hint_off(): StringResource =
      StringResource(
  id = "string:settings_bg_hint_off", 
    key = "settings_bg_hint_off",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 61651, 160),
        ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 64139, 156)
    ),
)

/**
 * Handle for the hint variant keyed _ok.
 */
public val Res.string.settings_bg_hint_ok: StringResource
      get() = CommonMainString1.settings_bg_hint_ok

/**
 * 61651 + 160 + 1 = 61812 and 64139 + 156 + 1 = 64296.
 */
@InternalResourceApi
internal fun init_settings_bg_hint_ok(): StringResource =
      StringResource(
  id = "string:settings_bg_hint_ok", 
    key = "settings_bg_hint_ok",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 61812, 135),
        ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 64296, 139)
    ),
)

/**
 * Handle for the background-recording string.
 */
public val Res.string.settings_bg_recording: StringResource
      get() = CommonMainString1.settings_bg_recording

/**
 * 61812 + 135 + 1 = 61948 and 64296 + 139 + 1 = 64436.
 */
@InternalResourceApi
internal fun init_settings_bg_recording(): StringResource =
      StringResource(
  id = "string:settings_bg_recording", 
    key = "settings_bg_recording",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 61948, 57),
        ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 64436, 53)
    ),
)

/**
 * Handle for the autostart button label.
 */
public val Res.string.settings_btn_autostart: StringResource
      get() = CommonMainString1.settings_btn_autostart

/**
 * 61948 + 57 + 1 = 62006 and 64436 + 53 + 1 = 64490. The English label is eight bytes longer.
 */
@InternalResourceApi
internal fun init_settings_btn_autostart(): StringResource =
      StringResource(
  id = "string:settings_btn_autostart", 
    key = "settings_btn_autostart",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 62006, 62),
        ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 64490, 54)
    ),
)

/**
 * Handle for the battery-settings button label.
 */
public val Res.string.settings_btn_battery_settings: StringResource
      get() = CommonMainString1.settings_btn_battery_settings

/**
 * 62006 + 62 + 1 = 62069 and 64490 + 54 + 1 = 64545.
 */
@InternalResourceApi
internal fun init_settings_btn_battery_settings(): StringResource =
      StringResource(
  id = "string:settings_btn_battery_settings", 
    key = "settings_btn_battery_settings",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 62069, 69),
        ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 64545, 73)
    ),
)

/**
 * Handle for the disable-optimisation button label.
 */
public val Res.string.settings_btn_disable_optim: StringResource
      get() = CommonMainString1.settings_btn_disable_optim

/**
 * 62069 + 69 + 1 = 62139 and 64545 + 73 + 1 = 64619.
 */
@InternalResourceApi
internal fun init_settings_btn_disable_optim(): StringResource =
      StringResource(
  id = "string:settings_btn_disable_optim", 
    key = "settings_btn_disable_optim",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 62139, 62),
        ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 64619, 66)
    ),
)

/**
 * Handle for the open-settings button label.
 */
public val Res.string.settings_btn_open_settings: StringResource
      get() = CommonMainString1.settings_btn_open_settings

/**
 * 62139 + 62 + 1 = 62202 and 64619 + 66 + 1 = 64686.
 */
@InternalResourceApi
internal fun init_settings_btn_open_settings(): StringResource =
      StringResource(
  id = "string:settings_btn_open_settings", 
    key = "settings_btn_open_settings",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 62202, 54),
        ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 64686, 58)
    ),
)

/**
 * Handle for the logo description string.
 */
public val Res.string.settings_company_logo_desc: StringResource
      get() = CommonMainString1.settings_company_logo_desc

/**
 * 62202 + 54 + 1 = 62257 and 64686 + 58 + 1 = 64745. Both spans are 50 bytes.
 */
@InternalResourceApi
internal fun init_settings_company_logo_desc(): StringResource =
      StringResource(
  id = "string:settings_company_logo_desc", 
    key = "settings_company_logo_desc",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 62257, 50),
        ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 64745, 50)
    ),
)

/**
 * Handle for the delete-account button label.
 */
public val Res.string.settings_delete_account_btn: StringResource
      get() = CommonMainString1.settings_delete_account_btn

/**
 * 62257 + 50 + 1 = 62308 and 64745 + 50 + 1 = 64796. The spans end at 62374 and 64858, where the
 * next key in each file starts one byte later.
 */
@InternalResourceApi
internal fun init_settings_delete_account_btn(): StringResource =
      StringResource(
  id = "string:settings_delete_account_btn", 
    key = "settings_delete_account_btn",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 62308, 67),
        ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 64796, 63)
    ),
)

/**
 * The confirm-button handle uses the same delegation to CommonMainString1 as every property above.
 */
public val Res.string.settings_delete_account_confirm_btn: StringResource
      get() = CommonMainString1.settings_delete_account_confirm_btn
