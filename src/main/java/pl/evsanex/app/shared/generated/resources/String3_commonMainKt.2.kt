/*
 * Exposes a run of string resources as extension properties on Res.string, each paired with an
 * internal init_ function that builds its StringResource descriptor. A getter only forwards to the
 * member of the same name on CommonMainString3, and none of the init_ functions is called from
 * within this file. Every descriptor holds two items, one for English and one default, and each
 * item names a byte range (offset, size) inside a strings.commonMain.cvr file. The text itself is
 * not stored here; it sits in those files at the given ranges.
 */
package pl.evsanex.app.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource extension properties and their initializer functions for the
// wiedza and wizu entries, each reading its value from the common main string holder.

public val Res.string.wiedza_tod_morning_lead: StringResource
  get() = CommonMainString3.wiedza_tod_morning_lead

/**
 * The id is the key with a "string:" prefix, and the key repeats the property name. The item
 * qualified with LanguageQualifier("en") serves an English environment, and the item with an empty
 * qualifier set is the fallback for any other language. Each range is an offset plus a size: the
 * English text covers bytes 130488 to 130566 (79 bytes), and the default text covers 134752 to
 * 134842 (91 bytes).
 */
internal fun init_wiedza_tod_morning_lead(): StringResource =
  StringResource("string:wiedza_tod_morning_lead", "wiedza_tod_morning_lead", setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 130488, 79),
      ResourceItem(setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 134752, 91)
    ))

/**
 * Like every property in this file, the getter reads CommonMainString3 rather than calling
 * init_wiedza_tod_night_body itself. Renaming or removing an entry here therefore also touches the
 * holder member that this getter names.
 */
public val Res.string.wiedza_tod_night_body: StringResource
  get() = CommonMainString3.wiedza_tod_night_body

/**
 * Offsets in each cvr file rise in the same order as the keys, with one byte between entries. The
 * previous English item ends before 130488 + 79 = 130567, and this one starts at 130568. In the
 * default file, 134752 + 91 = 134843 is followed by a start at 134844. Because of this packing, a
 * change in one entry's length moves the start of every entry after it in that file.
 */
internal fun init_wiedza_tod_night_body(): StringResource =
  StringResource("string:wiedza_tod_night_body", "wiedza_tod_night_body", setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 130568, 141),
      ResourceItem(setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 134844, 161)
    ))

public val Res.string.wiedza_tod_night_lead: StringResource
  get() = CommonMainString3.wiedza_tod_night_lead

/**
 * Both sizes are 57 here, but they are independent. Each size is measured in its own file, so an
 * English and a default text of different byte lengths simply get different sizes.
 */
internal fun init_wiedza_tod_night_lead(): StringResource =
  StringResource("string:wiedza_tod_night_lead", "wiedza_tod_night_lead", setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 130710, 57),
      ResourceItem(setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 135006, 57)
    ))

public val Res.string.wiedza_tod_phase_body: StringResource
  get() = CommonMainString3.wiedza_tod_phase_body

/**
 * This is the largest pair in this run. The English range is 481 bytes from 130768 and ends at
 * 131248. The default range is 469 bytes from 135064 and ends at 135532. The next entries begin at
 * 131250 and 135534, which keeps the one-byte gap in both files.
 */
internal fun init_wiedza_tod_phase_body(): StringResource =
  StringResource("string:wiedza_tod_phase_body", "wiedza_tod_phase_body", setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 130768, 481),
      ResourceItem(setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 135064, 469)
    ))

public val Res.string.wiedza_tod_phase_lead: StringResource
  get() = CommonMainString3.wiedza_tod_phase_lead

/**
 * Here the English text is the longer one, 97 bytes against 81 for the default. This shows the
 * sizes can differ in either direction between the two files.
 */
internal fun init_wiedza_tod_phase_lead(): StringResource =
  StringResource("string:wiedza_tod_phase_lead", "wiedza_tod_phase_lead", setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 131250, 97),
      ResourceItem(setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 135534, 81)
    ))

public val Res.string.wiedza_tod_weaksun_body: StringResource
  get() = CommonMainString3.wiedza_tod_weaksun_body

/**
 * The 279-byte English range ends at 131626 and the 323-byte default range ends at 135938. The
 * lead entry that follows therefore starts at 131628 and 135940.
 */
internal fun init_wiedza_tod_weaksun_body(): StringResource =
  StringResource("string:wiedza_tod_weaksun_body", "wiedza_tod_weaksun_body", setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 131348, 279),
      ResourceItem(setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 135616, 323)
    ))

public val Res.string.wiedza_tod_weaksun_lead: StringResource
  get() = CommonMainString3.wiedza_tod_weaksun_lead

internal fun init_wiedza_tod_weaksun_lead(): StringResource =
  StringResource("string:wiedza_tod_weaksun_lead", "wiedza_tod_weaksun_lead", setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 131628, 71),
      ResourceItem(setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 135940, 79)
    ))

public val Res.string.wiedza_word_range_large: StringResource
  get() = CommonMainString3.wiedza_word_range_large

/**
 * The word_range keys follow name order (large, med, small), not the order of the sizes they
 * label, and their offsets follow the same name order.
 */
internal fun init_wiedza_word_range_large(): StringResource =
  StringResource("string:wiedza_word_range_large", "wiedza_word_range_large", setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 131700, 39),
      ResourceItem(setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 136020, 39)
    ))

public val Res.string.wiedza_word_range_med: StringResource
  get() = CommonMainString3.wiedza_word_range_med

/**
 * The English text takes 37 bytes from 131740 and the default text takes 41 bytes from 136060.
 * These are short texts of roughly the same size as the other word_ entries.
 */
internal fun init_wiedza_word_range_med(): StringResource =
  StringResource("string:wiedza_word_range_med", "wiedza_word_range_med", setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 131740, 37),
      ResourceItem(setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 136060, 41)
    ))

public val Res.string.wiedza_word_range_small: StringResource
  get() = CommonMainString3.wiedza_word_range_small

internal fun init_wiedza_word_range_small(): StringResource =
  StringResource("string:wiedza_word_range_small", "wiedza_word_range_small", setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 131778, 39),
      ResourceItem(setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 136102, 39)
    ))

public val Res.string.wiedza_word_risk_high: StringResource
  get() = CommonMainString3.wiedza_word_risk_high

/**
 * The risk triple starts right after the range triple: English 131778 + 39 leads to 131818, and
 * default 136102 + 39 leads to 136142.
 */
internal fun init_wiedza_word_risk_high(): StringResource =
  StringResource("string:wiedza_word_risk_high", "wiedza_word_risk_high", setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 131818, 37),
      ResourceItem(setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 136142, 41)
    ))

public val Res.string.wiedza_word_risk_low: StringResource
  get() = CommonMainString3.wiedza_word_risk_low

/**
 * This is the shortest English item in this run, 32 bytes at 131856, against 36 bytes at 136184 in
 * the default file.
 */
internal fun init_wiedza_word_risk_low(): StringResource =
  StringResource("string:wiedza_word_risk_low", "wiedza_word_risk_low", setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 131856, 32),
      ResourceItem(setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 136184, 36)
    ))

public val Res.string.wiedza_word_risk_med: StringResource
  get() = CommonMainString3.wiedza_word_risk_med

internal fun init_wiedza_word_risk_med(): StringResource =
  StringResource("string:wiedza_word_risk_med", "wiedza_word_risk_med", setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 131889, 36),
      ResourceItem(setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 136221, 40)
    ))

public val Res.string.wiedza_word_stab_high: StringResource
  get() = CommonMainString3.wiedza_word_stab_high

/**
 * The stab triple continues the same pattern as the risk triple, with equal English and default
 * sizes of 37 for this entry.
 */
internal fun init_wiedza_word_stab_high(): StringResource =
  StringResource("string:wiedza_word_stab_high", "wiedza_word_stab_high", setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 131926, 37),
      ResourceItem(setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 136262, 37)
    ))

public val Res.string.wiedza_word_stab_low: StringResource
  get() = CommonMainString3.wiedza_word_stab_low

internal fun init_wiedza_word_stab_low(): StringResource =
  StringResource("string:wiedza_word_stab_low", "wiedza_word_stab_low", setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 131964, 32),
      ResourceItem(setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 136300, 36)
    ))

public val Res.string.wiedza_word_stab_med: StringResource
  get() = CommonMainString3.wiedza_word_stab_med

/**
 * The English item ends at 131997 + 36 − 1 = 132032 and the default item ends at 136337 + 40 − 1 =
 * 136376.
 */
internal fun init_wiedza_word_stab_med(): StringResource =
  StringResource("string:wiedza_word_stab_med", "wiedza_word_stab_med", setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 131997, 36),
      ResourceItem(setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 136337, 40)
    ))

public val Res.string.wizu_lbl_indoor_still: StringResource
  get() = CommonMainString3.wizu_lbl_indoor_still

/**
 * The wizu entries continue the same two cvr files without a break after the wiedza ones. The
 * English side runs from the last stab entry to 132034, and the default side runs to 136378.
 */
internal fun init_wizu_lbl_indoor_still(): StringResource =
  StringResource("string:wizu_lbl_indoor_still", "wizu_lbl_indoor_still", setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 132034, 85),
      ResourceItem(setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 136378, 97)
    ))

public val Res.string.wizu_lbl_plume_to: StringResource
  get() = CommonMainString3.wizu_lbl_plume_to

internal fun init_wizu_lbl_plume_to(): StringResource =
  StringResource("string:wizu_lbl_plume_to", "wizu_lbl_plume_to", setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 132120, 45),
      ResourceItem(setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 136476, 45)
    ))

public val Res.string.wizu_lbl_water_carry: StringResource
  get() = CommonMainString3.wizu_lbl_water_carry

internal fun init_wizu_lbl_water_carry(): StringResource =
  StringResource("string:wizu_lbl_water_carry", "wizu_lbl_water_carry", setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 132166, 92),
      ResourceItem(setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 136522, 84)
    ))

public val Res.string.wizu_lbl_wind_speed: StringResource
  get() = CommonMainString3.wizu_lbl_wind_speed

/**
 * The two sizes, 55 and 59, are again independent. A lookup reads exactly size bytes from offset
 * in whichever file its chosen item names.
 */
internal fun init_wizu_lbl_wind_speed(): StringResource =
  StringResource("string:wizu_lbl_wind_speed", "wizu_lbl_wind_speed", setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 132259, 55),
      ResourceItem(setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 136607, 59)
    ))

public val Res.string.wizu_lbl_wind_unknown: StringResource
  get() = CommonMainString3.wizu_lbl_wind_unknown

internal fun init_wizu_lbl_wind_unknown(): StringResource =
  StringResource("string:wizu_lbl_wind_unknown", "wizu_lbl_wind_unknown", setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 132315, 61),
      ResourceItem(setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 136667, 61)
    ))

public val Res.string.wizu_legend: StringResource
  get() = CommonMainString3.wizu_legend

/**
 * The default text is 44 bytes longer than the English one (187 against 143). It ends at 136915,
 * and wizu_note starts at 136917.
 */
internal fun init_wizu_legend(): StringResource =
  StringResource("string:wizu_legend", "wizu_legend", setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 132377, 143),
      ResourceItem(setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 136729, 187)
    ))

public val Res.string.wizu_note: StringResource
  get() = CommonMainString3.wizu_note

/**
 * The English range ends at 132677 and the default range at 137065. Both are followed, after the
 * one-byte gap, by wizu_reading_title at 132679 and 137067.
 */
internal fun init_wizu_note(): StringResource =
  StringResource("string:wizu_note", "wizu_note", setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 132521, 157),
      ResourceItem(setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 136917, 149)
    ))

public val Res.string.wizu_reading_title: StringResource
  get() = CommonMainString3.wizu_reading_title

/**
 * This is one of the few entries where the default text is shorter than the English one, 34 bytes
 * against 38.
 */
internal fun init_wizu_reading_title(): StringResource =
  StringResource("string:wizu_reading_title", "wizu_reading_title", setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 132679, 38),
      ResourceItem(setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 137067, 34)
    ))

/**
 * As with the other properties, reading this one yields only the StringResource held by
 * CommonMainString3.wizu_top_aerial. The text is fetched from its cvr range by whatever resource
 * reader later receives that descriptor.
 */
public val Res.string.wizu_top_aerial: StringResource
  get() = CommonMainString3.wizu_top_aerial
