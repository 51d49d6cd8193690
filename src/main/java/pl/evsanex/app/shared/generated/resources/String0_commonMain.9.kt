/*
 * Declares localized string resources for the shared Compose Multiplatform module, one key at a
 * time. Each key has an extension property on Res.string and an init_ function that builds its
 * StringResource. That StringResource holds the id "string:<key>", the key itself, and one
 * ResourceItem per language variant, each naming a .cvr file plus a byte offset and length. At
 * lookup the resources library picks the item whose qualifiers fit the current environment: the en
 * item serves English, and the item with an empty qualifier set is the fallback. The properties
 * read the matching member of CommonMainString0 rather than calling the init_ functions.
 */
package pl.evsanex.app.shared.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each declaration here carries this opt-in marker, so any caller must also opt in to
 * ExperimentalResourceApi to read the property.
 */
@ExperimentalResourceApi
internal val Res.string.note_impact_weak_sila: StringResource
  get() = CommonMainString0.note_impact_weak_sila

/**
 * Offsets and lengths are byte positions inside each .cvr file and are set per file. Here both
 * items are 37 bytes, at 35715 in values-en and 37223 in values. The next en entry starts at 35715
 * + 37 + 1 = 35753, so entries sit one byte apart. Changing a length without shifting every later
 * offset would make reads cut into neighbouring entries.
 */
@ExperimentalResourceApi
internal fun init_note_impact_weak_sila(): StringResource = StringResource(
  "string:note_impact_weak_sila", "note_impact_weak_sila",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 35715, 37),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 37223, 37)
    )
)

/**
 * Returns the object held in CommonMainString0 and does not call init_note_impact_weak_wplyw, so
 * reading the property does not build a StringResource here.
 */
@ExperimentalResourceApi
internal val Res.string.note_impact_weak_wplyw: StringResource
  get() = CommonMainString0.note_impact_weak_wplyw

/**
 * Lengths need not match across languages: this entry is 34 bytes in values-en but 38 in values.
 * The default range 37261..37298 ends one byte before 37300, where note_type_accum_def starts.
 */
@ExperimentalResourceApi
internal fun init_note_impact_weak_wplyw(): StringResource = StringResource(
  "string:note_impact_weak_wplyw", "note_impact_weak_wplyw",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 35753, 34),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 37261, 38)
    )
)

@ExperimentalResourceApi
internal val Res.string.note_type_accum_def: StringResource
  get() = CommonMainString0.note_type_accum_def

/**
 * The en text occupies 35788..35902 (115 bytes) and the default text 37300..37426 (127 bytes). The
 * following label entries start at 35904 and 37428.
 */
@ExperimentalResourceApi
internal fun init_note_type_accum_def(): StringResource = StringResource(
  "string:note_type_accum_def", "note_type_accum_def",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 35788, 115),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 37300, 127)
    )
)

@ExperimentalResourceApi
internal val Res.string.note_type_accum_label: StringResource
  get() = CommonMainString0.note_type_accum_label

/**
 * This label is 41 bytes from 35904 in values-en and 45 bytes from 37428 in values. 35904 + 41 + 1
 * gives 35946, the start of note_type_anomaly_def.
 */
@ExperimentalResourceApi
internal fun init_note_type_accum_label(): StringResource = StringResource(
  "string:note_type_accum_label", "note_type_accum_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 35904, 41),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 37428, 45)
    )
)

@ExperimentalResourceApi
internal val Res.string.note_type_anomaly_def: StringResource
  get() = CommonMainString0.note_type_anomaly_def

/**
 * Here the en item is longer than the default (177 against 161 bytes), so no fixed ratio between
 * the two files can be assumed when editing offsets.
 */
@ExperimentalResourceApi
internal fun init_note_type_anomaly_def(): StringResource = StringResource(
  "string:note_type_anomaly_def", "note_type_anomaly_def",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 35946, 177),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 37474, 161)
    )
)

@ExperimentalResourceApi
internal val Res.string.note_type_anomaly_label: StringResource
  get() = CommonMainString0.note_type_anomaly_label

/**
 * Both variants are 43 bytes. 36124 + 43 + 1 = 36168 and 37636 + 43 + 1 = 37680 are the starts of
 * the comment definition entries.
 */
@ExperimentalResourceApi
internal fun init_note_type_anomaly_label(): StringResource = StringResource(
  "string:note_type_anomaly_label", "note_type_anomaly_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 36124, 43),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 37636, 43)
    )
)

@ExperimentalResourceApi
internal val Res.string.note_type_comment_def: StringResource
  get() = CommonMainString0.note_type_comment_def

/**
 * This entry is 97 bytes in en from 36168 and 113 in the default file from 37680. Each ends one
 * byte before the next key's offset, 36266 and 37794.
 */
@ExperimentalResourceApi
internal fun init_note_type_comment_def(): StringResource = StringResource(
  "string:note_type_comment_def", "note_type_comment_def",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 36168, 97),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 37680, 113)
    )
)

@ExperimentalResourceApi
internal val Res.string.note_type_comment_label: StringResource
  get() = CommonMainString0.note_type_comment_label

/**
 * The two items have distinct qualifier sets. Without the en item, English users would get the
 * default text, since the empty set would be the only remaining candidate.
 */
@ExperimentalResourceApi
internal fun init_note_type_comment_label(): StringResource = StringResource(
  "string:note_type_comment_label", "note_type_comment_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 36266, 43),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 37794, 43)
    )
)

@ExperimentalResourceApi
internal val Res.string.note_type_condchange_def: StringResource
  get() = CommonMainString0.note_type_condchange_def

/**
 * Offsets 36310 and 37838 carry lengths 132 and 120. The en range ends at 36441, leaving 36442 as
 * the gap byte before 36443.
 */
@ExperimentalResourceApi
internal fun init_note_type_condchange_def(): StringResource = StringResource(
  "string:note_type_condchange_def", "note_type_condchange_def",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 36310, 132),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 37838, 120)
    )
)

@ExperimentalResourceApi
internal val Res.string.note_type_condchange_label: StringResource
  get() = CommonMainString0.note_type_condchange_label

/**
 * The entry is 58 bytes in both files: en 36443..36500 and default 37959..38016. The distraction
 * entries follow at 36502 and 38018.
 */
@ExperimentalResourceApi
internal fun init_note_type_condchange_label(): StringResource = StringResource(
  "string:note_type_condchange_label", "note_type_condchange_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 36443, 58),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 37959, 58)
    )
)

@ExperimentalResourceApi
internal val Res.string.note_type_distraction_def: StringResource
  get() = CommonMainString0.note_type_distraction_def

/**
 * The en definition runs 161 bytes from 36502 and the default one 149 bytes from 38018. A reader
 * fetches exactly that span, so the offset alone does not locate the text.
 */
@ExperimentalResourceApi
internal fun init_note_type_distraction_def(): StringResource = StringResource(
  "string:note_type_distraction_def", "note_type_distraction_def",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 36502, 161),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 38018, 149)
    )
)

@ExperimentalResourceApi
internal val Res.string.note_type_distraction_label: StringResource
  get() = CommonMainString0.note_type_distraction_label

/**
 * Both variants are 51 bytes, at 36664 and 38168. 36664 + 51 + 1 = 36716, where
 * note_type_dogresp_def begins in values-en.
 */
@ExperimentalResourceApi
internal fun init_note_type_distraction_label(): StringResource = StringResource(
  "string:note_type_distraction_label", "note_type_distraction_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 36664, 51),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 38168, 51)
    )
)

@ExperimentalResourceApi
internal val Res.string.note_type_dogresp_def: StringResource
  get() = CommonMainString0.note_type_dogresp_def

/**
 * The en item is 93 bytes at 36716 and the default item 81 bytes at 38220. The default entry ends
 * at 38300, and the next starts at 38302.
 */
@ExperimentalResourceApi
internal fun init_note_type_dogresp_def(): StringResource = StringResource(
  "string:note_type_dogresp_def", "note_type_dogresp_def",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 36716, 93),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 38220, 81)
    )
)

@ExperimentalResourceApi
internal val Res.string.note_type_dogresp_label: StringResource
  get() = CommonMainString0.note_type_dogresp_label

/**
 * Both files hold 47 bytes, at 36810 and 38302, leading to the obstacle entries at 36858 and
 * 38350.
 */
@ExperimentalResourceApi
internal fun init_note_type_dogresp_label(): StringResource = StringResource(
  "string:note_type_dogresp_label", "note_type_dogresp_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 36810, 47),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 38302, 47)
    )
)

@ExperimentalResourceApi
internal val Res.string.note_type_obstacle_def: StringResource
  get() = CommonMainString0.note_type_obstacle_def

/**
 * The en text is 122 bytes from 36858 (next entry at 36981), and the default text is 130 bytes
 * from 38350 (next at 38481).
 */
@ExperimentalResourceApi
internal fun init_note_type_obstacle_def(): StringResource = StringResource(
  "string:note_type_obstacle_def", "note_type_obstacle_def",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 36858, 122),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 38350, 130)
    )
)

@ExperimentalResourceApi
internal val Res.string.note_type_obstacle_label: StringResource
  get() = CommonMainString0.note_type_obstacle_label

/**
 * The en item is 44 bytes and the default 48. These are the last note_ entries here; the oem_
 * entries continue at 37026 and 38530 in the same two files.
 */
@ExperimentalResourceApi
internal fun init_note_type_obstacle_label(): StringResource = StringResource(
  "string:note_type_obstacle_label", "note_type_obstacle_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 36981, 44),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 38481, 48)
    )
)

/**
 * The oem_ keys follow the same shape: a property backed by CommonMainString0 and an init_
 * function with one en item and one default item.
 */
@ExperimentalResourceApi
internal val Res.string.oem_huawei_1: StringResource
  get() = CommonMainString0.oem_huawei_1

/**
 * The entry is 132 bytes at 37026 in en and 160 at 38530 in the default file. 37026 + 132 + 1 =
 * 37159, the start of the second entry in this group.
 */
@ExperimentalResourceApi
internal fun init_oem_huawei_1(): StringResource = StringResource(
  "string:oem_huawei_1", "oem_huawei_1",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 37026, 132),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 38530, 160)
    )
)

@ExperimentalResourceApi
internal val Res.string.oem_huawei_2: StringResource
  get() = CommonMainString0.oem_huawei_2

/**
 * The lengths are 104 bytes at 37159 and 116 at 38691. The next offsets, 37264 and 38808, again
 * sit one byte past each end.
 */
@ExperimentalResourceApi
internal fun init_oem_huawei_2(): StringResource = StringResource(
  "string:oem_huawei_2", "oem_huawei_2",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 37159, 104),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 38691, 116)
    )
)

@ExperimentalResourceApi
internal val Res.string.oem_oneplus_1: StringResource
  get() = CommonMainString0.oem_oneplus_1

/**
 * The en item is 133 bytes from 37264 and the default item 137 from 38808, so the following
 * entries begin at 37398 and 38946.
 */
@ExperimentalResourceApi
internal fun init_oem_oneplus_1(): StringResource = StringResource(
  "string:oem_oneplus_1", "oem_oneplus_1",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 37264, 133),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 38808, 137)
    )
)

@ExperimentalResourceApi
internal val Res.string.oem_oneplus_2: StringResource
  get() = CommonMainString0.oem_oneplus_2

/**
 * The lengths are 113 and 133 bytes. 37398 + 113 + 1 = 37512 and 38946 + 133 + 1 = 39080.
 */
@ExperimentalResourceApi
internal fun init_oem_oneplus_2(): StringResource = StringResource(
  "string:oem_oneplus_2", "oem_oneplus_2",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 37398, 113),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 38946, 133)
    )
)

@ExperimentalResourceApi
internal val Res.string.oem_oppo_1: StringResource
  get() = CommonMainString0.oem_oppo_1

/**
 * The en item is 134 bytes at 37512 and the default 138 at 39080. The following entries start at
 * 37647 and 39219.
 */
@ExperimentalResourceApi
internal fun init_oem_oppo_1(): StringResource = StringResource(
  "string:oem_oppo_1", "oem_oppo_1",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 37512, 134),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 39080, 138)
    )
)

@ExperimentalResourceApi
internal val Res.string.oem_oppo_2: StringResource
  get() = CommonMainString0.oem_oppo_2

/**
 * The en item is 62 bytes and the default 90, covering ranges 37647..37708 and 39219..39308.
 */
@ExperimentalResourceApi
internal fun init_oem_oppo_2(): StringResource = StringResource(
  "string:oem_oppo_2", "oem_oppo_2",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 37647, 62),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 39219, 90)
    )
)

@ExperimentalResourceApi
internal val Res.string.oem_samsung_1: StringResource
  get() = CommonMainString0.oem_samsung_1

/**
 * The en item is 145 bytes at 37710 and the default 181 at 39310. With the one-byte gap, the next
 * entries fall at 37856 and 39492.
 */
@ExperimentalResourceApi
internal fun init_oem_samsung_1(): StringResource = StringResource(
  "string:oem_samsung_1", "oem_samsung_1",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 37710, 145),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 39310, 181)
    )
)

@ExperimentalResourceApi
internal val Res.string.oem_samsung_2: StringResource
  get() = CommonMainString0.oem_samsung_2

/**
 * The lengths are 77 and 81 bytes. 37856 + 77 + 1 = 37934 and 39492 + 81 + 1 = 39574.
 */
@ExperimentalResourceApi
internal fun init_oem_samsung_2(): StringResource = StringResource(
  "string:oem_samsung_2", "oem_samsung_2",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 37856, 77),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 39492, 81)
    )
)

@ExperimentalResourceApi
internal val Res.string.oem_samsung_3: StringResource
  get() = CommonMainString0.oem_samsung_3

/**
 * The en item is 89 bytes from 37934 and the default 101 from 39574, each ending just before 38024
 * and 39676.
 */
@ExperimentalResourceApi
internal fun init_oem_samsung_3(): StringResource = StringResource(
  "string:oem_samsung_3", "oem_samsung_3",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 37934, 89),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 39574, 101)
    )
)

/**
 * The property and its init_ function share one key, and the id passed to StringResource is that
 * key prefixed with "string:".
 */
@ExperimentalResourceApi
internal val Res.string.oem_vivo_1: StringResource
  get() = CommonMainString0.oem_vivo_1

/**
 * Both variants are 110 bytes, at 38024 in values-en and 39676 in values. Equal lengths do not
 * mean equal text, since each offset reads a different file.
 */
@ExperimentalResourceApi
internal fun init_oem_vivo_1(): StringResource = StringResource(
  "string:oem_vivo_1", "oem_vivo_1",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 38024, 110),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 39676, 110)
    )
)
