/*
 * Builds Compose Multiplatform StringResource descriptors for a run of string keys and exposes
 * some of them as extension properties on Res.string. Each init function pairs an id of the form
 * "string:<key>" with the bare key and two ResourceItems. One item is tagged
 * LanguageQualifier("en") and points into the values-en .cvr file; the other has no qualifiers,
 * points into the default values .cvr file and serves as the fallback when no language qualifier
 * matches. Every item is a byte range given by offset and size, and within one file consecutive
 * entries here start one byte after the previous range ends. The Res.string getters read objects
 * from CommonMainString2 and do not call the init functions themselves.
 */
package pl.evsanex.app.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors for the welcome, welfare and wiedza strings. Each accessor
// returns the StringResource held by CommonMainString2, and each init function builds
// the StringResource descriptor for one key.
internal fun init_welcome_subtitle(): StringResource = StringResource(
  "string:welcome_subtitle", "welcome_subtitle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 93880, 116), 
      ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 97632, 116), 
    )
)

/**
 * The en range starts at 93997, one byte after welcome_subtitle's en range ends (93880 + 116 =
 * 93996). The default item takes the same step: 97632 + 116 = 97748, then 97749. The sizes differ,
 * 49 against 45, since each file stores its own encoded text for the key.
 */
internal fun init_welcome_title(): StringResource = StringResource(
  "string:welcome_title", "welcome_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 93997, 49), 
      ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 97749, 45), 
    )
)

/**
 * The getter runs on every access and only forwards CommonMainString2.welcome_title. The property
 * name, the key inside init_welcome_title and that member all spell welcome_title, so keep them in
 * step if the key is renamed.
 */
public val Res.string.welcome_title: StringResource
  get() = CommonMainString2.welcome_title

/**
 * The en item starts at 94047 = 93997 + 49 + 1 and the default at 97795 = 97749 + 45 + 1. Each
 * item reads exactly size bytes from offset, so a size that no longer matches the .cvr file shifts
 * what this key and the later keys read.
 */
internal fun init_welfare_heatbar_caution(): StringResource = StringResource(
  "string:welfare_heatbar_caution", "welfare_heatbar_caution",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 94047, 135), 
      ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 97795, 147), 
    )
)

/**
 * The getter only forwards CommonMainString2.welfare_heatbar_caution and builds nothing itself.
 */
public val Res.string.welfare_heatbar_caution: StringResource
  get() = CommonMainString2.welfare_heatbar_caution

/**
 * The en item starts at 94183 = 94047 + 135 + 1 and the default at 97943 = 97795 + 147 + 1. The
 * default text is 12 bytes longer than the en text (164 against 152).
 */
internal fun init_welfare_heatbar_critical(): StringResource = StringResource(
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
 * These are the largest ranges in this file: 466 bytes in en and 478 in the default file. The en
 * item starts at 94336 = 94183 + 152 + 1.
 */
internal fun init_welfare_popup_body(): StringResource = StringResource(
  "string:welfare_popup_body", "welfare_popup_body",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 94336, 466), 
      ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 98108, 478), 
    )
)

/**
 * The getter only forwards CommonMainString2.welfare_popup_body and builds nothing itself.
 */
public val Res.string.welfare_popup_body: StringResource
  get() = CommonMainString2.welfare_popup_body

/**
 * The en item starts at 94803 = 94336 + 466 + 1 and the default at 98587 = 98108 + 478 + 1. Here
 * the en size (79) exceeds the default size (67), so neither file is longer for every key.
 */
internal fun init_welfare_popup_title(): StringResource = StringResource(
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
 * The en item starts at 94883 = 94803 + 79 + 1 and the default at 98655 = 98587 + 67 + 1. Both
 * ranges are 38 bytes.
 */
internal fun init_wiedza_cat_general(): StringResource = StringResource(
  "string:wiedza_cat_general", "wiedza_cat_general",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 94883, 38), 
      ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 98655, 38), 
    )
)

public val Res.string.wiedza_cat_general: StringResource
  get() = CommonMainString2.wiedza_cat_general

/**
 * The en item starts at 94922 = 94883 + 38 + 1 and the default at 98694 = 98655 + 38 + 1. Both
 * sizes are 32.
 */
internal fun init_wiedza_cat_model(): StringResource = StringResource(
  "string:wiedza_cat_model", "wiedza_cat_model",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 94922, 32), 
      ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 98694, 32), 
    )
)

/**
 * The getter only forwards CommonMainString2.wiedza_cat_model and builds nothing itself.
 */
public val Res.string.wiedza_cat_model: StringResource
  get() = CommonMainString2.wiedza_cat_model

/**
 * The en item starts at 94955 = 94922 + 32 + 1 and the default at 98727 = 98694 + 32 + 1.
 */
internal fun init_wiedza_cat_phenomena(): StringResource = StringResource(
  "string:wiedza_cat_phenomena", "wiedza_cat_phenomena",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 94955, 40), 
      ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 98727, 40), 
    )
)

public val Res.string.wiedza_cat_phenomena: StringResource
  get() = CommonMainString2.wiedza_cat_phenomena

/**
 * The en item starts at 94996 = 94955 + 40 + 1. The sizes differ, 44 in en against 40 in the
 * default file.
 */
internal fun init_wiedza_cat_timeofday(): StringResource = StringResource(
  "string:wiedza_cat_timeofday", "wiedza_cat_timeofday",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 94996, 44), 
      ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 98768, 40), 
    )
)

public val Res.string.wiedza_cat_timeofday: StringResource
  get() = CommonMainString2.wiedza_cat_timeofday

/**
 * The en item starts at 95041 = 94996 + 44 + 1 and the default at 98809 = 98768 + 40 + 1.
 */
internal fun init_wiedza_context_hint(): StringResource = StringResource(
  "string:wiedza_context_hint", "wiedza_context_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 95041, 167), 
      ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 98809, 175), 
    )
)

/**
 * The getter only forwards CommonMainString2.wiedza_context_hint and builds nothing itself.
 */
public val Res.string.wiedza_context_hint: StringResource
  get() = CommonMainString2.wiedza_context_hint

/**
 * The en item starts at 95209 = 95041 + 167 + 1 and the default at 98985 = 98809 + 175 + 1.
 */
internal fun init_wiedza_definitions_hint(): StringResource = StringResource(
  "string:wiedza_definitions_hint", "wiedza_definitions_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 95209, 143), 
      ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 98985, 131), 
    )
)

public val Res.string.wiedza_definitions_hint: StringResource
  get() = CommonMainString2.wiedza_definitions_hint

/**
 * The en item starts at 95353 = 95209 + 143 + 1 and the default at 99117 = 98985 + 131 + 1.
 */
internal fun init_wiedza_definitions_title(): StringResource = StringResource(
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
 * The en item starts at 95410 = 95353 + 56 + 1. Its 29 bytes are the smallest range in this file.
 */
internal fun init_wiedza_filter_all(): StringResource = StringResource(
  "string:wiedza_filter_all", "wiedza_filter_all",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 95410, 29), 
      ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 99174, 37), 
    )
)

public val Res.string.wiedza_filter_all: StringResource
  get() = CommonMainString2.wiedza_filter_all

/**
 * The en item starts at 95440 = 95410 + 29 + 1 and the default at 99212 = 99174 + 37 + 1.
 */
internal fun init_wiedza_filter_plume(): StringResource = StringResource(
  "string:wiedza_filter_plume", "wiedza_filter_plume",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 95440, 35), 
      ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 99212, 35), 
    )
)

public val Res.string.wiedza_filter_plume: StringResource
  get() = CommonMainString2.wiedza_filter_plume

/**
 * The en item starts at 95476 = 95440 + 35 + 1 and the default at 99248 = 99212 + 35 + 1.
 */
internal fun init_wiedza_filter_sample(): StringResource = StringResource(
  "string:wiedza_filter_sample", "wiedza_filter_sample",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 95476, 36), 
      ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 99248, 40), 
    )
)

public val Res.string.wiedza_filter_sample: StringResource
  get() = CommonMainString2.wiedza_filter_sample

/**
 * The en item starts at 95513 = 95476 + 36 + 1 and the default at 99289 = 99248 + 40 + 1.
 */
internal fun init_wiedza_filter_terms(): StringResource = StringResource(
  "string:wiedza_filter_terms", "wiedza_filter_terms",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 95513, 35), 
      ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 99289, 39), 
    )
)

public val Res.string.wiedza_filter_terms: StringResource
  get() = CommonMainString2.wiedza_filter_terms

/**
 * The en item starts at 95549 = 95513 + 35 + 1 and the default at 99329 = 99289 + 39 + 1.
 */
internal fun init_wiedza_filter_terrain(): StringResource = StringResource(
  "string:wiedza_filter_terrain", "wiedza_filter_terrain",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 95549, 41), 
      ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 99329, 37), 
    )
)

public val Res.string.wiedza_filter_terrain: StringResource
  get() = CommonMainString2.wiedza_filter_terrain

/**
 * The en item starts at 95591 = 95549 + 41 + 1 and the default at 99367 = 99329 + 37 + 1.
 */
internal fun init_wiedza_filter_times(): StringResource = StringResource(
  "string:wiedza_filter_times", "wiedza_filter_times",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 95591, 43), 
      ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 99367, 39), 
    )
)

public val Res.string.wiedza_filter_times: StringResource
  get() = CommonMainString2.wiedza_filter_times

/**
 * The en item starts at 95635 = 95591 + 43 + 1 and the default at 99407 = 99367 + 39 + 1.
 */
internal fun init_wiedza_filter_weather(): StringResource = StringResource(
  "string:wiedza_filter_weather", "wiedza_filter_weather",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 95635, 41), 
      ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 99407, 37), 
    )
)

/**
 * The getter only forwards CommonMainString2.wiedza_filter_weather and builds nothing itself.
 */
public val Res.string.wiedza_filter_weather: StringResource
  get() = CommonMainString2.wiedza_filter_weather

/**
 * The en item starts at 95677 = 95635 + 41 + 1 and the default at 99445 = 99407 + 37 + 1.
 */
internal fun init_wiedza_grp_risk(): StringResource = StringResource(
  "string:wiedza_grp_risk", "wiedza_grp_risk",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 95677, 47), 
      ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 99445, 47), 
    )
)

public val Res.string.wiedza_grp_risk: StringResource
  get() = CommonMainString2.wiedza_grp_risk

/**
 * The en item starts at 95725 = 95677 + 47 + 1 and the default at 99493 = 99445 + 47 + 1.
 */
internal fun init_wiedza_grp_scenario(): StringResource = StringResource(
  "string:wiedza_grp_scenario", "wiedza_grp_scenario",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 95725, 47), 
      ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 99493, 51), 
    )
)

public val Res.string.wiedza_grp_scenario: StringResource
  get() = CommonMainString2.wiedza_grp_scenario

/**
 * The en item starts at 95773 = 95725 + 47 + 1 and the default at 99545 = 99493 + 51 + 1.
 */
internal fun init_wiedza_grp_timeofday(): StringResource = StringResource(
  "string:wiedza_grp_timeofday", "wiedza_grp_timeofday",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 95773, 44), 
      ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 99545, 40), 
    )
)

public val Res.string.wiedza_grp_timeofday: StringResource
  get() = CommonMainString2.wiedza_grp_timeofday

/**
 * The en item starts at 95818 = 95773 + 44 + 1 and the default at 99586 = 99545 + 40 + 1.
 */
internal fun init_wiedza_grp_weather(): StringResource = StringResource(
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
 * The en item starts at 95869 = 95818 + 50 + 1 and the default at 99633 = 99586 + 46 + 1.
 */
internal fun init_wiedza_legend_good(): StringResource = StringResource(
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
 * This getter sits above the init function for the same key. Kotlin top-level declarations may
 * appear in any order, so the placement has no effect.
 */
public val Res.string.wiedza_legend_info: StringResource
  get() = CommonMainString2.wiedza_legend_info

// The keys below have slots in the .cvr layout between their neighbours; their sizes split each gap evenly.
internal fun init_wiedza_legend_info(): StringResource = StringResource(
  "string:wiedza_legend_info", "wiedza_legend_info",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 95916, 90),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 99680, 90),
    )
)

/**
 * The default item passes setOf() with no arguments, which is an empty qualifier set just like
 * emptySet() above, so it still acts as the fallback. The en item starts at 96007 = 95916 + 90 +
 * 1.
 */
internal fun init_wiedza_legend_warn(): StringResource = StringResource(
  "string:wiedza_legend_warn", "wiedza_legend_warn",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 96007, 90),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 99771, 90),
    )
)

/**
 * The en item starts at 96098 = 96007 + 90 + 1 and the default at 99862 = 99771 + 90 + 1.
 */
internal fun init_wiedza_no_results_body(): StringResource = StringResource(
  "string:wiedza_no_results_body", "wiedza_no_results_body",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 96098, 94),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 99862, 94),
    )
)

/**
 * The en item starts at 96193 = 96098 + 94 + 1 and the default at 99957 = 99862 + 94 + 1.
 */
internal fun init_wiedza_no_results_title(): StringResource = StringResource(
  "string:wiedza_no_results_title", "wiedza_no_results_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 96193, 95),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 99957, 95),
    )
)

/**
 * The en item starts at 96289 = 96193 + 95 + 1 and the default at 100053 = 99957 + 95 + 1. The
 * sizes then differ, 83 in en against 79 in the default file.
 */
internal fun init_wiedza_note(): StringResource = StringResource(
  "string:wiedza_note", "wiedza_note",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 96289, 83),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 100053, 79),
    )
)

/**
 * The en item starts at 96373 = 96289 + 83 + 1 and the default at 100133 = 100053 + 79 + 1.
 */
internal fun init_wiedza_pg_fog_body(): StringResource = StringResource(
  "string:wiedza_pg_fog_body", "wiedza_pg_fog_body",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 96373, 90),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 100133, 86),
    )
)

/**
 * The en item starts at 96464 = 96373 + 90 + 1 and the default at 100220 = 100133 + 86 + 1.
 */
internal fun init_wiedza_pg_fog_lead(): StringResource = StringResource(
  "string:wiedza_pg_fog_lead", "wiedza_pg_fog_lead",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 96464, 86),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 100220, 86),
    )
)

/**
 * The en item starts at 96551 = 96464 + 86 + 1 and the default at 100307 = 100220 + 86 + 1.
 */
internal fun init_wiedza_pg_frost_body(): StringResource = StringResource(
  "string:wiedza_pg_frost_body", "wiedza_pg_frost_body",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 96551, 88),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 100307, 88),
    )
)

/**
 * The en item starts at 96640 = 96551 + 88 + 1 and the default at 100396 = 100307 + 88 + 1.
 */
internal fun init_wiedza_pg_frost_lead(): StringResource = StringResource(
  "string:wiedza_pg_frost_lead", "wiedza_pg_frost_lead",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 96640, 88),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 100396, 88),
    )
)

/**
 * The en item starts at 96729 = 96640 + 88 + 1 and the default at 100485 = 100396 + 88 + 1.
 */
internal fun init_wiedza_pg_hum_dry_body(): StringResource = StringResource(
  "string:wiedza_pg_hum_dry_body", "wiedza_pg_hum_dry_body",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 96729, 90),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 100485, 90),
    )
)

/**
 * The en item starts at 96820 = 96729 + 90 + 1 and the default at 100576 = 100485 + 90 + 1.
 */
internal fun init_wiedza_pg_hum_dry_lead(): StringResource = StringResource(
  "string:wiedza_pg_hum_dry_lead", "wiedza_pg_hum_dry_lead",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 96820, 90),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 100576, 90),
    )
)

/**
 * The en item starts at 96911 = 96820 + 90 + 1 and the default at 100667 = 100576 + 90 + 1.
 */
internal fun init_wiedza_pg_hum_high_body(): StringResource = StringResource(
  "string:wiedza_pg_hum_high_body", "wiedza_pg_hum_high_body",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 96911, 91),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 100667, 91),
    )
)

/**
 * The en item starts at 97003 = 96911 + 91 + 1 and the default at 100759 = 100667 + 91 + 1.
 */
internal fun init_wiedza_pg_hum_high_lead(): StringResource = StringResource(
  "string:wiedza_pg_hum_high_lead", "wiedza_pg_hum_high_lead",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 97003, 91),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 100759, 91),
    )
)

/**
 * The en item starts at 97095 = 97003 + 91 + 1 and the default at 100851 = 100759 + 91 + 1.
 */
internal fun init_wiedza_pg_plume_body(): StringResource = StringResource(
  "string:wiedza_pg_plume_body", "wiedza_pg_plume_body",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 97095, 88),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 100851, 88),
    )
)

/**
 * The en item starts at 97184 = 97095 + 88 + 1 and the default at 100940 = 100851 + 88 + 1.
 */
internal fun init_wiedza_pg_plume_lead(): StringResource = StringResource(
  "string:wiedza_pg_plume_lead", "wiedza_pg_plume_lead",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 97184, 88),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 100940, 88),
    )
)

/**
 * The en item starts at 97273 = 97184 + 88 + 1 and the default at 101029 = 100940 + 88 + 1.
 */
internal fun init_wiedza_pg_pres_high_body(): StringResource = StringResource(
  "string:wiedza_pg_pres_high_body", "wiedza_pg_pres_high_body",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 97273, 92),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 101029, 92),
    )
)

/**
 * The en item starts at 97366 = 97273 + 92 + 1 and the default at 101122 = 101029 + 92 + 1.
 */
internal fun init_wiedza_pg_pres_high_lead(): StringResource = StringResource(
  "string:wiedza_pg_pres_high_lead", "wiedza_pg_pres_high_lead",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 97366, 92),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 101122, 92),
    )
)

/**
 * The en item starts at 97459 = 97366 + 92 + 1 and the default at 101215 = 101122 + 92 + 1.
 */
internal fun init_wiedza_pg_pres_low_body(): StringResource = StringResource(
  "string:wiedza_pg_pres_low_body", "wiedza_pg_pres_low_body",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 97459, 91),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 101215, 91),
    )
)

/**
 * The en item starts at 97551 = 97459 + 91 + 1 and the default at 101307 = 101215 + 91 + 1.
 */
internal fun init_wiedza_pg_pres_low_lead(): StringResource = StringResource(
  "string:wiedza_pg_pres_low_lead", "wiedza_pg_pres_low_lead",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 97551, 91),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 101307, 91),
    )
)

/**
 * The en item starts at 97643 = 97551 + 91 + 1 and the default at 101399 = 101307 + 91 + 1.
 */
internal fun init_wiedza_pg_rain_after_body(): StringResource = StringResource(
  "string:wiedza_pg_rain_after_body", "wiedza_pg_rain_after_body",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 97643, 93),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 101399, 93),
    )
)

/**
 * The en item starts at 97737 = 97643 + 93 + 1 and the default at 101493 = 101399 + 93 + 1.
 */
internal fun init_wiedza_pg_rain_after_lead(): StringResource = StringResource(
  "string:wiedza_pg_rain_after_lead", "wiedza_pg_rain_after_lead",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 97737, 93),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 101493, 93),
    )
)

/**
 * The en item starts at 97831 = 97737 + 93 + 1 and the default at 101587 = 101493 + 93 + 1.
 */
internal fun init_wiedza_pg_rain_now_body(): StringResource = StringResource(
  "string:wiedza_pg_rain_now_body", "wiedza_pg_rain_now_body",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 97831, 91),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 101587, 91),
    )
)

/**
 * The en item starts at 97923 = 97831 + 91 + 1 and the default at 101679 = 101587 + 91 + 1.
 */
internal fun init_wiedza_pg_rain_now_lead(): StringResource = StringResource(
  "string:wiedza_pg_rain_now_lead", "wiedza_pg_rain_now_lead",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 97923, 91),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 101679, 91),
    )
)

/**
 * The en item starts at 98015 = 97923 + 91 + 1 and its 91 bytes end at 98105. The default range
 * covers 101771 through 101861.
 */
internal fun init_wiedza_pg_rain_sun_body(): StringResource = StringResource(
  "string:wiedza_pg_rain_sun_body", "wiedza_pg_rain_sun_body",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 98015, 91),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 101771, 91),
    )
)

/**
 * Offsets are absolute positions in each file, so this item is read at 110012 (en) and 113968
 * (default) no matter where the previous key here ends. The one-byte step between neighbours
 * resumes from this key on.
 */
internal fun init_wiedza_sc_windstrong_body(): StringResource = StringResource(
  "string:wiedza_sc_windstrong_body", "wiedza_sc_windstrong_body",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 110012, 121),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 113968, 125),
    )
)

/**
 * The en item starts at 110134 = 110012 + 121 + 1 and the default at 114094 = 113968 + 125 + 1.
 */
internal fun init_wiedza_sc_windstrong_lead(): StringResource = StringResource(
  "string:wiedza_sc_windstrong_lead", "wiedza_sc_windstrong_lead",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 110134, 121),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 114094, 125),
    )
)

/**
 * The en item starts at 110256 = 110134 + 121 + 1 and the default at 114220 = 114094 + 125 + 1.
 */
internal fun init_wiedza_sc_windwork_body(): StringResource = StringResource(
  "string:wiedza_sc_windwork_body", "wiedza_sc_windwork_body",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 110256, 119),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 114220, 123),
    )
)

/**
 * The en item starts at 110376 = 110256 + 119 + 1 and the default at 114344 = 114220 + 123 + 1.
 */
internal fun init_wiedza_sc_windwork_lead(): StringResource = StringResource(
  "string:wiedza_sc_windwork_lead", "wiedza_sc_windwork_lead",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 110376, 119),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 114344, 123),
    )
)

/**
 * The en item starts at 110496 = 110376 + 119 + 1 and the default at 114468 = 114344 + 123 + 1.
 */
internal fun init_wiedza_search_hint(): StringResource = StringResource(
  "string:wiedza_search_hint", "wiedza_search_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 110496, 110),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 114468, 118),
    )
)

/**
 * The en item starts at 110607 = 110496 + 110 + 1 and the default at 114587 = 114468 + 118 + 1.
 */
internal fun init_wiedza_seg_all(): StringResource = StringResource(
  "string:wiedza_seg_all", "wiedza_seg_all",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 110607, 106),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 114587, 114),
    )
)

/**
 * The en item starts at 110714 = 110607 + 106 + 1 and the default at 114702 = 114587 + 114 + 1.
 */
internal fun init_wiedza_seg_context(): StringResource = StringResource(
  "string:wiedza_seg_context", "wiedza_seg_context",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 110714, 110),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 114702, 118),
    )
)

/**
 * The en item starts at 110825 = 110714 + 110 + 1 and the default at 114821 = 114702 + 118 + 1.
 * Each st key through 018 has sizes 105 and 113, so en offsets rise by 106 and default offsets by
 * 114 per key.
 */
internal fun init_wiedza_st_001(): StringResource = StringResource(
  "string:wiedza_st_001", "wiedza_st_001",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 110825, 105),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 114821, 113),
    )
)

/**
 * Following the 106-byte step, the en item starts at 110931 = 110825 + 106. The default item
 * starts at 114935 = 114821 + 114.
 */
internal fun init_wiedza_st_002(): StringResource = StringResource(
  "string:wiedza_st_002", "wiedza_st_002",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 110931, 105),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 114935, 113),
    )
)

/**
 * For st_n, the en offset is 110825 + 106 × (n − 1). For n = 3 that gives 110825 + 212 = 111037,
 * as used here.
 */
internal fun init_wiedza_st_003(): StringResource = StringResource(
  "string:wiedza_st_003", "wiedza_st_003",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 111037, 105),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 115049, 113),
    )
)

/**
 * The default offset is 114821 + 114 × (n − 1). For n = 4 that gives 114821 + 342 = 115163, as
 * used here.
 */
internal fun init_wiedza_st_004(): StringResource = StringResource(
  "string:wiedza_st_004", "wiedza_st_004",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 111143, 105),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 115163, 113),
    )
)

/**
 * The en item starts at 111249 = 111143 + 106 and the default at 115277 = 115163 + 114.
 */
internal fun init_wiedza_st_005(): StringResource = StringResource(
  "string:wiedza_st_005", "wiedza_st_005",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 111249, 105),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 115277, 113),
    )
)

/**
 * The en item starts at 111355 = 111249 + 106 and the default at 115391 = 115277 + 114.
 */
internal fun init_wiedza_st_006(): StringResource = StringResource(
  "string:wiedza_st_006", "wiedza_st_006",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 111355, 105),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 115391, 113),
    )
)

/**
 * The en item starts at 111461 = 111355 + 106 and the default at 115505 = 115391 + 114.
 */
internal fun init_wiedza_st_007(): StringResource = StringResource(
  "string:wiedza_st_007", "wiedza_st_007",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 111461, 105),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 115505, 113),
    )
)

/**
 * The en item starts at 111567 = 111461 + 106 and the default at 115619 = 115505 + 114.
 */
internal fun init_wiedza_st_008(): StringResource = StringResource(
  "string:wiedza_st_008", "wiedza_st_008",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 111567, 105),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 115619, 113),
    )
)

/**
 * The en item starts at 111673 = 111567 + 106 and the default at 115733 = 115619 + 114.
 */
internal fun init_wiedza_st_009(): StringResource = StringResource(
  "string:wiedza_st_009", "wiedza_st_009",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 111673, 105),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 115733, 113),
    )
)

/**
 * The en item starts at 111779 = 111673 + 106 and the default at 115847 = 115733 + 114.
 */
internal fun init_wiedza_st_010(): StringResource = StringResource(
  "string:wiedza_st_010", "wiedza_st_010",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 111779, 105),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 115847, 113),
    )
)

/**
 * The en item starts at 111885 = 111779 + 106 and the default at 115961 = 115847 + 114.
 */
internal fun init_wiedza_st_011(): StringResource = StringResource(
  "string:wiedza_st_011", "wiedza_st_011",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 111885, 105),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 115961, 113),
    )
)

/**
 * The en item starts at 111991 = 111885 + 106 and the default at 116075 = 115961 + 114.
 */
internal fun init_wiedza_st_012(): StringResource = StringResource(
  "string:wiedza_st_012", "wiedza_st_012",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 111991, 105),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 116075, 113),
    )
)

/**
 * The en item starts at 112097 = 111991 + 106 and the default at 116189 = 116075 + 114.
 */
internal fun init_wiedza_st_013(): StringResource = StringResource(
  "string:wiedza_st_013", "wiedza_st_013",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 112097, 105),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 116189, 113),
    )
)

/**
 * The en item starts at 112203 = 112097 + 106 and the default at 116303 = 116189 + 114.
 */
internal fun init_wiedza_st_014(): StringResource = StringResource(
  "string:wiedza_st_014", "wiedza_st_014",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 112203, 105),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 116303, 113),
    )
)

/**
 * The en item starts at 112309 = 112203 + 106 and the default at 116417 = 116303 + 114.
 */
internal fun init_wiedza_st_015(): StringResource = StringResource(
  "string:wiedza_st_015", "wiedza_st_015",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 112309, 105),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 116417, 113),
    )
)

/**
 * The en item starts at 112415 = 112309 + 106 and the default at 116531 = 116417 + 114.
 */
internal fun init_wiedza_st_016(): StringResource = StringResource(
  "string:wiedza_st_016", "wiedza_st_016",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 112415, 105),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 116531, 113),
    )
)

/**
 * The en item starts at 112521 = 112415 + 106 and the default at 116645 = 116531 + 114.
 */
internal fun init_wiedza_st_017(): StringResource = StringResource(
  "string:wiedza_st_017", "wiedza_st_017",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 112521, 105),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 116645, 113),
    )
)

/**
 * The en item starts at 112627 = 112521 + 106 and the default at 116759 = 116645 + 114.
 */
internal fun init_wiedza_st_018(): StringResource = StringResource(
  "string:wiedza_st_018", "wiedza_st_018",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 112627, 105),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 116759, 113),
    )
)

/**
 * The offsets still follow the formulas: 110825 + 106 × 18 = 112733 and 114821 + 114 × 18 =
 * 116873. The default size drops to 109, so that range ends at 116981.
 */
internal fun init_wiedza_st_019(): StringResource = StringResource(
  "string:wiedza_st_019", "wiedza_st_019",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 112733, 105),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 116873, 109),
    )
)
