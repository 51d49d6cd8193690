/*
 * Maps string keys to byte ranges inside compiled Compose Multiplatform string tables. Each public
 * extension property on Res.string returns the same-named member of CommonMainString1. Each
 * internal init_ function builds the StringResource for its key: an id of the form "string:<key>",
 * the bare key, and one ResourceItem per locale variant. Every init function here lists two items,
 * one qualified with English and pointing into the values-en table, and one with no qualifiers
 * pointing into the default values table. At run time the library picks the item whose qualifiers
 * best match the environment and reads only that slice, so every offset and length must agree with
 * the .cvr files.
 */
package pl.evsanex.app.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Returns the member of CommonMainString1 with the same name rather than calling
 * init_probka_water_method_label directly, so the property name, that member and the key string
 * below must all stay identical.
 */
public val Res.string.probka_water_method_label: StringResource
  get() = CommonMainString1.probka_water_method_label

/**
 * Each ResourceItem gives a start offset and a length in bytes, so the English text here spans
 * bytes 47201 to 47257, and the default text spans 49037 to 49097; lengths differ per locale (57
 * against 61).
 */
internal fun init_probka_water_method_label(): StringResource = StringResource(
  "string:probka_water_method_label", "probka_water_method_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 47201, 57),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 49037, 61)
    )
)

public val Res.string.probka_water_wet: StringResource
  get() = CommonMainString1.probka_water_wet

/**
 * Entries are packed with one byte between them: probka_water_wet_lead ends at 47453 + 53 = 47506
 * and this English entry starts at 47507.
 */
internal fun init_probka_water_wet(): StringResource = StringResource(
  "string:probka_water_wet", "probka_water_wet",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 47507, 28),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 49347, 32)
    )
)

/**
 * The getter follows the same delegation as the others, so renaming the key in only one place
 * would break lookup.
 */
public val Res.string.probka_water_wet_desc: StringResource
  get() = CommonMainString1.probka_water_wet_desc

/**
 * With an English length of 193 and a default length of 197, this entry ends at 47451 in values-en
 * and at 49295 in the default table, each one byte before probka_water_wet_lead starts.
 */
internal fun init_probka_water_wet_desc(): StringResource = StringResource(
  "string:probka_water_wet_desc", "probka_water_wet_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 47259, 193),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 49099, 197)
    )
)

public val Res.string.probka_water_wet_lead: StringResource
  get() = CommonMainString1.probka_water_wet_lead

/**
 * Offsets do not follow declaration order: this entry (47453) sits between probka_water_wet_desc
 * and probka_water_wet (47507) in the English table, so checking neighbours means sorting by
 * offset, not reading top to bottom.
 */
internal fun init_probka_water_wet_lead(): StringResource = StringResource(
  "string:probka_water_wet_lead", "probka_water_wet_lead",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 47453, 53),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 49297, 49)
    )
)

public val Res.string.probka_wdepth_100: StringResource
  get() = CommonMainString1.probka_wdepth_100

/**
 * English range 47536 plus 37 ends at 47572; the default range 49380 plus 33 ends at 49412, and
 * the next default entry begins at 49414.
 */
internal fun init_probka_wdepth_100(): StringResource = StringResource(
  "string:probka_wdepth_100", "probka_wdepth_100",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 47536, 37),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 49380, 33)
    )
)

public val Res.string.probka_wdepth_80: StringResource
  get() = CommonMainString1.probka_wdepth_80

/**
 * The English entry is 40 bytes and the default one 36, so the two tables drift apart and each
 * offset can only be checked against its own file.
 */
internal fun init_probka_wdepth_80(): StringResource = StringResource(
  "string:probka_wdepth_80", "probka_wdepth_80",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 47574, 40),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 49414, 36)
    )
)

public val Res.string.probka_wdepth_over1: StringResource
  get() = CommonMainString1.probka_wdepth_over1

/**
 * Both variants here happen to be 39 bytes long; equal lengths still give different offsets
 * because each table keeps its own running position.
 */
internal fun init_probka_wdepth_over1(): StringResource = StringResource(
  "string:probka_wdepth_over1", "probka_wdepth_over1",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 47615, 39),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 49451, 39)
    )
)

/**
 * This property is read through CommonMainString1 like the others, even though its table entries
 * lie far from their neighbours in this file.
 */
public val Res.string.profile: StringResource
  get() = CommonMainString1.profile

/**
 * Unlike the run around it, this key sits at 50882 in values-en and 52866 in the default table,
 * outside the contiguous block running from 47201 to about 49247.
 */
internal fun init_profile(): StringResource = StringResource(
  "string:profile", "profile",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 50882, 27),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 52866, 23)
    )
)

public val Res.string.profile_add_dog: StringResource
  get() = CommonMainString1.profile_add_dog

/**
 * English bytes 47655 to 47689 and default bytes 49491 to 49525 have the same 35-byte length, and
 * the next entry in each table starts one byte later.
 */
internal fun init_profile_add_dog(): StringResource = StringResource(
  "string:profile_add_dog", "profile_add_dog",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 47655, 35),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 49491, 35)
    )
)

public val Res.string.profile_add_service_hint: StringResource
  get() = CommonMainString1.profile_add_service_hint

/**
 * The default entry is 12 bytes longer than the English one (152 against 140), so the following
 * default offset moves to 49680 while the English one moves to 47832.
 */
internal fun init_profile_add_service_hint(): StringResource = StringResource(
  "string:profile_add_service_hint", "profile_add_service_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 47691, 140),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 49527, 152)
    )
)

public val Res.string.profile_all_tracks: StringResource
  get() = CommonMainString1.profile_all_tracks

/**
 * Ends at 47873 in English and 49725 in the default table, leaving the one-byte gap before
 * profile_attach_trail_delete in both.
 */
internal fun init_profile_all_tracks(): StringResource = StringResource(
  "string:profile_all_tracks", "profile_all_tracks",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 47832, 42),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 49680, 46)
    )
)

public val Res.string.profile_attach_trail_delete: StringResource
  get() = CommonMainString1.profile_attach_trail_delete

/**
 * Both variants are 63 bytes, so the English gap to the next entry (47939) matches the default one
 * (49791).
 */
internal fun init_profile_attach_trail_delete(): StringResource = StringResource(
  "string:profile_attach_trail_delete", "profile_attach_trail_delete",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 47875, 63),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 49727, 63)
    )
)

public val Res.string.profile_attach_trail_info: StringResource
  get() = CommonMainString1.profile_attach_trail_info

/**
 * English bytes 47939 to 48111 and default bytes 49791 to 49959 are the longest ranges among the
 * profile_attach_trail keys.
 */
internal fun init_profile_attach_trail_info(): StringResource = StringResource(
  "string:profile_attach_trail_info", "profile_attach_trail_info",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 47939, 173),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 49791, 169)
    )
)

public val Res.string.profile_attach_trail_toggle: StringResource
  get() = CommonMainString1.profile_attach_trail_toggle

/**
 * Equal 59-byte lengths put the next entries at 48173 and 50021.
 */
internal fun init_profile_attach_trail_toggle(): StringResource = StringResource(
  "string:profile_attach_trail_toggle", "profile_attach_trail_toggle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 48113, 59),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 49961, 59)
    )
)

public val Res.string.profile_attach_trail_upload: StringResource
  get() = CommonMainString1.profile_attach_trail_upload

/**
 * The English text here is longer than the default (71 against 67), the reverse of most nearby
 * keys.
 */
internal fun init_profile_attach_trail_upload(): StringResource = StringResource(
  "string:profile_attach_trail_upload", "profile_attach_trail_upload",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 48173, 71),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 50021, 67)
    )
)

public val Res.string.profile_cloud_backup_off: StringResource
  get() = CommonMainString1.profile_cloud_backup_off

/**
 * At 212 and 220 bytes these are the largest ranges in this file; the English one ends at 48456
 * and the default one at 50308.
 */
internal fun init_profile_cloud_backup_off(): StringResource = StringResource(
  "string:profile_cloud_backup_off", "profile_cloud_backup_off",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 48245, 212),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 50089, 220)
    )
)

public val Res.string.profile_cloud_backup_on: StringResource
  get() = CommonMainString1.profile_cloud_backup_on

/**
 * English 48458 plus 147 ends at 48604 and the default 50310 plus 147 ends at 50456, each directly
 * followed by profile_cloud_near_limit after the one-byte gap.
 */
internal fun init_profile_cloud_backup_on(): StringResource = StringResource(
  "string:profile_cloud_backup_on", "profile_cloud_backup_on",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 48458, 147),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 50310, 147)
    )
)

public val Res.string.profile_cloud_near_limit: StringResource
  get() = CommonMainString1.profile_cloud_near_limit

/**
 * Equal 144-byte lengths keep the English and default positions 1852 bytes apart, the same spacing
 * as for the preceding key.
 */
internal fun init_profile_cloud_near_limit(): StringResource = StringResource(
  "string:profile_cloud_near_limit", "profile_cloud_near_limit",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 48606, 144),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 50458, 144)
    )
)

public val Res.string.profile_cloud_reports_title: StringResource
  get() = CommonMainString1.profile_cloud_reports_title

/**
 * Each table is read independently, so the default range (50603, 59 bytes) ends at 50661
 * regardless of the English range ending at 48805.
 */
internal fun init_profile_cloud_reports_title(): StringResource = StringResource(
  "string:profile_cloud_reports_title", "profile_cloud_reports_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 48751, 55),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 50603, 59)
    )
)

public val Res.string.profile_delete_all_tracks: StringResource
  get() = CommonMainString1.profile_delete_all_tracks

/**
 * The default text is 85 bytes against 73 in English, widening the spacing between the two tables
 * to 1868 bytes for the next key.
 */
internal fun init_profile_delete_all_tracks(): StringResource = StringResource(
  "string:profile_delete_all_tracks", "profile_delete_all_tracks",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 48807, 73),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 50663, 85)
    )
)

public val Res.string.profile_dialog_title: StringResource
  get() = CommonMainString1.profile_dialog_title

/**
 * English bytes 48881 to 48924 are followed at 48926 by profile_dog_in_service_desc, not by
 * profile_dog_in_service.
 */
internal fun init_profile_dialog_title(): StringResource = StringResource(
  "string:profile_dialog_title", "profile_dialog_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 48881, 44),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 50749, 48)
    )
)

public val Res.string.profile_dog_in_service: StringResource
  get() = CommonMainString1.profile_dog_in_service

/**
 * This key's entries (49070 and 50950) come after those of profile_dog_in_service_desc (48926 and
 * 50798), although it is declared first.
 */
internal fun init_profile_dog_in_service(): StringResource = StringResource(
  "string:profile_dog_in_service", "profile_dog_in_service",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 49070, 50),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 50950, 54)
    )
)

public val Res.string.profile_dog_in_service_desc: StringResource
  get() = CommonMainString1.profile_dog_in_service_desc

/**
 * English 48926 plus 143 ends at 49068 and default 50798 plus 151 ends at 50948, one byte before
 * profile_dog_in_service in each table.
 */
internal fun init_profile_dog_in_service_desc(): StringResource = StringResource(
  "string:profile_dog_in_service_desc", "profile_dog_in_service_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 48926, 143),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 50798, 151)
    )
)

public val Res.string.profile_dog_limit: StringResource
  get() = CommonMainString1.profile_dog_limit

/**
 * English bytes 49121 to 49193 and default bytes 51005 to 51085 hold this key.
 */
internal fun init_profile_dog_limit(): StringResource = StringResource(
  "string:profile_dog_limit", "profile_dog_limit",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 49121, 73),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 51005, 81)
    )
)

public val Res.string.profile_dog_tracks_count: StringResource
  get() = CommonMainString1.profile_dog_tracks_count

/**
 * The English entry here (52 bytes) is longer than the default one (48), so the default table's
 * next offset is 51087 plus 48 plus the usual one-byte gap.
 */
internal fun init_profile_dog_tracks_count(): StringResource = StringResource(
  "string:profile_dog_tracks_count", "profile_dog_tracks_count",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 49195, 52),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 51087, 48)
    )
)

/**
 * Delegates to the matching CommonMainString1 member, as every getter in this file does.
 */
public val Res.string.profile_dog_unnamed: StringResource
  get() = CommonMainString1.profile_dog_unnamed
