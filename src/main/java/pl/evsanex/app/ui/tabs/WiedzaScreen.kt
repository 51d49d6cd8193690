/*
 * Builds a knowledge tab that reads the current ScentInputs from the view model and derives
 * ScentScores from them with ScentEngine. Advice comes from static TipDef tables, where each entry
 * has a level, text keys for its lead and body, and a predicate over inputs and scores. eduGroups
 * turns the tables into EduGroups, keeping only fitting entries when "context" mode is on.
 * WiedzaScreen then filters these groups by the chosen category and a case-insensitive search
 * before drawing them. Under the POJECIA filter the tips give way to a searchable, expandable
 * glossary. Texts mix Compose and Android resources, and txt resolves either kind.
 */
@file:OptIn(ExperimentalLayoutApi::class)

package pl.evsanex.app.ui.tabs

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Air
import androidx.compose.material.icons.filled.Cloud
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Landscape
import androidx.compose.material.icons.filled.MenuBook
import androidx.compose.material.icons.filled.Schedule
import androidx.compose.material.icons.filled.Science
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.SearchOff
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource as androidString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import pl.evsanex.app.R
import pl.evsanex.app.core.knowledge.Glossary
import pl.evsanex.app.core.knowledge.GlossaryTerm
import pl.evsanex.app.core.model.scent.Band
import pl.evsanex.app.core.model.scent.Env
import pl.evsanex.app.core.model.scent.Ground
import pl.evsanex.app.core.model.scent.HeatRisk
import pl.evsanex.app.core.model.scent.IndoorFloor
import pl.evsanex.app.core.model.scent.IndoorLevel
import pl.evsanex.app.core.model.scent.IndoorObstacles
import pl.evsanex.app.core.model.scent.Placement
import pl.evsanex.app.core.model.scent.Room
import pl.evsanex.app.core.model.scent.RoomHeight
import pl.evsanex.app.core.model.scent.Rzezba
import pl.evsanex.app.core.model.scent.ScentEngine
import pl.evsanex.app.core.model.scent.ScentInputs
import pl.evsanex.app.core.model.scent.ScentScores
import pl.evsanex.app.core.model.scent.ScentScoring
import pl.evsanex.app.core.model.scent.ShoreType
import pl.evsanex.app.core.model.scent.Soil
import pl.evsanex.app.core.model.scent.StormPhase
import pl.evsanex.app.core.model.scent.TimeOfDay
import pl.evsanex.app.core.model.scent.Veg
import pl.evsanex.app.core.model.scent.Welfare
import pl.evsanex.app.core.model.scent.dewPointC
import pl.evsanex.app.core.model.scent.effectiveSunny
import pl.evsanex.app.core.model.scent.isForestLike
import pl.evsanex.app.core.model.scent.isShoreScenario
import pl.evsanex.app.shared.generated.resources.*
import pl.evsanex.app.ui.components.SectionCard
import pl.evsanex.app.ui.components.SegOption
import pl.evsanex.app.ui.components.SegmentedSingle
import pl.evsanex.app.ui.state.ScentInputsViewModel

/**
 * Zakładka WIEDZA. Porady w grupach (filtr kategorii, wyszukiwanie, wszystkie / dla bieżących
 * warunków) i słownik pojęć pod filtrem POJECIA.
 */
@Composable
fun WiedzaScreen(inputsVm: ScentInputsViewModel) {
    // Collecting the flow as state makes every change of inputs recompose the screen.
    val inputs by inputsVm.inputs.collectAsState()
    // Scores are recomputed only when `inputs` changes, not on every keystroke in the search
    // field.
    val scores = remember(inputs) { ScentEngine.computeScentScores(inputs) }
    // This is kept as the MutableState object itself rather than a delegate, because it is handed
    // whole to WiedzaFilterChips and the screen reads `.value` from the same holder.
    val baseFilter = remember { mutableStateOf(BaseFilter.WSZYSTKO) }
    var query by remember { mutableStateOf("") }
    var contextMode by remember { mutableStateOf(false) }
    // The search uses the trimmed text while the field keeps the raw `query`. For example, " mgła
    // " searches for "mgła", and a query of only spaces becomes empty, which matches everything.
    val q = query.trim()

    Column(
        Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(vertical = 6.dp)
    ) {
        Column(Modifier.padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedTextField(
                value = query,
                onValueChange = { query = it },
                modifier = Modifier.fillMaxWidth(),
                singleLine = true,
                leadingIcon = { Icon(Icons.Filled.Search, contentDescription = null) },
                placeholder = { Text(androidString(R.string.wiedza_search_hint)) },
            )
            FlowRow(
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalArrangement = Arrangement.spacedBy(6.dp),
            ) {
                with(WiedzaFilterChips(baseFilter)) { Content() }
            }
        }

        // POJECIA replaces the whole tips area, including the all/context toggle and the legend,
        // with the glossary. The search query still applies there.
        if (baseFilter.value == BaseFilter.POJECIA) {
            Definitions(q)
        } else {
            Column(Modifier.padding(horizontal = 16.dp, vertical = 6.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                SegmentedSingle(
                    options = listOf(
                        SegOption(false, androidString(R.string.wiedza_seg_all)),
                        SegOption(true, androidString(R.string.wiedza_seg_context)),
                    ),
                    selected = contextMode,
                    onSelect = { contextMode = it },
                )
                // The hint inserts three words taken from the current scores' bands and appears
                // only in context mode.
                if (contextMode) {
                    Text(
                        stringResource(Res.string.wiedza_context_hint, rangeWord(scores), stabWord(scores), riskWord(scores)),
                        color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall,
                    )
                }
                LevelLegend()
            }
            // Steps in order: build all five groups (context filtering happens inside `group`),
            // keep those of the chosen category unless it is WSZYSTKO, keep only tips whose lead
            // or body contains `q` ignoring case, and drop groups left empty. For example, with
            // POGODA chosen, only the weather group can survive, and it disappears if no weather
            // tip matches the query.
            val groups = eduGroups(inputs, scores, contextMode)
                .filter { baseFilter.value == BaseFilter.WSZYSTKO || it.cat == baseFilter.value }
                .map { g -> g.copy(tips = g.tips.filter { q.isEmpty() || it.lead.contains(q, true) || it.body.contains(q, true) }) }
                .filter { it.tips.isNotEmpty() }
            // If nothing survives the filters, only the no-results card is shown before the
            // closing note.
            if (groups.isEmpty()) NoResults()
            for (g in groups) {
                SectionCard(null, g.icon, g.title) {
                    Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                        for (t in g.tips) TipRow(t)
                    }
                }
            }
        }

        Text(
            androidString(R.string.wiedza_note),
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 10.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelSmall,
        )
    }
}

/**
 * The legend dots and the tip icon tint both use this mapping, so a tip's colour always matches
 * its legend entry. The `when` must cover every EduLevel.
 */
private fun levelColor(level: EduLevel): Color = when (level) {
    EduLevel.GOOD -> Color(0xFF2E7D32)
    EduLevel.INFO -> Color(0xFF5C86B0)
    EduLevel.WARN -> Color(0xFFEF8A4A)
}

@Composable
private fun LevelLegend() {
    FlowRow(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        for (level in EduLevel.entries) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Box(Modifier.size(10.dp).background(levelColor(level), CircleShape))
                Spacer(Modifier.width(4.dp))
                Text(
                    when (level) {
                        EduLevel.GOOD -> stringResource(Res.string.wiedza_legend_good)
                        EduLevel.INFO -> stringResource(Res.string.wiedza_legend_info)
                        // The WARN label is read from Android resources while the other two come
                        // from Compose resources.
                        EduLevel.WARN -> androidString(R.string.wiedza_legend_warn)
                    },
                    style = MaterialTheme.typography.labelSmall,
                )
            }
        }
    }
}

@Composable
private fun TipRow(t: EduTip) {
    Row {
        // The icon is the group's icon, shared by all its tips, so only the tint tells the levels
        // apart.
        Icon(t.icon, contentDescription = null, tint = levelColor(t.level), modifier = Modifier.size(20.dp))
        Spacer(Modifier.width(8.dp))
        Column {
            Text(t.lead, style = MaterialTheme.typography.bodyMedium, fontWeight = FontWeight.SemiBold)
            // A TipDef with a null body resolves to "" through txt, so such tips show their lead
            // alone.
            if (t.body.isNotEmpty()) {
                Text(t.body, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}

@Composable
private fun NoResults() {
    SectionCard(null, Icons.Filled.SearchOff, androidString(R.string.wiedza_no_results_title)) {
        Text(androidString(R.string.wiedza_no_results_body), style = MaterialTheme.typography.bodySmall)
    }
}

/** Słownik pojęć według kategorii; dotknięcie pojęcia rozwija jego opis i praktykę. */
@Composable
private fun Definitions(q: String) {
    // Holds the key of the single expanded term, or null when all terms are collapsed.
    var open by remember { mutableStateOf<String?>(null) }
    // Titles and texts are resolved to strings first, so the search matches the displayed language
    // in the title, the "what" text or the practice text. Categories keep enum order, and those
    // with no matching term are dropped.
    val cats = GlossaryTerm.Category.entries.map { cat ->
        cat to Glossary.byCategory(cat).map { Triple(it, stringResource(it.titleRes), stringResource(it.whatRes) to stringResource(it.practiceRes)) }
            .filter { (_, title, tx) -> q.isEmpty() || title.contains(q, true) || tx.first.contains(q, true) || tx.second.contains(q, true) }
    }.filter { it.second.isNotEmpty() }
    // When no term matches, the glossary card is skipped entirely and only the no-results card is
    // shown.
    if (cats.isEmpty()) {
        NoResults()
        return
    }
    SectionCard(null, Icons.Filled.MenuBook, stringResource(Res.string.wiedza_definitions_title)) {
        Text(
            stringResource(Res.string.wiedza_definitions_hint),
            color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall,
        )
        for ((cat, terms) in cats) {
            Text(
                stringResource(
                    when (cat) {
                        // The `when` is exhaustive, so a new Category needs a heading string here.
                        GlossaryTerm.Category.MODEL -> Res.string.wiedza_cat_model
                        GlossaryTerm.Category.ZJAWISKA -> Res.string.wiedza_cat_phenomena
                        GlossaryTerm.Category.PORY_DNIA -> Res.string.wiedza_cat_timeofday
                        GlossaryTerm.Category.OGOLNE -> Res.string.wiedza_cat_general
                    }
                ),
                modifier = Modifier.padding(top = 12.dp, bottom = 4.dp),
                style = MaterialTheme.typography.labelLarge, color = MaterialTheme.colorScheme.primary,
            )
            for ((term, title, tx) in terms) {
                Column(
                    Modifier
                        .fillMaxWidth()
                        .clickable { open = if (open == term.key) null else term.key }
                        .padding(vertical = 6.dp)
                ) {
                    Text(title, style = MaterialTheme.typography.bodyMedium, fontWeight = FontWeight.SemiBold)
                    if (open == term.key) {
                        Text(stringResource(Res.string.glossary_what_label), style = MaterialTheme.typography.labelSmall, modifier = Modifier.padding(top = 4.dp))
                        Text(tx.first, style = MaterialTheme.typography.bodySmall)
                        Text(stringResource(Res.string.glossary_practice_label), style = MaterialTheme.typography.labelSmall, modifier = Modifier.padding(top = 4.dp))
                        Text(tx.second, style = MaterialTheme.typography.bodySmall)
                    }
                }
            }
        }
    }
}

// Słowa bieżących ocen do podpowiedzi trybu „dla warunków”, z pasm silnika.
@Composable
private fun rangeWord(s: ScentScores) = stringResource(
    when (ScentScoring.scoreBand(s.plumeRange)) {
        // FAVORABLE gives the "large" word and MID the "medium" one. Any other band falls to
        // "small".
        Band.FAVORABLE -> Res.string.wiedza_word_range_large
        Band.MID -> Res.string.wiedza_word_range_med
        else -> Res.string.wiedza_word_range_small
    }
)

/**
 * Same banding as rangeWord, applied to plume stability.
 */
@Composable
private fun stabWord(s: ScentScores) = stringResource(
    when (ScentScoring.scoreBand(s.plumeStability)) {
        Band.FAVORABLE -> Res.string.wiedza_word_stab_high
        Band.MID -> Res.string.wiedza_word_stab_med
        else -> Res.string.wiedza_word_stab_low
    }
)

@Composable
private fun riskWord(s: ScentScores) = stringResource(
    when (ScentScoring.riskBand(maxOf(s.accumulationRisk, s.sourceShiftRisk, s.residualRisk))) {
        Band.FAVORABLE -> Res.string.wiedza_word_risk_low
        Band.MID -> Res.string.wiedza_word_risk_med
        else -> Res.string.wiedza_word_risk_high
    }
)

/** Tekst porady: klucz Compose ([StringResource]) albo Androida (R.string). */
@Composable
private fun txt(key: Any?): String = when (key) {
    is StringResource -> stringResource(key)
    is Int -> androidString(key)
    else -> ""
}

/** Porada: poziom, nagłówek, opis i warunek, przy którym pasuje do bieżących wejść. */
private class TipDef(
    val level: EduLevel,
    val lead: Any,
    val body: Any?,
    val fits: (ScentInputs, ScentScores) -> Boolean,
)

/**
 * In context mode, only definitions whose `fits` returns true are kept, and otherwise all are
 * kept, in table order. Each tip takes the group's icon and has its text resolved during
 * composition through txt.
 */
@Composable
private fun group(title: String, icon: ImageVector, cat: BaseFilter, defs: List<TipDef>, inputs: ScentInputs, scores: ScentScores, contextMode: Boolean): EduGroup =
    EduGroup(
        title = title,
        icon = icon,
        tips = defs.filter { !contextMode || it.fits(inputs, scores) }.map { EduTip(it.level, icon, txt(it.lead), txt(it.body)) },
        cat = cat,
    )

/**
 * The five groups are listed in display order, each pairing one BaseFilter category with one
 * TipDef table. The category filter in WiedzaScreen matches on that `cat`.
 */
@Composable
private fun eduGroups(inputs: ScentInputs, scores: ScentScores, contextMode: Boolean): List<EduGroup> = listOf(
    group(stringResource(Res.string.wiedza_grp_weather), Icons.Filled.Cloud, BaseFilter.POGODA, WEATHER_TIPS, inputs, scores, contextMode),
    group(stringResource(Res.string.wiedza_grp_timeofday), Icons.Filled.Schedule, BaseFilter.PORY, TIME_TIPS, inputs, scores, contextMode),
    group(stringResource(Res.string.wiedza_grp_scenario), Icons.Filled.Landscape, BaseFilter.TEREN, TERRAIN_TIPS, inputs, scores, contextMode),
    group(stringResource(Res.string.wiedza_filter_sample), Icons.Filled.Science, BaseFilter.PROBKA, SAMPLE_TIPS, inputs, scores, contextMode),
    group(stringResource(Res.string.wiedza_grp_risk), Icons.Filled.Warning, BaseFilter.SMUGA, RISK_TIPS, inputs, scores, contextMode),
)

/**
 * Predicate for entries that appear in both the "all" and "context" modes.
 */
private val always: (ScentInputs, ScentScores) -> Boolean = { _, _ -> true }
/**
 * The weather table sends a null temperature through defaults that fail every bound: the cold
 * check uses 99, the hot check uses 0, and the ranged checks are false for null. An unknown
 * temperature therefore yields no temperature tip, and missing humidity (default 50) and pressure
 * (default 1013) likewise trigger neither of their tips.
 */
private fun ScentInputs.temp() = weather.temp
/**
 * Calm checks default a null wind to 99.0 and windy checks default it to 0.0, so unknown wind
 * triggers neither. Speeds above 3.0 and below 5.0 fall between the outdoor "no wind" tip and the
 * 5.0..20.0 working band. For example, 4.0 shows neither outdoors, though it does count as windy
 * for the swamp tips.
 */
private fun ScentInputs.wind() = weather.windKmh
/**
 * Both temperature and humidity are needed, otherwise the result is false. It is true when the
 * temperature is at most 2.0 above the dew point, for example temp 10 with a dew point of 8.5
 * gives a spread of 1.5.
 */
private fun ScentInputs.dewNear(): Boolean {
    val t = weather.temp ?: return false
    val h = weather.humidity ?: return false
    return t - dewPointC(t, h) <= 2.0
}
/**
 * Only these three phases count as daytime, so SWIT, WIECZOR and NOC never trigger the weak-sun
 * tip.
 */
private fun ScentInputs.daytime() = timeOfDay == TimeOfDay.RANEK || timeOfDay == TimeOfDay.PRZEDPOLUDNIE || timeOfDay == TimeOfDay.POPOLUDNIE
/**
 * Either flag counts, so current rain and rain flagged by `rain30` trigger the same rain-dependent
 * terrain tips.
 */
private fun ScentInputs.rain() = weather.rainNow || weather.rain30
/**
 * Gates all indoor tips and excludes the outdoor wind tips when indoors.
 */
private fun ScentInputs.indoor() = terrain.env == Env.INDOOR
private fun ScentInputs.swamp() = terrain.veg == Veg.BAGNO_MOKRADLO
private fun ScentInputs.buried() = sample.placement == Placement.BURIED

// Temperatura: jeden nagłówek, opis dla każdego przedziału.
private val WEATHER_TIPS = listOf(
        TipDef(EduLevel.INFO, R.string.wiedza_pg_plume_lead, R.string.wiedza_pg_plume_body, always),
        TipDef(EduLevel.WARN, Res.string.wiedza_pg_temp_lead, Res.string.wiedza_pg_temp_cold_body) { i, _ -> (i.temp() ?: 99) < 5 },
        TipDef(EduLevel.INFO, Res.string.wiedza_pg_temp_lead, Res.string.wiedza_pg_temp_cool_body) { i, _ -> i.temp() in 5..11 },
        TipDef(EduLevel.GOOD, Res.string.wiedza_pg_temp_lead, Res.string.wiedza_pg_temp_opt_body) { i, _ -> i.temp() in 12..22 },
        TipDef(EduLevel.WARN, Res.string.wiedza_pg_temp_lead, Res.string.wiedza_pg_temp_hot_body) { i, _ -> (i.temp() ?: 0) >= 23 },
        TipDef(EduLevel.WARN, Res.string.wiedza_pg_temp_warmsun_lead, Res.string.wiedza_pg_temp_warmsun_body) { i, _ -> (i.temp() ?: 0) >= 20 && effectiveSunny(i) },
        TipDef(EduLevel.WARN, R.string.wiedza_pg_hum_dry_lead, R.string.wiedza_pg_hum_dry_body) { i, _ -> (i.weather.humidity ?: 50) < 40 },
        TipDef(EduLevel.GOOD, R.string.wiedza_pg_hum_high_lead, R.string.wiedza_pg_hum_high_body) { i, _ -> (i.weather.humidity ?: 50) >= 80 },
        TipDef(EduLevel.INFO, R.string.wiedza_pg_pres_high_lead, R.string.wiedza_pg_pres_high_body) { i, _ -> (i.weather.pressure ?: 1013) >= 1020 },
        TipDef(EduLevel.INFO, R.string.wiedza_pg_pres_low_lead, R.string.wiedza_pg_pres_low_body) { i, _ -> (i.weather.pressure ?: 1013) < 1005 },
        TipDef(EduLevel.INFO, R.string.wiedza_pg_rain_now_lead, R.string.wiedza_pg_rain_now_body) { i, _ -> i.weather.rainNow },
        TipDef(EduLevel.GOOD, R.string.wiedza_pg_rain_after_lead, R.string.wiedza_pg_rain_after_body) { i, _ -> i.weather.rain30 && !i.weather.rainNow },
        TipDef(EduLevel.WARN, R.string.wiedza_pg_rain_sun_lead, R.string.wiedza_pg_rain_sun_body) { i, _ -> i.rain() && effectiveSunny(i) },
        TipDef(EduLevel.GOOD, R.string.wiedza_pg_fog_lead, R.string.wiedza_pg_fog_body) { i, _ -> i.weather.fog },
        TipDef(EduLevel.INFO, R.string.wiedza_pg_frost_lead, R.string.wiedza_pg_frost_body) { i, _ -> i.weather.frost },
        TipDef(EduLevel.GOOD, R.string.wiedza_pg_dew_low_lead, R.string.wiedza_pg_dew_low_body) { i, _ -> i.dewNear() && !effectiveSunny(i) },
        TipDef(EduLevel.WARN, R.string.wiedza_pg_dew_sun_lead, R.string.wiedza_pg_dew_sun_body) { i, _ -> i.dewNear() && effectiveSunny(i) },
)

/**
 * Each phase tip matches exactly one TimeOfDay, so in context mode at most one phase tip shows,
 * besides the introduction and, in daytime without effective sun, the weak-sun tip.
 */
private val TIME_TIPS = listOf(
    TipDef(EduLevel.INFO, Res.string.wiedza_tod_phase_lead, Res.string.wiedza_tod_phase_body, always),
    TipDef(EduLevel.GOOD, Res.string.wiedza_tod_dawn_lead, Res.string.wiedza_tod_dawn_body) { i, _ -> i.timeOfDay == TimeOfDay.SWIT },
    TipDef(EduLevel.GOOD, Res.string.wiedza_tod_morning_lead, Res.string.wiedza_tod_morning_body) { i, _ -> i.timeOfDay == TimeOfDay.RANEK },
    TipDef(EduLevel.INFO, Res.string.wiedza_tod_latemorning_lead, Res.string.wiedza_tod_latemorning_body) { i, _ -> i.timeOfDay == TimeOfDay.PRZEDPOLUDNIE },
    TipDef(EduLevel.WARN, Res.string.wiedza_tod_afternoon_lead, Res.string.wiedza_tod_afternoon_body) { i, _ -> i.timeOfDay == TimeOfDay.POPOLUDNIE },
    TipDef(EduLevel.GOOD, Res.string.wiedza_tod_evening_lead, Res.string.wiedza_tod_evening_body) { i, _ -> i.timeOfDay == TimeOfDay.WIECZOR },
    TipDef(EduLevel.INFO, Res.string.wiedza_tod_night_lead, Res.string.wiedza_tod_night_body) { i, _ -> i.timeOfDay == TimeOfDay.NOC },
    TipDef(EduLevel.INFO, Res.string.wiedza_tod_weaksun_lead, Res.string.wiedza_tod_weaksun_body) { i, _ -> i.daytime() && !effectiveSunny(i) },
)

/**
 * Several entries share a condition and differ only in text: three forest tips, three rubble tips
 * and three vehicle tips. The "howenter" and "wheretolook" leads are reused with different bodies,
 * so a search on those leads returns every such entry. The field tip does not check for indoor.
 */
private val TERRAIN_TIPS = listOf(
    TipDef(EduLevel.GOOD, Res.string.wiedza_sc_open_lead, Res.string.wiedza_sc_open_body) { i, _ -> !i.indoor() && i.terrain.rzezba == Rzezba.TEREN_PLASKI },
    TipDef(EduLevel.GOOD, Res.string.wiedza_sc_field_lead, Res.string.wiedza_sc_field_body) { i, _ -> i.terrain.veg == Veg.OTWARTE_POLE || i.terrain.veg == Veg.LAKA_ZAROSLA },
    TipDef(EduLevel.INFO, Res.string.wiedza_sc_forest_lead, Res.string.wiedza_sc_forest_body) { i, _ -> isForestLike(i.terrain) },
    TipDef(EduLevel.INFO, Res.string.wiedza_sc_forest_enter_lead, Res.string.wiedza_sc_forest_enter_body) { i, _ -> isForestLike(i.terrain) },
    TipDef(EduLevel.INFO, Res.string.wiedza_sc_forest_where_lead, Res.string.wiedza_sc_forest_where_body) { i, _ -> isForestLike(i.terrain) },
    TipDef(EduLevel.GOOD, Res.string.wiedza_sc_forest_rain_lead, Res.string.wiedza_sc_forest_rain_body) { i, _ -> isForestLike(i.terrain) && i.rain() },
    TipDef(EduLevel.WARN, Res.string.wiedza_sc_forest_sunrain_lead, Res.string.wiedza_sc_forest_sunrain_body) { i, _ -> isForestLike(i.terrain) && i.rain() && effectiveSunny(i) },
    TipDef(EduLevel.INFO, Res.string.wiedza_sc_high_lead, Res.string.wiedza_sc_high_body) { i, _ ->
        i.terrain.rzezba == Rzezba.WZGORZE || i.terrain.rzezba == Rzezba.ZBOCZE_GORSKIE || i.terrain.rzezba == Rzezba.GRZBIET_GORSKI
    },
    TipDef(EduLevel.WARN, Res.string.wiedza_sc_depression_lead, Res.string.wiedza_sc_depression_body) { i, _ ->
        i.terrain.rzezba == Rzezba.DOLINA || i.terrain.rzezba == Rzezba.KOTLINA_GORSKA
    },
    TipDef(EduLevel.WARN, Res.string.wiedza_sc_buildings_lead, Res.string.wiedza_sc_buildings_body) { i, _ -> i.terrain.veg == Veg.ZABUDOWA || i.terrain.env == Env.OUTDOOR_CITY },
    TipDef(EduLevel.INFO, Res.string.wiedza_sc_rubble_lead, Res.string.wiedza_sc_rubble_body) { i, _ -> i.terrain.veg == Veg.GRUZY_RUINY },
    TipDef(EduLevel.INFO, Res.string.wiedza_sc_howenter_lead, Res.string.wiedza_sc_rubble_enter_body) { i, _ -> i.terrain.veg == Veg.GRUZY_RUINY },
    TipDef(EduLevel.INFO, Res.string.wiedza_sc_wheretolook_lead, Res.string.wiedza_sc_rubble_where_body) { i, _ -> i.terrain.veg == Veg.GRUZY_RUINY },
    TipDef(EduLevel.INFO, Res.string.wiedza_sc_vehicles_lead, Res.string.wiedza_sc_vehicles_body) { i, _ -> i.terrain.veg == Veg.POJAZDY_KONTENERY },
    TipDef(EduLevel.INFO, Res.string.wiedza_sc_howenter_lead, Res.string.wiedza_sc_vehicles_enter_body) { i, _ -> i.terrain.veg == Veg.POJAZDY_KONTENERY },
    TipDef(EduLevel.INFO, Res.string.wiedza_sc_wheretolook_lead, Res.string.wiedza_sc_vehicles_where_body) { i, _ -> i.terrain.veg == Veg.POJAZDY_KONTENERY },
    TipDef(EduLevel.WARN, R.string.wiedza_sc_swamp_lead, R.string.wiedza_sc_swamp_body) { i, _ -> i.swamp() },
    TipDef(EduLevel.INFO, Res.string.wiedza_sc_wheretolook_lead, R.string.wiedza_sc_swamp_where_body) { i, _ -> i.swamp() },
    TipDef(EduLevel.WARN, R.string.wiedza_sc_swamp_calm_lead, R.string.wiedza_sc_swamp_calm_body) { i, _ -> i.swamp() && (i.wind() ?: 99.0) <= 3.0 },
    TipDef(EduLevel.INFO, R.string.wiedza_sc_swamp_wind_lead, R.string.wiedza_sc_swamp_wind_body) { i, _ -> i.swamp() && (i.wind() ?: 0.0) > 3.0 },
    TipDef(EduLevel.GOOD, R.string.wiedza_sc_swamp_rain_lead, R.string.wiedza_sc_swamp_rain_body) { i, _ -> i.swamp() && i.rain() },
    TipDef(EduLevel.WARN, R.string.wiedza_sc_swamp_sun_lead, R.string.wiedza_sc_swamp_sun_body) { i, _ -> i.swamp() && effectiveSunny(i) },
    TipDef(EduLevel.WARN, R.string.wiedza_sc_swamp_storm_lead, R.string.wiedza_sc_swamp_storm_body) { i, _ -> i.swamp() && i.weather.stormPhase != StormPhase.NONE },
    TipDef(EduLevel.INFO, Res.string.wiedza_sc_wetland_lead, Res.string.wiedza_sc_wetland_body) { i, _ -> i.terrain.ground == Ground.WODA_BLOTO },
    TipDef(EduLevel.INFO, R.string.wiedza_sc_stone_lead, R.string.wiedza_sc_stone_body) { i, _ -> i.terrain.ground == Ground.KAMIEN },
    TipDef(EduLevel.INFO, Res.string.wiedza_sc_water_lead, Res.string.wiedza_sc_water_body) { i, _ -> i.terrain.env == Env.WATER },
    TipDef(EduLevel.WARN, Res.string.wiedza_sc_water_nocone_lead, Res.string.wiedza_sc_water_nocone_body) { i, _ -> i.terrain.env == Env.WATER && (i.wind() ?: 99.0) <= 3.0 },
    TipDef(EduLevel.INFO, Res.string.wiedza_sc_shore_lead, Res.string.wiedza_sc_shore_body) { i, _ -> isShoreScenario(i.terrain) },
    TipDef(EduLevel.INFO, Res.string.wiedza_sc_watershore_lead, Res.string.wiedza_sc_watershore_body) { i, _ -> i.terrain.env == Env.WATER && i.terrain.shoreType != null },
    TipDef(EduLevel.GOOD, Res.string.wiedza_sc_shoreopen_lead, Res.string.wiedza_sc_shoreopen_body) { i, _ -> i.terrain.shoreType == ShoreType.OTWARTY },
    TipDef(EduLevel.WARN, Res.string.wiedza_sc_reeds_lead, Res.string.wiedza_sc_reeds_body) { i, _ -> i.terrain.shoreType == ShoreType.TRZCINY_ROSLINNOSC },
    TipDef(EduLevel.WARN, Res.string.wiedza_sc_bay_lead, Res.string.wiedza_sc_bay_body) { i, _ -> i.terrain.shoreType == ShoreType.ZATOKA },
    TipDef(EduLevel.INFO, Res.string.wiedza_sc_built_lead, Res.string.wiedza_sc_built_body) { i, _ -> i.terrain.shoreType == ShoreType.ZABUDOWANY },
    TipDef(EduLevel.WARN, Res.string.wiedza_sc_nowind_lead, Res.string.wiedza_sc_nowind_body) { i, _ -> !i.indoor() && (i.wind() ?: 99.0) <= 3.0 },
    TipDef(EduLevel.GOOD, R.string.wiedza_sc_windwork_lead, R.string.wiedza_sc_windwork_body) { i, _ -> !i.indoor() && (i.wind() ?: 0.0) in 5.0..20.0 },
    TipDef(EduLevel.WARN, R.string.wiedza_sc_windstrong_lead, R.string.wiedza_sc_windstrong_body) { i, _ -> !i.indoor() && (i.wind() ?: 0.0) > 20.0 },
    TipDef(EduLevel.INFO, Res.string.wiedza_sc_indoor_lead, Res.string.wiedza_sc_indoor_body) { i, _ -> i.indoor() },
    TipDef(EduLevel.INFO, Res.string.wiedza_sc_draft_lead, Res.string.wiedza_sc_draft_body) { i, _ -> i.indoor() && (i.weather.drafts || i.weather.aircon) },
    TipDef(EduLevel.WARN, Res.string.wiedza_sc_noair_lead, Res.string.wiedza_sc_noair_body) { i, _ -> i.indoor() && !i.weather.drafts && !i.weather.aircon },
    TipDef(EduLevel.INFO, Res.string.wiedza_sc_tunnel_lead, Res.string.wiedza_sc_tunnel_body) { i, _ -> i.indoor() && i.terrain.room == Room.KORYTARZ },
    TipDef(EduLevel.INFO, R.string.wiedza_sc_in_office_lead, R.string.wiedza_sc_in_office_body) { i, _ -> i.indoor() && i.terrain.room == Room.POKOJ_BIURO },
    TipDef(EduLevel.INFO, R.string.wiedza_sc_in_stairs_lead, R.string.wiedza_sc_in_stairs_body) { i, _ -> i.indoor() && i.terrain.room == Room.KLATKA_SCHODOWA },
    TipDef(EduLevel.WARN, R.string.wiedza_sc_in_basement_lead, R.string.wiedza_sc_in_basement_body) { i, _ -> i.indoor() && i.terrain.room == Room.PIWNICA },
    TipDef(EduLevel.INFO, R.string.wiedza_sc_in_hall_lead, R.string.wiedza_sc_in_hall_body) { i, _ -> i.indoor() && i.terrain.room == Room.HALA },
    TipDef(EduLevel.INFO, R.string.wiedza_sc_in_warehouse_lead, R.string.wiedza_sc_in_warehouse_body) { i, _ -> i.indoor() && i.terrain.room == Room.MAGAZYN },
    TipDef(EduLevel.INFO, R.string.wiedza_sc_in_floors_lead, R.string.wiedza_sc_in_floors_body) { i, _ -> i.indoor() && i.terrain.floors > 0 },
    TipDef(EduLevel.WARN, R.string.wiedza_sc_in_under_lead, R.string.wiedza_sc_in_under_body) { i, _ -> i.indoor() && i.terrain.level == IndoorLevel.PODZIEMIE },
    TipDef(EduLevel.WARN, R.string.wiedza_sc_in_attic_lead, R.string.wiedza_sc_in_attic_body) { i, _ -> i.indoor() && i.terrain.level == IndoorLevel.PODDASZE },
    TipDef(EduLevel.INFO, R.string.wiedza_sc_in_floorhard_lead, R.string.wiedza_sc_in_floorhard_body) { i, _ ->
        i.indoor() && i.terrain.indoorFloor.let { it == IndoorFloor.BETON || it == IndoorFloor.PLYTKI || it == IndoorFloor.LUSTRO_MARMUR }
    },
    TipDef(EduLevel.GOOD, R.string.wiedza_sc_in_floorsoft_lead, R.string.wiedza_sc_in_floorsoft_body) { i, _ ->
        i.indoor() && i.terrain.indoorFloor.let { it == IndoorFloor.PANELE_DREWNO || it == IndoorFloor.WYKLADZINA }
    },
    TipDef(EduLevel.INFO, R.string.wiedza_sc_in_hhigh_lead, R.string.wiedza_sc_in_hhigh_body) { i, _ -> i.indoor() && i.terrain.roomHeight == RoomHeight.WYSOKA },
    TipDef(EduLevel.INFO, R.string.wiedza_sc_in_hlow_lead, R.string.wiedza_sc_in_hlow_body) { i, _ -> i.indoor() && i.terrain.roomHeight == RoomHeight.NISKA },
    TipDef(EduLevel.WARN, R.string.wiedza_sc_in_obst_many_lead, R.string.wiedza_sc_in_obst_many_body) { i, _ -> i.indoor() && i.terrain.obstacles == IndoorObstacles.DUZO },
    TipDef(EduLevel.INFO, R.string.wiedza_sc_in_obst_some_lead, R.string.wiedza_sc_in_obst_some_body) { i, _ -> i.indoor() && i.terrain.obstacles == IndoorObstacles.NIEWIELKIE },
)

/**
 * Both depth tips have a null body and show only their lead. A null depth defaults to 0, so it
 * never reaches the 40 (buried) or 1.0 (water) threshold.
 */
private val SAMPLE_TIPS = listOf(
    TipDef(EduLevel.INFO, Res.string.wiedza_sc_buried_lead, Res.string.wiedza_sc_buried_body) { i, _ -> i.buried() },
    TipDef(EduLevel.INFO, Res.string.wiedza_sc_buried_depth_lead, null) { i, _ -> i.buried() && (i.sample.buriedDepthCm ?: 0) >= 40 },
    TipDef(EduLevel.INFO, Res.string.wiedza_sc_forest_buried_lead, Res.string.wiedza_sc_forest_buried_body) { i, _ -> i.buried() && isForestLike(i.terrain) },
    TipDef(EduLevel.WARN, Res.string.wiedza_sc_soil_dry_lead, Res.string.wiedza_sc_soil_dry_body) { i, _ ->
        i.buried() && (i.sample.soil == Soil.PIASEK || i.sample.soil == Soil.KAMIEN_GRUZ)
    },
    TipDef(EduLevel.GOOD, Res.string.wiedza_sc_soil_wet_lead, Res.string.wiedza_sc_soil_wet_body) { i, _ ->
        i.buried() && (i.sample.soil == Soil.GLEBA_ORGANICZNA || i.sample.soil == Soil.BLOTO_MOKRA || i.sample.soil == Soil.TORF)
    },
    TipDef(EduLevel.INFO, Res.string.wiedza_sc_water_sample_lead, Res.string.wiedza_sc_water_sample_body) { i, _ -> i.sample.placement == Placement.WATER },
    TipDef(EduLevel.INFO, Res.string.wiedza_sc_water_sample_depth_lead, null) { i, _ ->
        i.sample.placement == Placement.WATER && (i.sample.waterDepthM ?: 0.0) >= 1.0
    },
)

/**
 * The three WARN risk tips compare scores with StozekThresholds using `>=`. The two heat tips
 * cannot both show, because heatRisk yields one value per call. The first and last entries always
 * show, so they frame the list in both modes.
 */
private val RISK_TIPS = listOf(
    TipDef(EduLevel.INFO, Res.string.wiedza_risk_assess_lead, Res.string.wiedza_risk_assess_body, always),
    TipDef(EduLevel.WARN, Res.string.wiedza_risk_accum_lead, Res.string.wiedza_risk_accum_body) { _, s -> s.accumulationRisk >= StozekThresholds.ACCUM_AR },
    TipDef(EduLevel.WARN, Res.string.wiedza_risk_shift_lead, Res.string.wiedza_risk_shift_body) { _, s -> s.sourceShiftRisk >= StozekThresholds.SHIFT_SR },
    TipDef(EduLevel.WARN, Res.string.wiedza_risk_residual_lead, Res.string.wiedza_risk_residual_body) { _, s -> s.residualRisk >= StozekThresholds.RESIDUAL_RR },
    TipDef(EduLevel.INFO, Res.string.wiedza_risk_urban_lead, Res.string.wiedza_risk_urban_body) { _, s -> s.urbanSteaming },
    TipDef(EduLevel.WARN, Res.string.wiedza_risk_heat_lead, Res.string.wiedza_risk_heat_body) { i, _ -> Welfare.heatRisk(i) == HeatRisk.CAUTION },
    TipDef(EduLevel.WARN, Res.string.wiedza_risk_heatstrong_lead, Res.string.wiedza_risk_heatstrong_body) { i, _ -> Welfare.heatRisk(i) == HeatRisk.CRITICAL },
    TipDef(EduLevel.GOOD, Res.string.wiedza_risk_tactics_lead, Res.string.wiedza_risk_tactics_body, always),
)
