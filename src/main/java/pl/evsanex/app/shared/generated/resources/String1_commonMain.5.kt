/*
 * Declares string resource handles for profile screens and rc_env labels, mostly as public
 * extension properties on Res.string, each paired with an internal init_ function that builds the
 * StringResource. The getters only return values read from CommonMainString1, so the id, key and
 * file locations are defined in the init_ functions. Every StringResource built here has an id of
 * "string:" followed by its key and two ResourceItem entries. One carries the English language
 * qualifier and points into the values-en file, and the other has no qualifiers and points into
 * the values file. At read time the Compose resources library matches qualifiers against the
 * current environment, then reads size bytes starting at offset in the chosen file.
 */
package pl.evsanex.app.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Reads the handle from CommonMainString1 instead of calling init_profile_dogs_title, so each
 * access returns whatever that holder stores.
 */
public val Res.string.profile_dogs_title: StringResource
  get() = CommonMainString1.profile_dogs_title

/**
 * The English entry covers bytes 49292 to 49329 (49292 + 38 − 1), and the next English entry,
 * profile_edit_dog, starts at 49331, one byte past the end. Offsets must match the .cvr file
 * exactly, or reads land on the wrong bytes.
 */
internal fun init_profile_dogs_title(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:profile_dogs_title", 
  key = "profile_dogs_title",
  items = setOf(ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "en"),
    ),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
    offset = 49292,
    size = 38,
  ), ResourceItem(
    qualifiers = setOf(),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
    offset = 51184,
    size = 38,
  ))
)

/**
 * Builds the handle for profile_dog_unnamed. Its English bytes run from 49248 for 43 bytes and end
 * just before the byte that precedes profile_dogs_title at 49292. The default entry is 47 bytes,
 * so the two files hold runs of different lengths for the same key.
 */
internal fun init_profile_dog_unnamed(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:profile_dog_unnamed", 
  key = "profile_dog_unnamed",
  items = setOf(ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "en"),
    ),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
    offset = 49248,
    size = 43,
  ), ResourceItem(
    qualifiers = setOf(),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
    offset = 51136,
    size = 47,
  ))
)

/**
 * Like the other accessors, this getter depends on CommonMainString1 exposing a member with the
 * same name.
 */
public val Res.string.profile_edit_dog: StringResource
  get() = CommonMainString1.profile_edit_dog

/**
 * The English range starts at 49331 for 36 bytes and the default range at 51223 for 40 bytes. Each
 * item is resolved independently, so the two offsets need not line up.
 */
internal fun init_profile_edit_dog(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:profile_edit_dog", 
  key = "profile_edit_dog",
  items = setOf(ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "en"),
    ),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
    offset = 49331,
    size = 36,
  ), ResourceItem(
    qualifiers = setOf(),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
    offset = 51223,
    size = 40,
  ))
)

/**
 * Gives Compose code a typed handle for the name field label instead of a raw key string.
 */
public val Res.string.profile_field_name: StringResource
  get() = CommonMainString1.profile_field_name

/**
 * The default entry (50 bytes at 51264) is 12 bytes longer than the English one (38 bytes at
 * 49368). This shows that the default file's offsets advance at their own pace.
 */
internal fun init_profile_field_name(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:profile_field_name", 
  key = "profile_field_name",
  items = setOf(ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "en"),
    ),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
    offset = 49368,
    size = 38,
  ), ResourceItem(
    qualifiers = setOf(),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
    offset = 51264,
    size = 50,
  ))
)

/**
 * Accessor for the rank field label, read from CommonMainString1.
 */
public val Res.string.profile_field_rank: StringResource
  get() = CommonMainString1.profile_field_rank

/**
 * English bytes 49407 to 49440 precede service_no at 49442. Default bytes 51315 to 51352 precede
 * 51354, with one byte between neighbouring entries in both files.
 */
internal fun init_profile_field_rank(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:profile_field_rank", 
  key = "profile_field_rank",
  items = setOf(ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "en"),
    ),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
    offset = 49407,
    size = 34,
  ), ResourceItem(
    qualifiers = setOf(),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
    offset = 51315,
    size = 38,
  ))
)

/**
 * Accessor for the service number field label.
 */
public val Res.string.profile_field_service_no: StringResource
  get() = CommonMainString1.profile_field_service_no

/**
 * Both items are 52 bytes long, but they are still separate ranges in separate files, at 49442 and
 * 51354.
 */
internal fun init_profile_field_service_no(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:profile_field_service_no", 
  key = "profile_field_service_no",
  items = setOf(ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "en"),
    ),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
    offset = 49442,
    size = 52,
  ), ResourceItem(
    qualifiers = setOf(),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
    offset = 51354,
    size = 52,
  ))
)

public val Res.string.profile_field_unit: StringResource
  get() = CommonMainString1.profile_field_unit

/**
 * An empty qualifier set makes the second item the fallback, used when no language qualifier in
 * the environment matches.
 */
internal fun init_profile_field_unit(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:profile_field_unit", 
  key = "profile_field_unit",
  items = setOf(ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "en"),
    ),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
    offset = 49495,
    size = 34,
  ), ResourceItem(
    qualifiers = setOf(),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
    offset = 51407,
    size = 38,
  ))
)

/**
 * Accessor for the profile heading, resolved through CommonMainString1.
 */
public val Res.string.profile_my_profile: StringResource
  get() = CommonMainString1.profile_my_profile

/**
 * Both sizes are 42 bytes. The English entry starts at 49530 and the default at 51446.
 */
internal fun init_profile_my_profile(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:profile_my_profile", 
  key = "profile_my_profile",
  items = setOf(ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "en"),
    ),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
    offset = 49530,
    size = 42,
  ), ResourceItem(
    qualifiers = setOf(),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
    offset = 51446,
    size = 42,
  ))
)

public val Res.string.profile_new_dog: StringResource
  get() = CommonMainString1.profile_new_dog

/**
 * English 49573 plus 35 ends at 49607, and profile_no_dogs begins at 49609, one byte later.
 */
internal fun init_profile_new_dog(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:profile_new_dog", 
  key = "profile_new_dog",
  items = setOf(ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "en"),
    ),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
    offset = 49573,
    size = 35,
  ), ResourceItem(
    qualifiers = setOf(),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
    offset = 51489,
    size = 35,
  ))
)

public val Res.string.profile_no_dogs: StringResource
  get() = CommonMainString1.profile_no_dogs

/**
 * This is a longer entry: 123 bytes in English and 135 in the default file. Both ranges must stay
 * within their files, or the read fails.
 */
internal fun init_profile_no_dogs(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:profile_no_dogs", 
  key = "profile_no_dogs",
  items = setOf(ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "en"),
    ),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
    offset = 49609,
    size = 123,
  ), ResourceItem(
    qualifiers = setOf(),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
    offset = 51525,
    size = 135,
  ))
)

public val Res.string.profile_no_search_results: StringResource
  get() = CommonMainString1.profile_no_search_results

/**
 * The English run (69 bytes at 49733) ends at 49801, leaving one byte before profile_no_tracks at
 * 49803.
 */
internal fun init_profile_no_search_results(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:profile_no_search_results", 
  key = "profile_no_search_results",
  items = setOf(ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "en"),
    ),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
    offset = 49733,
    size = 69,
  ), ResourceItem(
    qualifiers = setOf(),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
    offset = 51661,
    size = 81,
  ))
)

public val Res.string.profile_no_tracks: StringResource
  get() = CommonMainString1.profile_no_tracks

/**
 * The ranges are 109 English bytes at 49803 and 117 default bytes at 51743.
 */
internal fun init_profile_no_tracks(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:profile_no_tracks", 
  key = "profile_no_tracks",
  items = setOf(ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "en"),
    ),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
    offset = 49803,
    size = 109,
  ), ResourceItem(
    qualifiers = setOf(),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
    offset = 51743,
    size = 117,
  ))
)

public val Res.string.profile_search_placeholder: StringResource
  get() = CommonMainString1.profile_search_placeholder

/**
 * The placeholder ranges are 82 bytes at 49913 (English) and 86 bytes at 51861 (default).
 */
internal fun init_profile_search_placeholder(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:profile_search_placeholder", 
  key = "profile_search_placeholder",
  items = setOf(ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "en"),
    ),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
    offset = 49913,
    size = 82,
  ), ResourceItem(
    qualifiers = setOf(),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
    offset = 51861,
    size = 86,
  ))
)

/**
 * Accessor for the search results text; the getter passes no arguments of its own.
 */
public val Res.string.profile_search_results: StringResource
  get() = CommonMainString1.profile_search_results

/**
 * The English range is 50 bytes at 49996, ending at 50045. The default range is 58 bytes at 51948,
 * ending at 52005.
 */
internal fun init_profile_search_results(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:profile_search_results", 
  key = "profile_search_results",
  items = setOf(ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "en"),
    ),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
    offset = 49996,
    size = 50,
  ), ResourceItem(
    qualifiers = setOf(),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
    offset = 51948,
    size = 58,
  ))
)

public val Res.string.profile_service_hint: StringResource
  get() = CommonMainString1.profile_service_hint

/**
 * Here the English entry (176 bytes) is larger than the default (168 bytes), so neither file is
 * consistently longer.
 */
internal fun init_profile_service_hint(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:profile_service_hint", 
  key = "profile_service_hint",
  items = setOf(ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "en"),
    ),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
    offset = 50047,
    size = 176,
  ), ResourceItem(
    qualifiers = setOf(),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
    offset = 52007,
    size = 168,
  ))
)

public val Res.string.profile_sign_out: StringResource
  get() = CommonMainString1.profile_sign_out

/**
 * Both items are 36 bytes: 50224 in the English file and 52176 in the default file.
 */
internal fun init_profile_sign_out(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:profile_sign_out", 
  key = "profile_sign_out",
  items = setOf(ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "en"),
    ),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
    offset = 50224,
    size = 36,
  ), ResourceItem(
    qualifiers = setOf(),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
    offset = 52176,
    size = 36,
  ))
)

public val Res.string.profile_tracks_no_dog: StringResource
  get() = CommonMainString1.profile_tracks_no_dog

/**
 * The English item is 57 bytes at 50261 and the default item is 49 bytes at 52213. The English run
 * is again the longer one.
 */
internal fun init_profile_tracks_no_dog(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:profile_tracks_no_dog", 
  key = "profile_tracks_no_dog",
  items = setOf(ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "en"),
    ),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
    offset = 50261,
    size = 57,
  ), ResourceItem(
    qualifiers = setOf(),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
    offset = 52213,
    size = 49,
  ))
)

public val Res.string.profile_tracks_saved_count: StringResource
  get() = CommonMainString1.profile_tracks_saved_count

/**
 * The English range at 50319 is 50 bytes and the default range at 52263 is 54 bytes. Each range
 * ends one byte before the next key's start (50370 and 52318).
 */
internal fun init_profile_tracks_saved_count(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:profile_tracks_saved_count", 
  key = "profile_tracks_saved_count",
  items = setOf(ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "en"),
    ),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
    offset = 50319,
    size = 50,
  ), ResourceItem(
    qualifiers = setOf(),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
    offset = 52263,
    size = 54,
  ))
)

public val Res.string.profile_tracks_title: StringResource
  get() = CommonMainString1.profile_tracks_title

/**
 * Same size in both files, 36 bytes, at 50370 and 52318.
 */
internal fun init_profile_tracks_title(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:profile_tracks_title", 
  key = "profile_tracks_title",
  items = setOf(ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "en"),
    ),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
    offset = 50370,
    size = 36,
  ), ResourceItem(
    qualifiers = setOf(),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
    offset = 52318,
    size = 36,
  ))
)

public val Res.string.profile_uninstall_warning: StringResource
  get() = CommonMainString1.profile_uninstall_warning

/**
 * This is the largest entry here: 241 English bytes from 50407 and 253 default bytes from 52355.
 * Both sizes must match the stored data for the read to return the whole entry.
 */
internal fun init_profile_uninstall_warning(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:profile_uninstall_warning", 
  key = "profile_uninstall_warning",
  items = setOf(ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "en"),
    ),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
    offset = 50407,
    size = 241,
  ), ResourceItem(
    qualifiers = setOf(),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
    offset = 52355,
    size = 253,
  ))
)

public val Res.string.profile_wipe_confirm: StringResource
  get() = CommonMainString1.profile_wipe_confirm

/**
 * The English range runs 50649 to 50692 and the default range 52609 to 52656. Each is followed by
 * profile_wipe_msg one byte later.
 */
internal fun init_profile_wipe_confirm(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:profile_wipe_confirm", 
  key = "profile_wipe_confirm",
  items = setOf(ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "en"),
    ),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
    offset = 50649,
    size = 44,
  ), ResourceItem(
    qualifiers = setOf(),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
    offset = 52609,
    size = 48,
  ))
)

public val Res.string.profile_wipe_msg: StringResource
  get() = CommonMainString1.profile_wipe_msg

/**
 * The English range is 136 bytes at 50694 and the default range is 144 bytes at 52658.
 */
internal fun init_profile_wipe_msg(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:profile_wipe_msg", 
  key = "profile_wipe_msg",
  items = setOf(ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "en"),
    ),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
    offset = 50694,
    size = 136,
  ), ResourceItem(
    qualifiers = setOf(),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
    offset = 52658,
    size = 144,
  ))
)

public val Res.string.profile_wipe_title: StringResource
  get() = CommonMainString1.profile_wipe_title

/**
 * The English entry is 50 bytes at 50831 and the default is 62 bytes at 52803.
 */
internal fun init_profile_wipe_title(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:profile_wipe_title", 
  key = "profile_wipe_title",
  items = setOf(ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "en"),
    ),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
    offset = 50831,
    size = 50,
  ), ResourceItem(
    qualifiers = setOf(),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
    offset = 52803,
    size = 62,
  ))
)

/**
 * Accessor for rc_env. Although declared first among the rc_env handles, its data sits after
 * theirs in both files.
 */
public val Res.string.rc_env: StringResource
  get() = CommonMainString1.rc_env

/**
 * The English offset 51068 lies past rc_env_outdoor at 50988, and the default offset 53060 lies
 * past 52968. Lookup uses each item's own offset, so the order of declarations here does not need
 * to follow byte order in the file.
 */
internal fun init_rc_env(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:rc_env", 
  key = "rc_env",
  items = setOf(ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "en"),
    ),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
    offset = 51068,
    size = 38,
  ), ResourceItem(
    qualifiers = setOf(),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
    offset = 53060,
    size = 34,
  ))
)

public val Res.string.rc_env_city: StringResource
  get() = CommonMainString1.rc_env_city

/**
 * The English range is 50910 plus 43, ending at 50952, and rc_env_indoor starts at 50954. The
 * default range follows the same pattern: 52890 plus 43, then 52934.
 */
internal fun init_rc_env_city(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:rc_env_city", 
  key = "rc_env_city",
  items = setOf(ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "en"),
    ),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
    offset = 50910,
    size = 43,
  ), ResourceItem(
    qualifiers = setOf(),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
    offset = 52890,
    size = 43,
  ))
)

public val Res.string.rc_env_indoor: StringResource
  get() = CommonMainString1.rc_env_indoor

/**
 * Both items are 33 bytes: 50954 in English and 52934 in the default file.
 */
internal fun init_rc_env_indoor(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:rc_env_indoor", 
  key = "rc_env_indoor",
  items = setOf(ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "en"),
    ),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
    offset = 50954,
    size = 33,
  ), ResourceItem(
    qualifiers = setOf(),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
    offset = 52934,
    size = 33,
  ))
)

public val Res.string.rc_env_outdoor: StringResource
  get() = CommonMainString1.rc_env_outdoor

/**
 * The English range is 38 bytes at 50988 and the default range is 42 bytes at 52968. These ranges
 * are the last in each file's run of rc_env labels before rc_env itself.
 */
internal fun init_rc_env_outdoor(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:rc_env_outdoor", 
  key = "rc_env_outdoor",
  items = setOf(ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "en"),
    ),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
    offset = 50988,
    size = 38,
  ), ResourceItem(
    qualifiers = setOf(),
    path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
    offset = 52968,
    size = 42,
  ))
)
