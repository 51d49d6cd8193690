/*
 * Declares Compose Multiplatform string resources. Each init_ function builds a StringResource
 * whose id is the key prefixed with "string:". Its items point at byte ranges in two compiled .cvr
 * tables: one under values-en, tagged LanguageQualifier("en"), and one under values with an empty
 * qualifier set as the default. Public extension properties on Res.string return the instance held
 * in CommonMainString0 rather than calling init_ themselves. At runtime the resources library
 * picks the item whose qualifiers fit the environment and reads size bytes from offset in its
 * file, so every pair of numbers must match the .cvr contents exactly.
 */
package pl.evsanex.app.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource initialisers and extension getters for the condition, consent and discovery strings.

internal fun init_cond_storm_after15(): StringResource = StringResource(
  id = "string:cond_storm_after15", 
  key = "cond_storm_after15", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 5693, 134),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 5889, 118),
  )
)

/**
 * Callers pass this StringResource to the resources library, for example stringResource() inside
 * composables or the suspending getString(), and the library resolves the text for the current
 * locale.
 */
public val Res.string.cond_storm_after60sunny: StringResource
  get() = CommonMainString0.cond_storm_after60sunny

/**
 * The English bytes run from 5828 through 5962 (5828 + 135 − 1), while the default item takes 131
 * bytes from 6008, so each language keeps its own length.
 */
internal fun init_cond_storm_after60sunny(): StringResource = StringResource(
  id = "string:cond_storm_after60sunny", 
  key = "cond_storm_after60sunny", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 5828, 135),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 6008, 131),
  )
)

/**
 * The getter names the holder field of the same name, so renaming this key means changing the
 * getter, the CommonMainString0 field and the init function together.
 */
public val Res.string.cond_storm_before: StringResource
  get() = CommonMainString0.cond_storm_before

/**
 * As in every init function here, id is "string:" followed by key, and both carry the same name as
 * the function suffix.
 */
internal fun init_cond_storm_before(): StringResource = StringResource(
  id = "string:cond_storm_before", 
  key = "cond_storm_before", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 5964, 145),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 6140, 145),
  )
)

/**
 * The property is public while the init_ functions are internal, so code outside this module can
 * use the getters but cannot call init_ directly.
 */
public val Res.string.cond_storm_during: StringResource
  get() = CommonMainString0.cond_storm_during

/**
 * Both entries are 125 bytes. The en entry begins at 6110, one byte past the end of
 * cond_storm_before (5964 + 145 = 6109).
 */
internal fun init_cond_storm_during(): StringResource = StringResource(
  id = "string:cond_storm_during", 
  key = "cond_storm_during", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 6110, 125),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 6286, 125),
  )
)

public val Res.string.cond_storm_other: StringResource
  get() = CommonMainString0.cond_storm_other

/**
 * Offsets count from the start of each file separately, so 6236 in values-en and 6412 in values
 * are unrelated positions.
 */
internal fun init_cond_storm_other(): StringResource = StringResource(
  id = "string:cond_storm_other", 
  key = "cond_storm_other", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 6236, 76),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 6412, 76),
  )
)

public val Res.string.cond_storm_title: StringResource
  get() = CommonMainString0.cond_storm_title

/**
 * The item is 40 bytes in both files. The default starts at 6489, one past the end of
 * cond_storm_other's 76 bytes from 6412.
 */
internal fun init_cond_storm_title(): StringResource = StringResource(
  id = "string:cond_storm_title", 
  key = "cond_storm_title", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 6313, 40),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 6489, 40),
  )
)

public val Res.string.cond_temp_down_msg: StringResource
  get() = CommonMainString0.cond_temp_down_msg

/**
 * The two items have different qualifier sets, so neither replaces the other. The empty set serves
 * as the fallback when the en item does not match.
 */
internal fun init_cond_temp_down_msg(): StringResource = StringResource(
  id = "string:cond_temp_down_msg", 
  key = "cond_temp_down_msg", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 6354, 130),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 6530, 130),
  )
)

public val Res.string.cond_temp_title: StringResource
  get() = CommonMainString0.cond_temp_title

/**
 * Both sizes are 47 bytes, yet the offsets differ by 176 (6661 − 6485) because earlier entries
 * have different lengths in the two files.
 */
internal fun init_cond_temp_title(): StringResource = StringResource(
  id = "string:cond_temp_title", 
  key = "cond_temp_title", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 6485, 47),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 6661, 47),
  )
)

/**
 * The getter adds no logic of its own. Changing which text it yields means changing the offsets in
 * the matching init function, not this property.
 */
public val Res.string.cond_temp_up_msg: StringResource
  get() = CommonMainString0.cond_temp_up_msg

/**
 * The en item is 156 bytes against 140 for the default, so the gap between the two files' offsets
 * shrinks from 176 here to 160 at the next entry (6850 − 6690).
 */
internal fun init_cond_temp_up_msg(): StringResource = StringResource(
  id = "string:cond_temp_up_msg", 
  key = "cond_temp_up_msg", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 6533, 156),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 6709, 140),
  )
)

public val Res.string.cond_wind_calm: StringResource
  get() = CommonMainString0.cond_wind_calm

/**
 * The item starts at 6690, one byte past the end of cond_temp_up_msg (6533 + 156 = 6689), and is
 * 30 bytes in both files.
 */
internal fun init_cond_wind_calm(): StringResource = StringResource(
  id = "string:cond_wind_calm", 
  key = "cond_wind_calm", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 6690, 30),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 6850, 30),
  )
)

public val Res.string.cond_wind_down_msg: StringResource
  get() = CommonMainString0.cond_wind_down_msg

/**
 * With 122 en bytes against 126 default bytes, the offset gap grows from 160 to 164 at the next
 * entry (7008 − 6844).
 */
internal fun init_cond_wind_down_msg(): StringResource = StringResource(
  id = "string:cond_wind_down_msg", 
  key = "cond_wind_down_msg", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 6721, 122),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 6881, 126),
  )
)

public val Res.string.cond_wind_down_title: StringResource
  get() = CommonMainString0.cond_wind_down_title

/**
 * 44 en bytes against 48 default bytes widen the gap to 168 (7057 − 6889).
 */
internal fun init_cond_wind_down_title(): StringResource = StringResource(
  id = "string:cond_wind_down_title", 
  key = "cond_wind_down_title", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 6844, 44),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 7008, 48),
  )
)

public val Res.string.cond_wind_moderate: StringResource
  get() = CommonMainString0.cond_wind_moderate

/**
 * 38 against 42 bytes widen the gap again to 172 (7100 − 6928).
 */
internal fun init_cond_wind_moderate(): StringResource = StringResource(
  id = "string:cond_wind_moderate", 
  key = "cond_wind_moderate", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 6889, 38),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 7057, 42),
  )
)

public val Res.string.cond_wind_strong: StringResource
  get() = CommonMainString0.cond_wind_strong

/**
 * Equal 32-byte entries leave the gap at 172, as 7133 − 6961 shows for the next key.
 */
internal fun init_cond_wind_strong(): StringResource = StringResource(
  id = "string:cond_wind_strong", 
  key = "cond_wind_strong", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 6928, 32),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 7100, 32),
  )
)

public val Res.string.cond_wind_up_msg: StringResource
  get() = CommonMainString0.cond_wind_up_msg

/**
 * 152 en bytes against 176 default bytes push the gap to 196 (7310 − 7114).
 */
internal fun init_cond_wind_up_msg(): StringResource = StringResource(
  id = "string:cond_wind_up_msg", 
  key = "cond_wind_up_msg", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 6961, 152),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 7133, 176),
  )
)

public val Res.string.cond_wind_up_title: StringResource
  get() = CommonMainString0.cond_wind_up_title

/**
 * 38 against 46 bytes push the gap to 204 (7357 − 7153).
 */
internal fun init_cond_wind_up_title(): StringResource = StringResource(
  id = "string:cond_wind_up_title", 
  key = "cond_wind_up_title", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 7114, 38),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 7310, 46),
  )
)

public val Res.string.cond_wind_verystrong: StringResource
  get() = CommonMainString0.cond_wind_verystrong

/**
 * Equal 44-byte entries keep the gap at 204 (7402 − 7198).
 */
internal fun init_cond_wind_verystrong(): StringResource = StringResource(
  id = "string:cond_wind_verystrong", 
  key = "cond_wind_verystrong", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 7153, 44),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 7357, 44),
  )
)

/**
 * Like the other getters, this is a computed property with no backing field, so each read goes to
 * CommonMainString0.
 */
public val Res.string.consent_accept: StringResource
  get() = CommonMainString0.consent_accept

/**
 * 34 against 38 bytes widen the gap to 208 (7441 − 7233).
 */
internal fun init_consent_accept(): StringResource = StringResource(
  id = "string:consent_accept", 
  key = "consent_accept", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 7198, 34),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 7402, 38),
  )
)

public val Res.string.consent_body: StringResource
  get() = CommonMainString0.consent_body

/**
 * This is the largest entry shown: 332 en bytes end at 7564 and 340 default bytes end at 7780. The
 * gap grows to 216 (7782 − 7566).
 */
internal fun init_consent_body(): StringResource = StringResource(
  id = "string:consent_body", 
  key = "consent_body", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 7233, 332),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 7441, 340),
  )
)

public val Res.string.consent_saving: StringResource
  get() = CommonMainString0.consent_saving

/**
 * 34 against 42 bytes widen the gap to 224 (7825 − 7601).
 */
internal fun init_consent_saving(): StringResource = StringResource(
  id = "string:consent_saving", 
  key = "consent_saving", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 7566, 34),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 7782, 42),
  )
)

public val Res.string.consent_title: StringResource
  get() = CommonMainString0.consent_title

/**
 * Here the English entry is longer, 45 against 41 bytes, so the gap shrinks to 220 at the next
 * entry in the files (7867 − 7647).
 */
internal fun init_consent_title(): StringResource = StringResource(
  id = "string:consent_title", 
  key = "consent_title", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 7601, 45),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 7825, 41),
  )
)

public val Res.string.disc_detekcja: StringResource
  get() = CommonMainString0.disc_detekcja

/**
 * In both files this entry follows disc_detekcja_desc: 7647 + 106 + 1 = 7754 and 7867 + 94 + 1 =
 * 7962. The order of functions here does not follow the order of bytes in the files.
 */
internal fun init_disc_detekcja(): StringResource = StringResource(
  id = "string:disc_detekcja", 
  key = "disc_detekcja", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 7754, 33),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 7962, 33),
  )
)

public val Res.string.disc_detekcja_desc: StringResource
  get() = CommonMainString0.disc_detekcja_desc

/**
 * The en text is 106 bytes against 94 for the default, and it sits before disc_detekcja in both
 * files.
 */
internal fun init_disc_detekcja_desc(): StringResource = StringResource(
  id = "string:disc_detekcja_desc", 
  key = "disc_detekcja_desc", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 7647, 106),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 7867, 94),
  )
)

public val Res.string.disc_picker_title: StringResource
  get() = CommonMainString0.disc_picker_title

/**
 * The entry starts at 7788, one byte past the end of disc_detekcja (7754 + 33 = 7787). Its size is
 * 41 in both files.
 */
internal fun init_disc_picker_title(): StringResource = StringResource(
  id = "string:disc_picker_title", 
  key = "disc_picker_title", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 7788, 41),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 7996, 41),
  )
)

public val Res.string.disc_sar: StringResource
  get() = CommonMainString0.disc_sar

/**
 * Like disc_detekcja, this entry follows its _desc sibling: 7830 + 93 + 1 = 7924 and 8038 + 81 + 1
 * = 8120.
 */
internal fun init_disc_sar(): StringResource = StringResource(
  id = "string:disc_sar", 
  key = "disc_sar", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 7924, 20),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 8120, 20),
  )
)

public val Res.string.disc_sar_desc: StringResource
  get() = CommonMainString0.disc_sar_desc

/**
 * The entry starts at 7830, one byte past disc_picker_title (7788 + 41 = 7829). The en text is 93
 * bytes against 81 for the default.
 */
internal fun init_disc_sar_desc(): StringResource = StringResource(
  id = "string:disc_sar_desc", 
  key = "disc_sar_desc", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 7830, 93),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 8038, 81),
  )
)

public val Res.string.disc_tropienie: StringResource
  get() = CommonMainString0.disc_tropienie

/**
 * The offsets 8025 and 8225 differ by 200. Both items are 34 bytes, so swapping them would read
 * the wrong text rather than fail on size.
 */
internal fun init_disc_tropienie(): StringResource = StringResource(
  id = "string:disc_tropienie", 
  key = "disc_tropienie", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 8025, 34),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 8225, 34),
  )
)
