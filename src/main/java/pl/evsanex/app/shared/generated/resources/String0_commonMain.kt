/*
 * Turns each UI text key into a StringResource that the Compose resources library can resolve at
 * run time, and exposes it as a read-only property on Res.string. Reading a property hands back
 * the object held by CommonMainString0, and the matching init function is what builds such an
 * object: an id made of "string:" plus the key, the bare key, and two ResourceItems. On lookup the
 * library takes the item whose LanguageQualifier fits the current locale, here "en", and otherwise
 * falls back to the item with an empty qualifier set. Each item names a byte range inside one .cvr
 * file, so every number stays valid only while those files keep their exact byte layout.
 */
package pl.evsanex.app.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each accessor resolves through CommonMainString0; each init_* builds the resource from its
// offset and size in the English and default .cvr string files.
public val Res.string.app_language: StringResource
  get() = CommonMainString0.app_language

/**
 * The first entry starts at offset 10 in both files, but the sizes already differ, 36 in English
 * against 44 in the default file, so every later default offset sits 8 bytes further on until
 * another size difference shifts the gap.
 */
internal fun init_app_language(): StringResource = StringResource(
  "string:app_language", "app_language",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 10, 36),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 10, 44),
    )
)
/**
 * The getter adds no logic of its own; the text itself is read only when the returned resource is
 * resolved through the library, so a wrong offset shows up there and not here.
 */
public val Res.string.app_name: StringResource
  get() = CommonMainString0.app_name

/**
 * Entries follow each other with one byte between them: app_language ends at 10 + 36 = 46 in
 * English, so this one starts at 47, and in the default file 10 + 44 = 54 gives 55, keeping the
 * 8-byte gap.
 */
internal fun init_app_name(): StringResource = StringResource(
  "string:app_name", "app_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 47, 28),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 55, 28),
    )
)
public val Res.string.app_subtitle: StringResource
  get() = CommonMainString0.app_subtitle

/**
 * Equal sizes of 28 carry the gap forward: 47 + 28 + 1 = 76 in English and 55 + 28 + 1 = 84 in the
 * default file.
 */
internal fun init_app_subtitle(): StringResource = StringResource(
  "string:app_subtitle", "app_subtitle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 76, 52),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 84, 52),
    )
)
public val Res.string.auth_email: StringResource
  get() = CommonMainString0.auth_email

/**
 * Its offsets follow from app_subtitle's size of 52: 76 + 52 + 1 = 129 in English and 84 + 52 + 1
 * = 137 in the default file.
 */
internal fun init_auth_email(): StringResource = StringResource(
  "string:auth_email", "auth_email",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 129, 26),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 137, 26),
    )
)
public val Res.string.auth_err_email_empty: StringResource
  get() = CommonMainString0.auth_err_email_empty

/**
 * The English entry is 4 bytes longer here (60 against 56), which narrows the gap from 8 to 4: 156
 * + 60 + 1 = 217, while 164 + 56 + 1 = 221.
 */
internal fun init_auth_err_email_empty(): StringResource = StringResource(
  "string:auth_err_email_empty", "auth_err_email_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 156, 60),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 164, 56),
    )
)
public val Res.string.auth_err_email_invalid: StringResource
  get() = CommonMainString0.auth_err_email_invalid

/**
 * Now English is the longer entry (94 against 86), so the default file falls behind: 217 + 94 + 1
 * = 312 in English but 221 + 86 + 1 = 308 in the default file.
 */
internal fun init_auth_err_email_invalid(): StringResource = StringResource(
  "string:auth_err_email_invalid", "auth_err_email_invalid",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 217, 94),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 221, 86),
    )
)
public val Res.string.auth_err_generic: StringResource
  get() = CommonMainString0.auth_err_generic

/**
 * Both sizes are 108, so the 4-byte lead of the English file carries over: 312 + 108 + 1 = 421 and
 * 308 + 108 + 1 = 417.
 */
internal fun init_auth_err_generic(): StringResource = StringResource(
  "string:auth_err_generic", "auth_err_generic",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 312, 108),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 308, 108),
    )
)
public val Res.string.auth_err_invalid_credentials: StringResource
  get() = CommonMainString0.auth_err_invalid_credentials

/**
 * Sizes of 68 and 72 cancel the lead: 421 + 68 + 1 and 417 + 72 + 1 both give 490, where
 * auth_err_password_empty starts in each file.
 */
internal fun init_auth_err_invalid_credentials(): StringResource = StringResource(
  "string:auth_err_invalid_credentials", "auth_err_invalid_credentials",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 421, 68),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 417, 72),
    )
)
public val Res.string.auth_err_password_empty: StringResource
  get() = CommonMainString0.auth_err_password_empty

/**
 * From the shared start of 490 the files split again: 490 + 55 + 1 = 546 in English and 490 + 51 +
 * 1 = 542 in the default file.
 */
internal fun init_auth_err_password_empty(): StringResource = StringResource(
  "string:auth_err_password_empty", "auth_err_password_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 490, 55),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 490, 51),
    )
)
public val Res.string.auth_err_password_min: StringResource
  get() = CommonMainString0.auth_err_password_min

/**
 * A 16-byte size difference (93 against 77) widens the gap to 20: 546 + 93 + 1 = 640 and 542 + 77
 * + 1 = 620.
 */
internal fun init_auth_err_password_min(): StringResource = StringResource(
  "string:auth_err_password_min", "auth_err_password_min",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 546, 93),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 542, 77),
    )
)
public val Res.string.auth_err_reset_email_empty: StringResource
  get() = CommonMainString0.auth_err_reset_email_empty

/**
 * 640 + 90 + 1 = 731 in English and 620 + 94 + 1 = 715 in the default file, so the gap shrinks to
 * 16.
 */
internal fun init_auth_err_reset_email_empty(): StringResource = StringResource(
  "string:auth_err_reset_email_empty", "auth_err_reset_email_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 640, 90),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 620, 94),
    )
)
public val Res.string.auth_err_reset_failed: StringResource
  get() = CommonMainString0.auth_err_reset_failed

/**
 * 731 + 61 + 1 = 793 and 715 + 73 + 1 = 789 give the next entry's offsets, now 4 apart.
 */
internal fun init_auth_err_reset_failed(): StringResource = StringResource(
  "string:auth_err_reset_failed", "auth_err_reset_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 731, 61),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 715, 73),
    )
)
public val Res.string.auth_err_user_collision: StringResource
  get() = CommonMainString0.auth_err_user_collision

/**
 * With both sizes at 103 the next start points keep the 4-byte spacing: 897 in English and 893 in
 * the default file.
 */
internal fun init_auth_err_user_collision(): StringResource = StringResource(
  "string:auth_err_user_collision", "auth_err_user_collision",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 793, 103),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 789, 103),
    )
)
public val Res.string.auth_err_user_notfound: StringResource
  get() = CommonMainString0.auth_err_user_notfound

/**
 * Sizes of 74 and 78 bring the files level again: 897 + 74 + 1 = 972 and 893 + 78 + 1 = 972.
 */
internal fun init_auth_err_user_notfound(): StringResource = StringResource(
  "string:auth_err_user_notfound", "auth_err_user_notfound",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 897, 74),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 893, 78),
    )
)
public val Res.string.auth_err_weak_password: StringResource
  get() = CommonMainString0.auth_err_weak_password

/**
 * 972 + 94 + 1 = 1067 in English and 972 + 90 + 1 = 1063 in the default file.
 */
internal fun init_auth_err_weak_password(): StringResource = StringResource(
  "string:auth_err_weak_password", "auth_err_weak_password",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 972, 94),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 972, 90),
    )
)
public val Res.string.auth_forgot: StringResource
  get() = CommonMainString0.auth_forgot

/**
 * Both files continue at 1115 (1067 + 47 + 1 and 1063 + 51 + 1), but the entry stored there is
 * auth_google_failed, not auth_google, so the file order differs from the order of declarations.
 */
internal fun init_auth_forgot(): StringResource = StringResource(
  "string:auth_forgot", "auth_forgot",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 1067, 47),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 1063, 51),
    )
)
public val Res.string.auth_google: StringResource
  get() = CommonMainString0.auth_google

/**
 * This entry sits after auth_google_not_configured in both files: 1174 + 122 + 1 = 1297 in English
 * and 1190 + 126 + 1 = 1317 in the default file. Its own ranges end at 1343 and 1359, which gives
 * 1345 and 1361 for auth_info_reset_sent.
 */
internal fun init_auth_google(): StringResource = StringResource(
  "string:auth_google", "auth_google",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 1297, 47),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 1317, 43),
    )
)
public val Res.string.auth_google_failed: StringResource
  get() = CommonMainString0.auth_google_failed

/**
 * Starting at 1115 in both files, it hands on 1115 + 58 + 1 = 1174 in English and 1115 + 74 + 1 =
 * 1190 in the default file to auth_google_not_configured.
 */
internal fun init_auth_google_failed(): StringResource = StringResource(
  "string:auth_google_failed", "auth_google_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 1115, 58),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 1115, 74),
    )
)
public val Res.string.auth_google_not_configured: StringResource
  get() = CommonMainString0.auth_google_not_configured

/**
 * Offsets point into the files and not at neighbouring declarations, so moving these declarations
 * around leaves every range valid, while changing any .cvr byte shifts every later offset.
 */
internal fun init_auth_google_not_configured(): StringResource = StringResource(
  "string:auth_google_not_configured", "auth_google_not_configured",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 1174, 122),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 1190, 126),
    )
)
public val Res.string.auth_info_reset_sent: StringResource
  get() = CommonMainString0.auth_info_reset_sent

/**
 * Both sizes are 116, so the 16-byte gap from auth_google holds: 1345 + 116 + 1 = 1462 and 1361 +
 * 116 + 1 = 1478.
 */
internal fun init_auth_info_reset_sent(): StringResource = StringResource(
  "string:auth_info_reset_sent", "auth_info_reset_sent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 1345, 116),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 1361, 116),
    )
)
public val Res.string.auth_password: StringResource
  get() = CommonMainString0.auth_password

/**
 * 1462 + 33 + 1 = 1496 in English and 1478 + 29 + 1 = 1508 in the default file, so the gap falls
 * to 12.
 */
internal fun init_auth_password(): StringResource = StringResource(
  "string:auth_password", "auth_password",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 1462, 33),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 1478, 29),
    )
)
public val Res.string.auth_register: StringResource
  get() = CommonMainString0.auth_register

/**
 * Equal sizes of 41 keep the gap at 12: 1538 in English and 1550 in the default file.
 */
internal fun init_auth_register(): StringResource = StringResource(
  "string:auth_register", "auth_register",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 1496, 41),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 1508, 41),
    )
)
public val Res.string.auth_sign_in: StringResource
  get() = CommonMainString0.auth_sign_in

/**
 * 1538 + 32 + 1 = 1571 and 1550 + 32 + 1 = 1583 give auth_tagline's offsets.
 */
internal fun init_auth_sign_in(): StringResource = StringResource(
  "string:auth_sign_in", "auth_sign_in",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 1538, 32),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 1550, 32),
    )
)
public val Res.string.auth_tagline: StringResource
  get() = CommonMainString0.auth_tagline

/**
 * The default entry is 8 bytes longer (124 against 116), so the gap grows to 20: 1571 + 116 + 1 =
 * 1688 and 1583 + 124 + 1 = 1708.
 */
internal fun init_auth_tagline(): StringResource = StringResource(
  "string:auth_tagline", "auth_tagline",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 1571, 116),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 1583, 124),
    )
)
public val Res.string.cd_dark_mode: StringResource
  get() = CommonMainString0.cd_dark_mode

/**
 * 1688 + 32 + 1 = 1721 in English and 1708 + 36 + 1 = 1745 in the default file.
 */
internal fun init_cd_dark_mode(): StringResource = StringResource(
  "string:cd_dark_mode", "cd_dark_mode",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 1688, 32),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 1708, 36),
    )
)
public val Res.string.cd_settings: StringResource
  get() = CommonMainString0.cd_settings

/**
 * 1721 + 31 + 1 = 1753 and 1745 + 35 + 1 = 1781 give cloud_err_no_file's offsets, now 28 apart.
 */
internal fun init_cd_settings(): StringResource = StringResource(
  "string:cd_settings", "cd_settings",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 1721, 31),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 1745, 35),
    )
)
public val Res.string.cloud_err_no_file: StringResource
  get() = CommonMainString0.cloud_err_no_file

/**
 * The last range declared here ends at byte 1753 + 49 = 1802 in the English file and at 1781 + 53
 * = 1834 in the default file.
 */
internal fun init_cloud_err_no_file(): StringResource = StringResource(
  "string:cloud_err_no_file", "cloud_err_no_file",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 1753, 49),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 1781, 53),
    )
)
