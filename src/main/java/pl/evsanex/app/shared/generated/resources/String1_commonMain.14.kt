/*
 * Declares, for a run of string keys, public accessors on Res.string and internal builders that
 * record where each string's text is stored. Each getter returns the StringResource held under the
 * same name in CommonMainString1, and each init_ function builds that StringResource from an id, a
 * key and a set of ResourceItem entries. Every builder shown lists exactly two entries: one
 * qualified with LanguageQualifier("en") that points into the values-en strings file, and one with
 * no qualifiers that points into the default values file. The two numbers in each entry are a byte
 * offset and a byte length inside that .cvr file, so every string is read as a slice of one shared
 * file.
 */
package pl.evsanex.app.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * An extension property cannot have a backing field, so this getter reads
 * CommonMainString1.stozek_ps_sub_after on every access rather than calling the builder below
 * itself; the member must exist under exactly this name or the code does not compile.
 */
public val Res.string.stozek_ps_sub_after: StringResource
  get() = CommonMainString1.stozek_ps_sub_after

/**
 * The id is always the key with a "string:" prefix, so renaming a key means changing id, key, the
 * getter and the CommonMainString1 member together. Here the English text takes 139 bytes starting
 * at 69135 and ends at byte 69273, and the default text takes 139 bytes starting at 71867.
 */
internal fun init_stozek_ps_sub_after(): StringResource = StringResource(
  id = "string:stozek_ps_sub_after", 
  key = "stozek_ps_sub_after",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 69135, 139),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 71867, 139),
  ),
)

/**
 * The resource library chooses between the two items: the en-qualified slice is preferred when the
 * environment's language is English, and the unqualified item is the fallback for every other
 * language.
 */
public val Res.string.stozek_ps_sub_broken: StringResource
  get() = CommonMainString1.stozek_ps_sub_broken

/**
 * Each offset equals the previous key's offset plus its size plus one, so slices are packed in key
 * order with a single byte between them: 69135 + 139 + 1 = 69275 in the English file and 71867 +
 * 139 + 1 = 72007 in the default file.
 */
internal fun init_stozek_ps_sub_broken(): StringResource = StringResource(
  id = "string:stozek_ps_sub_broken", 
  key = "stozek_ps_sub_broken",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 69275, 104),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 72007, 104),
  ),
)

public val Res.string.stozek_ps_sub_stable: StringResource
  get() = CommonMainString1.stozek_ps_sub_stable

/**
 * Sizes may differ per language: English is 104 bytes but the default text is 108, so 69380 + 104
 * + 1 = 69485 while 72112 + 108 + 1 = 72221. Each file's offsets must be derived only from that
 * file's own sizes.
 */
internal fun init_stozek_ps_sub_stable(): StringResource = StringResource(
  id = "string:stozek_ps_sub_stable", 
  key = "stozek_ps_sub_stable",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 69380, 104),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 72112, 108),
  ),
)

/**
 * Only these public getters are visible outside the module; the init_ builders are internal, so
 * other modules reach a string only through Res.string.
 */
public val Res.string.stozek_ps_sub_storm: StringResource
  get() = CommonMainString1.stozek_ps_sub_storm

/**
 * Both languages use 123 bytes, so the English slice covers 69485 to 69607 and the next key's
 * slice begins at 69609 after the one-byte gap.
 */
internal fun init_stozek_ps_sub_storm(): StringResource = StringResource(
  id = "string:stozek_ps_sub_storm", 
  key = "stozek_ps_sub_storm",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 69485, 123),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 72221, 123),
  ),
)

public val Res.string.stozek_ps_sub_variable: StringResource
  get() = CommonMainString1.stozek_ps_sub_variable

/**
 * 110 bytes in each file: 69609 + 110 + 1 = 69720 and 72345 + 110 + 1 = 72456, which are exactly
 * the offsets used by stozek_ps_title_after15.
 */
internal fun init_stozek_ps_sub_variable(): StringResource = StringResource(
  id = "string:stozek_ps_sub_variable", 
  key = "stozek_ps_sub_variable",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 69609, 110),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 72345, 110),
  ),
)

public val Res.string.stozek_ps_title_after15: StringResource
  get() = CommonMainString1.stozek_ps_title_after15

/**
 * Equal 87-byte lengths keep the two files advancing by the same step: 69720 + 87 + 1 = 69808 and
 * 72456 + 87 + 1 = 72544.
 */
internal fun init_stozek_ps_title_after15(): StringResource = StringResource(
  id = "string:stozek_ps_title_after15", 
  key = "stozek_ps_title_after15",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 69720, 87),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 72456, 87),
  ),
)

public val Res.string.stozek_ps_title_after60cloudy: StringResource
  get() = CommonMainString1.stozek_ps_title_after60cloudy

/**
 * English is 97 bytes and the default is 93, so each item needs its own size; reading the default
 * file with the English length would run 4 bytes into the next key's text. Next offsets: 69808 +
 * 98 = 69906 and 72544 + 94 = 72638.
 */
internal fun init_stozek_ps_title_after60cloudy(): StringResource = StringResource(
  id = "string:stozek_ps_title_after60cloudy", 
  key = "stozek_ps_title_after60cloudy",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 69808, 97),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 72544, 93),
  ),
)

public val Res.string.stozek_ps_title_after60sunny: StringResource
  get() = CommonMainString1.stozek_ps_title_after60sunny

/**
 * 92 bytes in both files: 69906 + 93 = 69999 and 72638 + 93 = 72731.
 */
internal fun init_stozek_ps_title_after60sunny(): StringResource = StringResource(
  id = "string:stozek_ps_title_after60sunny", 
  key = "stozek_ps_title_after60sunny",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 69906, 92),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 72638, 92),
  ),
)

public val Res.string.stozek_ps_title_before: StringResource
  get() = CommonMainString1.stozek_ps_title_before

/**
 * 74 bytes each, giving the next offsets 69999 + 75 = 70074 and 72731 + 75 = 72806.
 */
internal fun init_stozek_ps_title_before(): StringResource = StringResource(
  id = "string:stozek_ps_title_before", 
  key = "stozek_ps_title_before",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 69999, 74),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 72731, 74),
  ),
)

public val Res.string.stozek_ps_title_broken: StringResource
  get() = CommonMainString1.stozek_ps_title_broken

/**
 * The English text is 46 bytes and the default 50; the next key starts at 70074 + 47 = 70121 and
 * 72806 + 51 = 72857.
 */
internal fun init_stozek_ps_title_broken(): StringResource = StringResource(
  id = "string:stozek_ps_title_broken", 
  key = "stozek_ps_title_broken",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 70074, 46),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 72806, 50),
  ),
)

public val Res.string.stozek_ps_title_during: StringResource
  get() = CommonMainString1.stozek_ps_title_during

/**
 * English 58 bytes and default 66, so the files drift a further 8 bytes apart: 70121 + 59 = 70180
 * and 72857 + 67 = 72924.
 */
internal fun init_stozek_ps_title_during(): StringResource = StringResource(
  id = "string:stozek_ps_title_during", 
  key = "stozek_ps_title_during",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 70121, 58),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 72857, 66),
  ),
)

public val Res.string.stozek_ps_title_stable: StringResource
  get() = CommonMainString1.stozek_ps_title_stable

/**
 * 46 and 50 bytes, giving 70180 + 47 = 70227 and 72924 + 51 = 72975 for stozek_ps_title_variable.
 */
internal fun init_stozek_ps_title_stable(): StringResource = StringResource(
  id = "string:stozek_ps_title_stable", 
  key = "stozek_ps_title_stable",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 70180, 46),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 72924, 50),
  ),
)

public val Res.string.stozek_ps_title_variable: StringResource
  get() = CommonMainString1.stozek_ps_title_variable

/**
 * Equal 52-byte lengths: 70227 + 53 = 70280 and 72975 + 53 = 73028, the offsets where the tip keys
 * begin.
 */
internal fun init_stozek_ps_title_variable(): StringResource = StringResource(
  id = "string:stozek_ps_title_variable", 
  key = "stozek_ps_title_variable",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 70227, 52),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 72975, 52),
  ),
)

/**
 * The getter is a plain delegation, so which StringResource it returns depends only on what
 * CommonMainString1 holds under this name.
 */
public val Res.string.stozek_tip_accum: StringResource
  get() = CommonMainString1.stozek_tip_accum

/**
 * English 64 bytes and default 76; the next slices start at 70280 + 65 = 70345 and 73028 + 77 =
 * 73105.
 */
internal fun init_stozek_tip_accum(): StringResource = StringResource(
  id = "string:stozek_tip_accum", 
  key = "stozek_tip_accum",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 70280, 64),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 73028, 76),
  ),
)

public val Res.string.stozek_tip_broken: StringResource
  get() = CommonMainString1.stozek_tip_broken

/**
 * 157 and 161 bytes: 70345 + 158 = 70503 and 73105 + 162 = 73267.
 */
internal fun init_stozek_tip_broken(): StringResource = StringResource(
  id = "string:stozek_tip_broken", 
  key = "stozek_tip_broken",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 70345, 157),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 73105, 161),
  ),
)

public val Res.string.stozek_tip_buried: StringResource
  get() = CommonMainString1.stozek_tip_buried

/**
 * Here the English text is the longer one, 141 against 137 bytes, so the gap between the files
 * narrows: 70503 + 142 = 70645 and 73267 + 138 = 73405.
 */
internal fun init_stozek_tip_buried(): StringResource = StringResource(
  id = "string:stozek_tip_buried", 
  key = "stozek_tip_buried",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 70503, 141),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 73267, 137),
  ),
)

public val Res.string.stozek_tip_city_steam: StringResource
  get() = CommonMainString1.stozek_tip_city_steam

/**
 * 145 bytes in both files: 70645 + 146 = 70791 and 73405 + 146 = 73551.
 */
internal fun init_stozek_tip_city_steam(): StringResource = StringResource(
  id = "string:stozek_tip_city_steam", 
  key = "stozek_tip_city_steam",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 70645, 145),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 73405, 145),
  ),
)

public val Res.string.stozek_tip_downwind: StringResource
  get() = CommonMainString1.stozek_tip_downwind

/**
 * 199 and 187 bytes, the largest slices shown; the next offsets are 70791 + 200 = 70991 and 73551
 * + 188 = 73739.
 */
internal fun init_stozek_tip_downwind(): StringResource = StringResource(
  id = "string:stozek_tip_downwind", 
  key = "stozek_tip_downwind",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 70791, 199),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 73551, 187),
  ),
)

public val Res.string.stozek_tip_lofted: StringResource
  get() = CommonMainString1.stozek_tip_lofted

/**
 * 137 and 145 bytes: 70991 + 138 = 71129 and 73739 + 146 = 73885.
 */
internal fun init_stozek_tip_lofted(): StringResource = StringResource(
  id = "string:stozek_tip_lofted", 
  key = "stozek_tip_lofted",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 70991, 137),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 73739, 145),
  ),
)

public val Res.string.stozek_tip_residual: StringResource
  get() = CommonMainString1.stozek_tip_residual

/**
 * 131 and 147 bytes: 71129 + 132 = 71261 and 73885 + 148 = 74033.
 */
internal fun init_stozek_tip_residual(): StringResource = StringResource(
  id = "string:stozek_tip_residual", 
  key = "stozek_tip_residual",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 71129, 131),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 73885, 147),
  ),
)

public val Res.string.stozek_tip_setwind: StringResource
  get() = CommonMainString1.stozek_tip_setwind

/**
 * 182 and 150 bytes: 71261 + 183 = 71444 and 74033 + 151 = 74184.
 */
internal fun init_stozek_tip_setwind(): StringResource = StringResource(
  id = "string:stozek_tip_setwind", 
  key = "stozek_tip_setwind",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 71261, 182),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 74033, 150),
  ),
)

public val Res.string.stozek_tip_shift: StringResource
  get() = CommonMainString1.stozek_tip_shift

/**
 * 180 and 160 bytes: 71444 + 181 = 71625 and 74184 + 161 = 74345.
 */
internal fun init_stozek_tip_shift(): StringResource = StringResource(
  id = "string:stozek_tip_shift", 
  key = "stozek_tip_shift",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 71444, 180),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 74184, 160),
  ),
)

public val Res.string.stozek_tip_water: StringResource
  get() = CommonMainString1.stozek_tip_water

/**
 * 128 and 132 bytes: 71625 + 129 = 71754 and 74345 + 133 = 74478.
 */
internal fun init_stozek_tip_water(): StringResource = StringResource(
  id = "string:stozek_tip_water", 
  key = "stozek_tip_water",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 71625, 128),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 74345, 132),
  ),
)

public val Res.string.stozek_tip_where_default: StringResource
  get() = CommonMainString1.stozek_tip_where_default

/**
 * 112 bytes in each file: 71754 + 113 = 71867 and 74478 + 113 = 74591.
 */
internal fun init_stozek_tip_where_default(): StringResource = StringResource(
  id = "string:stozek_tip_where_default", 
  key = "stozek_tip_where_default",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 71754, 112),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 74478, 112),
  ),
)

public val Res.string.stozek_tip_where_indoor: StringResource
  get() = CommonMainString1.stozek_tip_where_indoor

/**
 * English 107 bytes, ending at 71973; the default text is 143 bytes, ending at 74733. This is the
 * widest language difference in the set.
 */
internal fun init_stozek_tip_where_indoor(): StringResource = StringResource(
  id = "string:stozek_tip_where_indoor", 
  key = "stozek_tip_where_indoor",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 71867, 107),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 74591, 143),
  ),
)

/**
 * Like every getter here, this one compiles only if CommonMainString1 has a member with exactly
 * this name.
 */
public val Res.string.stozek_tip_where_rubble: StringResource
  get() = CommonMainString1.stozek_tip_where_rubble
