/*
 * Declares string resources for the pogoda_* and probka_* keys by pairing each public accessor on
 * Res.string with an internal init_ function that says where the text is stored. An accessor
 * builds nothing itself: it returns the member of CommonMainString0 with the same name. The init
 * function builds a StringResource from the key and a set of ResourceItem entries that point into
 * two compiled .cvr files. At runtime the Compose resources library picks either the item tagged
 * with the "en" language qualifier or the untagged fallback, then reads the slice given by that
 * item's offset and size.
 */
package pl.evsanex.app.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors on Res.string, each with an initializer that builds the resource entry
// from the default and the English values.

public val Res.string.pogoda_tod_lbl_dawn: StringResource
  get() = CommonMainString0.pogoda_tod_lbl_dawn

/**
 * Both items name the same string and differ only in qualifiers, path and slice. The first carries
 * LanguageQualifier("en") and is chosen for an English environment. The second has an empty
 * qualifier set, so it is used whenever no qualified item matches. Here both slices are 35 long,
 * at 41546 and 43394 in their own files.
 */
internal fun init_pogoda_tod_lbl_dawn(): StringResource = StringResource(
  "string:pogoda_tod_lbl_dawn", "pogoda_tod_lbl_dawn",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 41546, 35),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 43394, 35),
    )
)

/**
 * The getter runs on every read and forwards to CommonMainString0, so the identity of the returned
 * resource comes from that member and not from this getter.
 */
public val Res.string.pogoda_tod_lbl_evening: StringResource
  get() = CommonMainString0.pogoda_tod_lbl_evening

/**
 * Offsets run back to back through each file. Dawn's English slice starts at 41546 with size 35,
 * and evening's starts at 41582, which is 41546 + 35 + 1. The default file follows the same rule:
 * 43394 + 35 + 1 = 43430. Growing or inserting one string therefore shifts every later offset, so
 * a single entry cannot be edited by hand on its own.
 */
internal fun init_pogoda_tod_lbl_evening(): StringResource = StringResource(
  "string:pogoda_tod_lbl_evening", "pogoda_tod_lbl_evening",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 41582, 42),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 43430, 42),
    )
)

public val Res.string.pogoda_tod_lbl_forenoon: StringResource
  get() = CommonMainString0.pogoda_tod_lbl_forenoon

/**
 * The sizes differ between languages: 47 in the English file but 51 in the default file. Each item
 * must keep its own pair, and the next entry's offsets follow from them: 41625 + 47 + 1 = 41673
 * and 43473 + 51 + 1 = 43525.
 */
internal fun init_pogoda_tod_lbl_forenoon(): StringResource = StringResource(
  "string:pogoda_tod_lbl_forenoon", "pogoda_tod_lbl_forenoon",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 41625, 47),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 43473, 51),
    )
)

public val Res.string.pogoda_tod_lbl_morning: StringResource
  get() = CommonMainString0.pogoda_tod_lbl_morning

/**
 * The default text can also be the shorter one, 38 here against 42 in English, so neither file can
 * be assumed to be the longer.
 */
internal fun init_pogoda_tod_lbl_morning(): StringResource = StringResource(
  "string:pogoda_tod_lbl_morning", "pogoda_tod_lbl_morning",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 41673, 42),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 43525, 38),
    )
)

public val Res.string.pogoda_tod_lbl_night: StringResource
  get() = CommonMainString0.pogoda_tod_lbl_night

/**
 * In every entry here the first argument is the key with "string:" in front of it, and the second
 * is the bare key.
 */
internal fun init_pogoda_tod_lbl_night(): StringResource = StringResource(
  "string:pogoda_tod_lbl_night", "pogoda_tod_lbl_night",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 41716, 36),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 43564, 32),
    )
)

public val Res.string.pogoda_tod_opt_afternoon: StringResource
  get() = CommonMainString0.pogoda_tod_opt_afternoon

/**
 * The opt_ entries continue straight after the lbl_ entries in both files under the same spacing:
 * 41716 + 36 + 1 = 41753 and 43564 + 32 + 1 = 43597.
 */
internal fun init_pogoda_tod_opt_afternoon(): StringResource = StringResource(
  "string:pogoda_tod_opt_afternoon", "pogoda_tod_opt_afternoon",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 41753, 44),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 43597, 48),
    )
)

public val Res.string.pogoda_tod_opt_dawn: StringResource
  get() = CommonMainString0.pogoda_tod_opt_dawn

/**
 * The sizes repeat those of the matching lbl_ entry (35 and 35 for dawn), yet the offsets are
 * separate. Each key owns its own slice even where the sizes agree.
 */
internal fun init_pogoda_tod_opt_dawn(): StringResource = StringResource(
  "string:pogoda_tod_opt_dawn", "pogoda_tod_opt_dawn",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 41798, 35),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 43646, 35),
    )
)

public val Res.string.pogoda_tod_opt_evening: StringResource
  get() = CommonMainString0.pogoda_tod_opt_evening

internal fun init_pogoda_tod_opt_evening(): StringResource = StringResource(
  "string:pogoda_tod_opt_evening", "pogoda_tod_opt_evening",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 41834, 42),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 43682, 42),
    )
)

public val Res.string.pogoda_tod_opt_forenoon: StringResource
  get() = CommonMainString0.pogoda_tod_opt_forenoon

internal fun init_pogoda_tod_opt_forenoon(): StringResource = StringResource(
  "string:pogoda_tod_opt_forenoon", "pogoda_tod_opt_forenoon",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 41877, 47),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 43725, 51),
    )
)

public val Res.string.pogoda_tod_opt_morning: StringResource
  get() = CommonMainString0.pogoda_tod_opt_morning

/**
 * The English 42 and default 38 match pogoda_tod_lbl_morning, again stored as a separate slice at
 * 41925 and 43777.
 */
internal fun init_pogoda_tod_opt_morning(): StringResource = StringResource(
  "string:pogoda_tod_opt_morning", "pogoda_tod_opt_morning",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 41925, 42),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 43777, 38),
    )
)

public val Res.string.pogoda_tod_opt_night: StringResource
  get() = CommonMainString0.pogoda_tod_opt_night

internal fun init_pogoda_tod_opt_night(): StringResource = StringResource(
  "string:pogoda_tod_opt_night", "pogoda_tod_opt_night",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 41968, 36),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 43816, 32),
    )
)

/**
 * The English slice starts at 42005, which is pogoda_tod_opt_night's 41968 + 36 + 1, so this key
 * is next in the stored order.
 */
public val Res.string.pogoda_tod_phase: StringResource
  get() = CommonMainString0.pogoda_tod_phase

internal fun init_pogoda_tod_phase(): StringResource = StringResource(
  "string:pogoda_tod_phase", "pogoda_tod_phase",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 42005, 40),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 43849, 40),
    )
)

public val Res.string.pogoda_tod_title: StringResource
  get() = CommonMainString0.pogoda_tod_title

internal fun init_pogoda_tod_title(): StringResource = StringResource(
  "string:pogoda_tod_title", "pogoda_tod_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 42046, 40),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 43890, 36),
    )
)

public val Res.string.pogoda_val_unknown_f: StringResource
  get() = CommonMainString0.pogoda_val_unknown_f

/**
 * The _f and _n variants both take 40 in both files, but they are distinct slices. The _n offsets
 * are 42087 + 40 + 1 = 42128 and 43927 + 40 + 1 = 43968.
 */
internal fun init_pogoda_val_unknown_f(): StringResource = StringResource(
  "string:pogoda_val_unknown_f", "pogoda_val_unknown_f",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 42087, 40),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 43927, 40),
    )
)

public val Res.string.pogoda_val_unknown_n: StringResource
  get() = CommonMainString0.pogoda_val_unknown_n

internal fun init_pogoda_val_unknown_n(): StringResource = StringResource(
  "string:pogoda_val_unknown_n", "pogoda_val_unknown_n",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 42128, 40),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 43968, 40),
    )
)

public val Res.string.pogoda_wind_speed: StringResource
  get() = CommonMainString0.pogoda_wind_speed

/**
 * The English slice is 33 long and the default slice 41, so the gap to pogoda_wind_title differs
 * per file: 42169 + 33 + 1 = 42203 and 44009 + 41 + 1 = 44051.
 */
internal fun init_pogoda_wind_speed(): StringResource = StringResource(
  "string:pogoda_wind_speed", "pogoda_wind_speed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 42169, 33),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 44009, 41),
    )
)

public val Res.string.pogoda_wind_title: StringResource
  get() = CommonMainString0.pogoda_wind_title

internal fun init_pogoda_wind_title(): StringResource = StringResource(
  "string:pogoda_wind_title", "pogoda_wind_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 42203, 33),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 44051, 33),
    )
)

public val Res.string.pogoda_winddir_carry: StringResource
  get() = CommonMainString0.pogoda_winddir_carry

/**
 * These are the longest slices in this batch, 80 and 72. The library reads exactly the size given
 * at the offset given, so changed text needs new numbers for this entry and all later ones.
 */
internal fun init_pogoda_winddir_carry(): StringResource = StringResource(
  "string:pogoda_winddir_carry", "pogoda_winddir_carry",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 42237, 80),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 44085, 72),
    )
)

public val Res.string.pogoda_winddir_label: StringResource
  get() = CommonMainString0.pogoda_winddir_label

internal fun init_pogoda_winddir_label(): StringResource = StringResource(
  "string:pogoda_winddir_label", "pogoda_winddir_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 42318, 76),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 44158, 76),
    )
)

public val Res.string.pogoda_winddir_unknown: StringResource
  get() = CommonMainString0.pogoda_winddir_unknown

/**
 * The English slice starts at 42318 + 76 + 1 = 42395, and the default slice at 44158 + 76 + 1 =
 * 44235, so both follow pogoda_winddir_label directly.
 */
internal fun init_pogoda_winddir_unknown(): StringResource = StringResource(
  "string:pogoda_winddir_unknown", "pogoda_winddir_unknown",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 42395, 66),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 44235, 66),
    )
)

public val Res.string.probka_age_120: StringResource
  get() = CommonMainString0.probka_age_120

/**
 * The probka_age_ keys are stored in the text order of their names, not their numeric order, so
 * _120 precedes _15. Here 42462 + 34 + 1 = 42497 is where probka_age_15 begins.
 */
internal fun init_probka_age_120(): StringResource = StringResource(
  "string:probka_age_120", "probka_age_120",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 42462, 34),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 44302, 30),
    )
)

public val Res.string.probka_age_15: StringResource
  get() = CommonMainString0.probka_age_15

internal fun init_probka_age_15(): StringResource = StringResource(
  "string:probka_age_15", "probka_age_15",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 42497, 37),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 44333, 33),
    )
)

public val Res.string.probka_age_240: StringResource
  get() = CommonMainString0.probka_age_240

/**
 * The suffix 240 sorts as text before 30, so this slice (42535, 34) lies between probka_age_15 and
 * probka_age_30 in the English file.
 */
internal fun init_probka_age_240(): StringResource = StringResource(
  "string:probka_age_240", "probka_age_240",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 42535, 34),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 44367, 30),
    )
)

public val Res.string.probka_age_30: StringResource
  get() = CommonMainString0.probka_age_30

internal fun init_probka_age_30(): StringResource = StringResource(
  "string:probka_age_30", "probka_age_30",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 42570, 37),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 44398, 33),
    )
)

public val Res.string.probka_age_480: StringResource
  get() = CommonMainString0.probka_age_480

/**
 * Unlike the other three-digit probka_age_ entries, which use 34 in English and 30 in the default
 * file, this one uses 34 in both files. Its offsets, 42608 = 42570 + 37 + 1 and 44432 = 44398 + 33
 * + 1, continue from probka_age_30.
 */
internal fun init_probka_age_480(): StringResource = StringResource(
  "string:probka_age_480", "probka_age_480",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 42608, 34),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 44432, 34),
    )
)
