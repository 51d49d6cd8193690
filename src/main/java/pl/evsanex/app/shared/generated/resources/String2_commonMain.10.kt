package pl.evsanex.app.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors for the welcome, welfare and wiedza strings. Each accessor
// returns the StringResource held by CommonMainString2, and each init function builds
// the StringResource descriptor for one key.
private fun init_welcome_subtitle(): StringResource = StringResource(
  "string:welcome_subtitle", "welcome_subtitle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 93880, 116), 
      ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 97632, 116), 
    )
)

/**
 * The two numbers in each ResourceItem are a byte offset and a byte length inside that .cvr file.
 * Entries sit back to back with one separator byte between them. In values-en, welcome_subtitle
 * spans 93880 plus 116, which reaches 93996, so welcome_title starts one byte later at 93997. In
 * values, 97632 plus 116 gives 97748, so welcome_title starts at 97749.
 */
private fun init_welcome_title(): StringResource = StringResource(
  "string:welcome_title", "welcome_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 93997, 49), 
      ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 97749, 45), 
    )
)

/**
 * Returns the StringResource held by CommonMainString2 rather than calling init_welcome_title
 * itself.
 */
public val Res.string.welcome_title: StringResource
  get() = CommonMainString2.welcome_title

/**
 * The item with an empty qualifier set is the fallback used when no qualifier matches the current
 * locale. The LanguageQualifier("en") item is picked for English. Each file has its own offsets:
 * 94047 here, and 97795 in values, right after welcome_title's 97749 plus 45 and a separator.
 */
private fun init_welfare_heatbar_caution(): StringResource = StringResource(
  "string:welfare_heatbar_caution", "welfare_heatbar_caution",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 94047, 135), 
      ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 97795, 147), 
    )
)

public val Res.string.welfare_heatbar_caution: StringResource
  get() = CommonMainString2.welfare_heatbar_caution

/**
 * The lengths differ between the files, 152 in values-en and 164 in values, so the two variants
 * hold different text. Each length must match its own file and cannot be copied from the other.
 */
private fun init_welfare_heatbar_critical(): StringResource = StringResource(
  "string:welfare_heatbar_critical", "welfare_heatbar_critical",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 94183, 152), 
      ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 97943, 164), 
    )
)

public val Res.string.welfare_heatbar_critical: StringResource
  get() = CommonMainString2.welfare_heatbar_critical

/**
 * This is the largest entry here, at 466 bytes in values-en and 478 in values. In values-en, 94336
 * plus 466 gives 94802, so the next entry starts at 94803. In values, 98108 plus 478 gives 98586,
 * so the next starts at 98587.
 */
private fun init_welfare_popup_body(): StringResource = StringResource(
  "string:welfare_popup_body", "welfare_popup_body",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 94336, 466), 
      ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 98108, 478), 
    )
)

public val Res.string.welfare_popup_body: StringResource
  get() = CommonMainString2.welfare_popup_body

/**
 * The id is the key prefixed with "string:", and the name is the bare key. Both must name the same
 * key as the function, or the accessor resolves to another string.
 */
private fun init_welfare_popup_title(): StringResource = StringResource(
  "string:welfare_popup_title", "welfare_popup_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 94803, 79), 
      ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 98587, 67), 
    )
)

public val Res.string.welfare_popup_title: StringResource
  get() = CommonMainString2.welfare_popup_title

/**
 * Both variants are 38 bytes long. An equal length does not mean the text is equal, since each
 * offset points into a different file.
 */
private fun init_wiedza_cat_general(): StringResource = StringResource(
  "string:wiedza_cat_general", "wiedza_cat_general",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 94883, 38), 
      ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 98655, 38), 
    )
)

public val Res.string.wiedza_cat_general: StringResource
  get() = CommonMainString2.wiedza_cat_general

private fun init_wiedza_cat_model(): StringResource = StringResource(
  "string:wiedza_cat_model", "wiedza_cat_model",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 94922, 32), 
      ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 98694, 32), 
    )
)

public val Res.string.wiedza_cat_model: StringResource
  get() = CommonMainString2.wiedza_cat_model

private fun init_wiedza_cat_phenomena(): StringResource = StringResource(
  "string:wiedza_cat_phenomena", "wiedza_cat_phenomena",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 94955, 40), 
      ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 98727, 40), 
    )
)

public val Res.string.wiedza_cat_phenomena: StringResource
  get() = CommonMainString2.wiedza_cat_phenomena

private fun init_wiedza_cat_timeofday(): StringResource = StringResource(
  "string:wiedza_cat_timeofday", "wiedza_cat_timeofday",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 94996, 44), 
      ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 98768, 40), 
    )
)

public val Res.string.wiedza_cat_timeofday: StringResource
  get() = CommonMainString2.wiedza_cat_timeofday

private fun init_wiedza_context_hint(): StringResource = StringResource(
  "string:wiedza_context_hint", "wiedza_context_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 95041, 167), 
      ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 98809, 175), 
    )
)

public val Res.string.wiedza_context_hint: StringResource
  get() = CommonMainString2.wiedza_context_hint

/**
 * Changing the length of any earlier string moves every later offset in that file, so these
 * numbers only stay valid alongside the .cvr files they were computed from.
 */
private fun init_wiedza_definitions_hint(): StringResource = StringResource(
  "string:wiedza_definitions_hint", "wiedza_definitions_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 95209, 143), 
      ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 98985, 131), 
    )
)

public val Res.string.wiedza_definitions_hint: StringResource
  get() = CommonMainString2.wiedza_definitions_hint

private fun init_wiedza_definitions_title(): StringResource = StringResource(
  "string:wiedza_definitions_title", "wiedza_definitions_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 95353, 56), 
      ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 99117, 56), 
    )
)

public val Res.string.wiedza_definitions_title: StringResource
  get() = CommonMainString2.wiedza_definitions_title

/**
 * The English entry is 29 bytes and the default entry is 37 bytes. A value in one language can be
 * shorter or longer than in the other, and the offsets of later entries follow each file's own
 * lengths.
 */
private fun init_wiedza_filter_all(): StringResource = StringResource(
  "string:wiedza_filter_all", "wiedza_filter_all",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 95410, 29), 
      ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 99174, 37), 
    )
)

public val Res.string.wiedza_filter_all: StringResource
  get() = CommonMainString2.wiedza_filter_all

private fun init_wiedza_filter_plume(): StringResource = StringResource(
  "string:wiedza_filter_plume", "wiedza_filter_plume",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 95440, 35), 
      ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 99212, 35), 
    )
)

public val Res.string.wiedza_filter_plume: StringResource
  get() = CommonMainString2.wiedza_filter_plume

private fun init_wiedza_filter_sample(): StringResource = StringResource(
  "string:wiedza_filter_sample", "wiedza_filter_sample",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 95476, 36), 
      ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 99248, 40), 
    )
)

public val Res.string.wiedza_filter_sample: StringResource
  get() = CommonMainString2.wiedza_filter_sample

private fun init_wiedza_filter_terms(): StringResource = StringResource(
  "string:wiedza_filter_terms", "wiedza_filter_terms",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 95513, 35), 
      ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 99289, 39), 
    )
)

public val Res.string.wiedza_filter_terms: StringResource
  get() = CommonMainString2.wiedza_filter_terms

private fun init_wiedza_filter_terrain(): StringResource = StringResource(
  "string:wiedza_filter_terrain", "wiedza_filter_terrain",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 95549, 41), 
      ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 99329, 37), 
    )
)

public val Res.string.wiedza_filter_terrain: StringResource
  get() = CommonMainString2.wiedza_filter_terrain

private fun init_wiedza_filter_times(): StringResource = StringResource(
  "string:wiedza_filter_times", "wiedza_filter_times",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 95591, 43), 
      ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 99367, 39), 
    )
)

public val Res.string.wiedza_filter_times: StringResource
  get() = CommonMainString2.wiedza_filter_times

private fun init_wiedza_filter_weather(): StringResource = StringResource(
  "string:wiedza_filter_weather", "wiedza_filter_weather",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 95635, 41), 
      ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 99407, 37), 
    )
)

public val Res.string.wiedza_filter_weather: StringResource
  get() = CommonMainString2.wiedza_filter_weather

/**
 * The values-en entry for wiedza_grp_risk starts at 95677, one byte after wiedza_filter_weather's
 * 95635 plus 41. Its values entry starts at 99445, one byte after 99407 plus 37.
 */
private fun init_wiedza_grp_risk(): StringResource = StringResource(
  "string:wiedza_grp_risk", "wiedza_grp_risk",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 95677, 47), 
      ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 99445, 47), 
    )
)

public val Res.string.wiedza_grp_risk: StringResource
  get() = CommonMainString2.wiedza_grp_risk

private fun init_wiedza_grp_scenario(): StringResource = StringResource(
  "string:wiedza_grp_scenario", "wiedza_grp_scenario",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 95725, 47), 
      ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 99493, 51), 
    )
)

public val Res.string.wiedza_grp_scenario: StringResource
  get() = CommonMainString2.wiedza_grp_scenario

private fun init_wiedza_grp_timeofday(): StringResource = StringResource(
  "string:wiedza_grp_timeofday", "wiedza_grp_timeofday",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 95773, 44), 
      ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 99545, 40), 
    )
)

public val Res.string.wiedza_grp_timeofday: StringResource
  get() = CommonMainString2.wiedza_grp_timeofday

private fun init_wiedza_grp_weather(): StringResource = StringResource(
  "string:wiedza_grp_weather", "wiedza_grp_weather",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 95818, 50), 
      ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 99586, 46), 
    )
)

public val Res.string.wiedza_grp_weather: StringResource
  get() = CommonMainString2.wiedza_grp_weather

/**
 * In values-en, 95869 plus 46 ends this entry at 95915. In values, 99633 plus 46 ends it at 99679.
 */
private fun init_wiedza_legend_good(): StringResource = StringResource(
  "string:wiedza_legend_good", "wiedza_legend_good",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 95869, 46), 
      ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 99633, 46), 
    )
)

public val Res.string.wiedza_legend_good: StringResource
  get() = CommonMainString2.wiedza_legend_good

/**
 * This reads CommonMainString2.wiedza_legend_info in the same way as the other accessors. It
 * builds no descriptor itself.
 */
public val Res.string.wiedza_legend_info: StringResource
  get() = CommonMainString2.wiedza_legend_info
