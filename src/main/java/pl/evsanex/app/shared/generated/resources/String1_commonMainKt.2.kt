/*
 * Holds text entries for Compose Multiplatform resources, each found by a key such as rh_me or
 * se_concl_none. For each key, a public extension property on Res.string gives callers the
 * StringResource stored on CommonMainString1. An internal init_ function builds a StringResource
 * for the same key from two ResourceItems. Each item points at a byte range in a .cvr file: one is
 * tagged with the English language qualifier, and one has no qualifier and acts as the fallback.
 * At runtime the resource library reads whichever range suits the current environment, so every
 * offset and size here must match those files byte for byte.
 */
package pl.evsanex.app.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The opt-in annotation forces any caller to opt in to InternalResourceApi as well, and internal
 * keeps the function inside this module. The id is the key prefixed with the resource type,
 * string:rh_me. The last two arguments of each ResourceItem are a byte offset and a length. For
 * the English item, 55921 and 17 select bytes 55921 through 55937 of the English file.
 */
@InternalResourceApi
internal fun init_rh_me(): StringResource = StringResource(
  id = "string:rh_me", 
  key = "rh_me",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 55921, 17),
      
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 58149, 17),
  )
)

/**
 * Exposes the entry as Res.string.rh_no_notes for calls such as stringResource or getString. The
 * getter takes the value from CommonMainString1 and does not call init_rh_no_notes itself.
 */
public val Res.string.rh_no_notes: StringResource
  get() = CommonMainString1.rh_no_notes

/**
 * Entries sit back to back in key order, one byte apart. In the English file, rh_me ends at 55921
 * + 17 = 55938 and this entry starts at 55939. In the fallback file, 58149 + 17 = 58166 is
 * followed by 58167. Every shown entry in both files follows this offset-plus-size-plus-one step.
 */
@InternalResourceApi
internal fun init_rh_no_notes(): StringResource = StringResource(
  id = "string:rh_no_notes", 
  key = "rh_no_notes",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 55939, 31),
      
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 58167, 35),
  )
)

/**
 * Like every getter here, it returns the same property name on CommonMainString1, so renaming a
 * key means changing both places.
 */
public val Res.string.rh_photo_alt: StringResource
  get() = CommonMainString1.rh_photo_alt

/**
 * The two lengths differ, 36 bytes in English against 40 in the fallback file. Each range is
 * therefore tied to its own file and cannot be reused for the other.
 */
@InternalResourceApi
internal fun init_rh_photo_alt(): StringResource = StringResource(
  id = "string:rh_photo_alt", 
  key = "rh_photo_alt",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 55971, 36),
      
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 58203, 40),
  )
)

public val Res.string.rh_photos: StringResource
  get() = CommonMainString1.rh_photos

/**
 * Selection example: when the environment language is en, the first item matches and bytes 56008
 * to 56040 are read. For any other language, the empty qualifier set matches and bytes 58244 to
 * 58284 are read.
 */
@InternalResourceApi
internal fun init_rh_photos(): StringResource = StringResource(
  id = "string:rh_photos", 
  key = "rh_photos",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 56008, 33),
      
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 58244, 41),
  )
)

public val Res.string.rh_popup_end: StringResource
  get() = CommonMainString1.rh_popup_end

/**
 * If a size changes without the file being rewritten, the read cuts the text short or runs into
 * the next record. The English range here must stay 56042 to 56081.
 */
@InternalResourceApi
internal fun init_rh_popup_end(): StringResource = StringResource(
  id = "string:rh_popup_end", 
  key = "rh_popup_end",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 56042, 40),
      
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 58286, 44),
  )
)

public val Res.string.rh_print: StringResource
  get() = CommonMainString1.rh_print

/**
 * Items form a Set, so two equal ResourceItems would collapse into one. These two stay distinct
 * because their qualifiers, paths and offsets all differ.
 */
@InternalResourceApi
internal fun init_rh_print(): StringResource = StringResource(
  id = "string:rh_print", 
  key = "rh_print",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 56083, 40),
      
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 58331, 44),
  )
)

public val Res.string.rh_serviceno: StringResource
  get() = CommonMainString1.rh_serviceno

/**
 * Lengths can go either way between the files. Here English takes 44 bytes and the fallback 40,
 * whereas earlier entries have the fallback longer.
 */
@InternalResourceApi
internal fun init_rh_serviceno(): StringResource = StringResource(
  id = "string:rh_serviceno", 
  key = "rh_serviceno",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 56124, 44),
      
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 58376, 40),
  )
)

public val Res.string.rh_sig_handler: StringResource
  get() = CommonMainString1.rh_sig_handler

/**
 * Equal lengths, 46 and 46, still sit at different offsets, 56169 and 58417, because each file has
 * its own layout.
 */
@InternalResourceApi
internal fun init_rh_sig_handler(): StringResource = StringResource(
  id = "string:rh_sig_handler", 
  key = "rh_sig_handler",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 56169, 46),
      
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 58417, 46),
  )
)

public val Res.string.rh_signatures: StringResource
  get() = CommonMainString1.rh_signatures

/**
 * The gap between the two offsets is not fixed. It is 58149 − 55921 = 2228 for rh_me but 58464 −
 * 56216 = 2248 here, because the fallback texts between those two keys total 20 more bytes than
 * the English ones.
 */
@InternalResourceApi
internal fun init_rh_signatures(): StringResource = StringResource(
  id = "string:rh_signatures", 
  key = "rh_signatures",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 56216, 37),
      
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 58464, 33),
  )
)

public val Res.string.rh_stat_distance: StringResource
  get() = CommonMainString1.rh_stat_distance

/**
 * Same pattern: English bytes 56254 to 56289, fallback bytes 58498 to 58533.
 */
@InternalResourceApi
internal fun init_rh_stat_distance(): StringResource = StringResource(
  id = "string:rh_stat_distance", 
  key = "rh_stat_distance",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 56254, 36),
      
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 58498, 36),
  )
)

public val Res.string.rh_stat_gps: StringResource
  get() = CommonMainString1.rh_stat_gps

/**
 * The next entry starts at 56291 + 35 + 1 = 56327 in English and 58535 + 35 + 1 = 58571 in the
 * fallback file, matching the offsets of init_rh_stat_start.
 */
@InternalResourceApi
internal fun init_rh_stat_gps(): StringResource = StringResource(
  id = "string:rh_stat_gps", 
  key = "rh_stat_gps",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 56291, 35),
      
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 58535, 35),
  )
)

public val Res.string.rh_stat_start: StringResource
  get() = CommonMainString1.rh_stat_start

/**
 * At 29 bytes in each file, this is the shortest range among the rh_stat entries.
 */
@InternalResourceApi
internal fun init_rh_stat_start(): StringResource = StringResource(
  id = "string:rh_stat_start", 
  key = "rh_stat_start",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 56327, 29),
      
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 58571, 29),
  )
)

public val Res.string.rh_strength: StringResource
  get() = CommonMainString1.rh_strength

/**
 * English is 4 bytes longer here (43 against 39), so this entry narrows the offset gap between the
 * files by 4.
 */
@InternalResourceApi
internal fun init_rh_strength(): StringResource = StringResource(
  id = "string:rh_strength", 
  key = "rh_strength",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 56357, 43),
      
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 58601, 39),
  )
)

public val Res.string.rh_teamtrails: StringResource
  get() = CommonMainString1.rh_teamtrails

/**
 * The fallback text is 12 bytes longer (73 against 61), which widens the offset gap for every
 * later entry by 12.
 */
@InternalResourceApi
internal fun init_rh_teamtrails(): StringResource = StringResource(
  id = "string:rh_teamtrails", 
  key = "rh_teamtrails",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 56401, 61),
      
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 58641, 73),
  )
)

public val Res.string.rh_title_detailed: StringResource
  get() = CommonMainString1.rh_title_detailed

/**
 * English bytes 56463 to 56503, fallback bytes 58715 to 58759.
 */
@InternalResourceApi
internal fun init_rh_title_detailed(): StringResource = StringResource(
  id = "string:rh_title_detailed", 
  key = "rh_title_detailed",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 56463, 41),
      
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 58715, 45),
  )
)

public val Res.string.rh_title_field: StringResource
  get() = CommonMainString1.rh_title_field

/**
 * English bytes 56505 to 56542, fallback bytes 58761 to 58802.
 */
@InternalResourceApi
internal fun init_rh_title_field(): StringResource = StringResource(
  id = "string:rh_title_field", 
  key = "rh_title_field",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 56505, 38),
      
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 58761, 42),
  )
)

public val Res.string.rh_unit: StringResource
  get() = CommonMainString1.rh_unit

/**
 * The 4-byte difference (31 against 35) again shifts all later fallback offsets relative to
 * English.
 */
@InternalResourceApi
internal fun init_rh_unit(): StringResource = StringResource(
  id = "string:rh_unit", 
  key = "rh_unit",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 56544, 31),
      
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 58804, 35),
  )
)

public val Res.string.scaffold_dog_safety: StringResource
  get() = CommonMainString1.scaffold_dog_safety

/**
 * Keys outside the rh_ group continue in the same files, right after rh_unit: 56544 + 31 + 1 =
 * 56576 and 58804 + 35 + 1 = 58840.
 */
@InternalResourceApi
internal fun init_scaffold_dog_safety(): StringResource = StringResource(
  id = "string:scaffold_dog_safety", 
  key = "scaffold_dog_safety",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 56576, 43),
      
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 58840, 55),
  )
)

public val Res.string.scent_unknown: StringResource
  get() = CommonMainString1.scent_unknown

/**
 * Equal 33-byte ranges in both files.
 */
@InternalResourceApi
internal fun init_scent_unknown(): StringResource = StringResource(
  id = "string:scent_unknown", 
  key = "scent_unknown",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 56620, 33),
      
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 58896, 33),
  )
)

public val Res.string.se_concl_anomaly: StringResource
  get() = CommonMainString1.se_concl_anomaly

/**
 * The se_concl entries are much longer than the rh_ labels, 104 to 201 bytes. Each offset still
 * follows directly from the one before: 56620 + 33 + 1 = 56654.
 */
@InternalResourceApi
internal fun init_se_concl_anomaly(): StringResource = StringResource(
  id = "string:se_concl_anomaly", 
  key = "se_concl_anomaly",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 56654, 112),
      
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 58930, 104),
  )
)

public val Res.string.se_concl_compare: StringResource
  get() = CommonMainString1.se_concl_compare

/**
 * English is 28 bytes longer here (156 against 128), the largest such difference among the shown
 * keys.
 */
@InternalResourceApi
internal fun init_se_concl_compare(): StringResource = StringResource(
  id = "string:se_concl_compare", 
  key = "se_concl_compare",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 56767, 156),
      
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 59035, 128),
  )
)

public val Res.string.se_concl_counts: StringResource
  get() = CommonMainString1.se_concl_counts

/**
 * Same length in both files, 175 bytes, so the offset gap stays as it was after se_concl_compare.
 */
@InternalResourceApi
internal fun init_se_concl_counts(): StringResource = StringResource(
  id = "string:se_concl_counts", 
  key = "se_concl_counts",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 56924, 175),
      
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 59164, 175),
  )
)

public val Res.string.se_concl_distraction: StringResource
  get() = CommonMainString1.se_concl_distraction

/**
 * The English range ends at 57100 + 160 − 1 = 57259, and the fallback range ends at 59340 + 140 −
 * 1 = 59479.
 */
@InternalResourceApi
internal fun init_se_concl_distraction(): StringResource = StringResource(
  id = "string:se_concl_distraction", 
  key = "se_concl_distraction",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 57100, 160),
      
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 59340, 140),
  )
)

public val Res.string.se_concl_none: StringResource
  get() = CommonMainString1.se_concl_none

/**
 * English bytes 57261 to 57397, fallback bytes 59481 to 59613.
 */
@InternalResourceApi
internal fun init_se_concl_none(): StringResource = StringResource(
  id = "string:se_concl_none", 
  key = "se_concl_none",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 57261, 137),
      
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 59481, 133),
  )
)

public val Res.string.se_concl_obstacle: StringResource
  get() = CommonMainString1.se_concl_obstacle

/**
 * The fallback text is 20 bytes longer here (129 against 109).
 */
@InternalResourceApi
internal fun init_se_concl_obstacle(): StringResource = StringResource(
  id = "string:se_concl_obstacle", 
  key = "se_concl_obstacle",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 57399, 109),
      
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 59615, 129),
  )
)

public val Res.string.se_concl_segments: StringResource
  get() = CommonMainString1.se_concl_segments

/**
 * At 201 bytes, this is the largest English range shown. The next entry therefore starts at 57509
 * + 201 + 1 = 57711.
 */
@InternalResourceApi
internal fun init_se_concl_segments(): StringResource = StringResource(
  id = "string:se_concl_segments", 
  key = "se_concl_segments",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 57509, 201),
      
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 59745, 197),
  )
)

public val Res.string.sec_cancel: StringResource
  get() = CommonMainString1.sec_cancel

/**
 * The sec_ keys continue the same run. This 26-byte range ends at 57736 in English and 59968 in
 * the fallback file.
 */
@InternalResourceApi
internal fun init_sec_cancel(): StringResource = StringResource(
  id = "string:sec_cancel", 
  key = "sec_cancel",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 57711, 26),
      
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 59943, 26),
  )
)

/**
 * Exposes sec_delete_cd through CommonMainString1, the same way as the other getters.
 */
public val Res.string.sec_delete_cd: StringResource
  get() = CommonMainString1.sec_delete_cd
