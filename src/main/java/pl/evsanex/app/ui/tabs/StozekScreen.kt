/*
 * Shows the scent-cone tab, where a switch picks either the top view from WizualizScreen or the
 * side view built in StozekSide. StozekSide collects ScentInputs from the view model and computes
 * scores with ScentEngine once per distinct input. From inputs and scores it derives a Scene and a
 * PlumeState. Helper functions turn these into string resources and legend rows by comparing
 * scores with StozekThresholds, and the same threshold checks recur in the tips, the legend and
 * the entry advice. The only local state is the view toggle and a flag for the dialog that leads
 * to the sample tab.
 */
@file:OptIn(ExperimentalLayoutApi::class)

package pl.evsanex.app.ui.tabs

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Air
import androidx.compose.material.icons.filled.Explore
import androidx.compose.material.icons.filled.Lightbulb
import androidx.compose.material.icons.filled.Route
import androidx.compose.material.icons.filled.Science
import androidx.compose.material.icons.filled.SwapHoriz
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.res.stringResource as androidString
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import pl.evsanex.app.R
import pl.evsanex.app.core.model.scent.Env
import pl.evsanex.app.core.model.scent.IndoorObstacles
import pl.evsanex.app.core.model.scent.Placement
import pl.evsanex.app.core.model.scent.ScentEngine
import pl.evsanex.app.core.model.scent.ScentInputs
import pl.evsanex.app.core.model.scent.ScentScores
import pl.evsanex.app.core.model.scent.StormPhase
import pl.evsanex.app.core.model.scent.TimeOfDay
import pl.evsanex.app.core.model.scent.Veg
import pl.evsanex.app.core.model.scent.effectiveSunny
import pl.evsanex.app.core.model.scent.isForestLike
import pl.evsanex.app.core.weather.cardinal8
import pl.evsanex.app.shared.generated.resources.*
import pl.evsanex.app.ui.components.SectionCard
import pl.evsanex.app.ui.components.SegOption
import pl.evsanex.app.ui.components.SegmentedSingle
import pl.evsanex.app.ui.state.ScentInputsViewModel

/**
 * Zakładka STOŻEK. Przekrój stożka zapachu dla bieżących wejść (stan, rysunek, legenda, wiatr,
 * czynniki, wejście) albo górny rzut ([WizualizScreen]). [onOpenProbka] prowadzi do zakładki Próbka.
 */
@Composable
fun StozekScreen(inputsVm: ScentInputsViewModel, onOpenProbka: () -> Unit) {
    // The choice survives recompositions only while StozekScreen stays in composition, so each new
    // entry starts on the side view (false).
    var topView by remember { mutableStateOf(false) }
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.padding(horizontal = 16.dp, vertical = 6.dp)) {
            SegmentedSingle(
                options = listOf(
                    SegOption(false, stringResource(Res.string.glos_stozek_title)),
                    SegOption(true, stringResource(Res.string.wizu_top_title)),
                ),
                selected = topView,
                onSelect = { topView = it },
            )
        }
        // Only one of the two views is composed at a time, and both read the same inputsVm.
        if (topView) WizualizScreen(inputsVm) else StozekSide(inputsVm, onOpenProbka)
    }
}

@Composable
private fun StozekSide(inputsVm: ScentInputsViewModel, onOpenProbka: () -> Unit) {
    // Every change to the inputs flow recomposes the whole side view. The values below are then
    // derived again from that snapshot.
    val inputs by inputsVm.inputs.collectAsState()
    // Keyed on inputs, so the engine runs again only when a new, unequal ScentInputs arrives.
    // sceneOf and plumeState on the next lines are cheap and run on every recomposition.
    val scores = remember(inputs) { ScentEngine.computeScentScores(inputs) }
    val scene = sceneOf(inputs)
    val ps = plumeState(inputs, scores)
    val placement = inputs.sample.placement
    // Set by the button in the unknown-placement card and cleared by either dialog button or by
    // dismissing the dialog.
    var ask by remember { mutableStateOf(false) }

    Column(
        Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(vertical = 6.dp)
    ) {
        // Bez znanego umiejscowienia próbki rysunek zakłada próbkę na powierzchni.
        if (placement == null || placement == Placement.UNKNOWN) {
            // This card is shown both for a null placement and for an explicit UNKNOWN. Its button
            // only opens the dialog and does not navigate by itself.
            SectionCard(null, Icons.Filled.Science, stringResource(Res.string.stozek_unknown_title)) {
                Text(stringResource(Res.string.stozek_unknown_msg), style = MaterialTheme.typography.bodySmall)
                Spacer(Modifier.height(8.dp))
                Button(onClick = { ask = true }) { Text(stringResource(Res.string.stozek_unknown_ask)) }
            }
        }

        // The card title, subtitle and chips all come from PlumeState. The chip row is skipped
        // entirely when the list is empty, together with the spacer above it.
        SectionCard(null, Icons.Filled.Air, ps.title) {
            Text(ps.subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
            if (ps.chips.isNotEmpty()) {
                Spacer(Modifier.height(8.dp))
                FlowRow(
                    horizontalArrangement = Arrangement.spacedBy(6.dp),
                    verticalArrangement = Arrangement.spacedBy(6.dp),
                ) {
                    with(StozekScreenChips(ps)) { Content() }
                }
            }
            Spacer(Modifier.height(10.dp))
            // The canvas and its legend get the same scores and inputs as the text cards, so what
            // is drawn matches the tips below.
            StozekFieldCanvas(scores, inputs, Modifier.fillMaxWidth().height(220.dp))
            Spacer(Modifier.height(10.dp))
            StozekFieldLegend(scores, inputs)
            Spacer(Modifier.height(6.dp))
            Text(
                stringResource(Res.string.stozek_viz_note),
                color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelSmall,
            )
        }

        // Wiatr: skąd wieje i dokąd płynie zapach (kierunek przeciwny).
        val windDir = inputs.weather.windDirDeg
        SectionCard(null, Icons.Filled.Explore, stringResource(Res.string.stozek_wind_dir_title)) {
            if (windDir == null) {
                Text(stringResource(Res.string.stozek_wind_unknown), style = MaterialTheme.typography.bodySmall)
            } else {
                // The raw degrees are shown next to the 8-point name from cardinal8.
                Text(stringResource(Res.string.stozek_wind_from, cardinal8(windDir), windDir), style = MaterialTheme.typography.bodyMedium)
                // Adding 180 and wrapping with % 360 gives the downwind bearing. For example, a
                // wind from 270 gives (270 + 180) % 360 = 90, and a wind from 90 gives 270.
                Text(
                    stringResource(Res.string.stozek_plume_goes, cardinal8((windDir + 180) % 360)),
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        }

        SectionCard(null, Icons.Filled.Lightbulb, stringResource(Res.string.stozek_factors_title)) {
            // factorTips returns resource ids, which are resolved to text only here. Its last
            // entry is always added, so this card never ends up empty.
            for (tip in factorTips(inputs, scores, scene)) TipLine(stringResource(tip))
        }

        SectionCard(null, Icons.Filled.Visibility, stringResource(Res.string.stozek_howto_title)) {
            Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                // Each Triple holds the swatch shape (first), its colour (second) and the label
                // (third).
                for (row in legendRows(inputs, scores, scene)) SwatchRow(row.first, row.second, row.third)
            }
            Spacer(Modifier.height(6.dp))
            Text(
                stringResource(Res.string.stozek_legend_note),
                color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelSmall,
            )
        }

        // One line always comes from the scene. AERIAL and CITY share the default text, and the
        // when must cover every Scene value. Accumulation and shift lines follow under the same
        // thresholds that factorTips uses, and the where-to-search tip is always last.
        SectionCard(null, Icons.Filled.Route, stringResource(Res.string.stozek_entry_strategy)) {
            TipLine(
                when (scene) {
                    Scene.WATER -> stringResource(Res.string.stozek_entry_water)
                    Scene.INDOOR -> stringResource(Res.string.stozek_entry_indoor)
                    Scene.BURIED -> stringResource(Res.string.stozek_entry_buried)
                    Scene.AERIAL, Scene.CITY -> stringResource(Res.string.stozek_entry_default)
                }
            )
            if (scores.accumulationRisk >= StozekThresholds.ACCUM_AR) TipLine(stringResource(Res.string.stozek_entry_accum))
            if (scores.sourceShiftRisk >= StozekThresholds.SHIFT_SR) TipLine(stringResource(Res.string.stozek_entry_shift))
            TipLine(stringResource(whereTip(inputs, scene)))
        }

        // Praca w poprzek wiatru ma sens tylko przy znanym kierunku i poza budynkiem.
        if (windDir != null && scene != Scene.INDOOR) {
            SectionCard(null, Icons.Filled.SwapHoriz, stringResource(Res.string.stozek_cross_title)) {
                TipLine(stringResource(Res.string.stozek_entry_cross))
            }
        }
    }

    // The dialog sits outside the scrolling Column. The confirm button clears the flag before
    // calling onOpenProbka, so the dialog is closed if the user comes back.
    if (ask) {
        AlertDialog(
            onDismissRequest = { ask = false },
            title = { Text(stringResource(Res.string.stozek_ask_title)) },
            text = { Text(stringResource(Res.string.stozek_ask_msg)) },
            confirmButton = {
                TextButton(onClick = { ask = false; onOpenProbka() }) { Text(stringResource(Res.string.stozek_ask_confirm)) }
            },
            dismissButton = {
                TextButton(onClick = { ask = false }) { Text(stringResource(Res.string.stozek_ask_dismiss)) }
            },
        )
    }
}

/** Scena rysunku: woda i budynek mają pierwszeństwo przed próbką zakopaną i miastem. */
private fun sceneOf(inputs: ScentInputs): Scene = when {
    // The order of the branches decides ties. An INDOOR environment wins even when the sample is
    // placed in water. A BURIED sample under a WATER environment becomes WATER. A BURIED sample in
    // a city becomes BURIED, not CITY.
    inputs.terrain.env == Env.INDOOR -> Scene.INDOOR
    inputs.terrain.env == Env.WATER || inputs.sample.placement == Placement.WATER -> Scene.WATER
    inputs.sample.placement == Placement.BURIED -> Scene.BURIED
    inputs.terrain.env == Env.OUTDOOR_CITY -> Scene.CITY
    else -> Scene.AERIAL
}

/** Stan stożka: faza burzy ma pierwszeństwo, inaczej progi stabilności. */
@Composable
private fun plumeState(inputs: ScentInputs, scores: ScentScores): PlumeState {
    // This function is composable only because the chips are resolved with stringResource inside
    // buildList.
    val w = inputs.weather
    val st = scores.plumeStability
    // A storm phase other than NONE picks its own title whatever the stability is. Only under NONE
    // is plumeStability compared with the thresholds. The stable check comes first, so it wins if
    // both thresholds would match.
    val title = when (w.stormPhase) {
        StormPhase.BEFORE -> Res.string.stozek_ps_title_before
        StormPhase.DURING -> Res.string.stozek_ps_title_during
        StormPhase.AFTER15 -> Res.string.stozek_ps_title_after15
        StormPhase.AFTER60CLOUDY -> Res.string.stozek_ps_title_after60cloudy
        StormPhase.AFTER60SUNNY -> Res.string.stozek_ps_title_after60sunny
        StormPhase.NONE -> when {
            st >= StozekThresholds.STABLE_ST -> Res.string.stozek_ps_title_stable
            st <= StozekThresholds.TURBULENT_ST -> Res.string.stozek_ps_title_broken
            else -> Res.string.stozek_ps_title_variable
        }
    }
    // The subtitle groups the phases more coarsely than the title. BEFORE and DURING share the
    // storm subtitle, and the three after-storm phases share another.
    val subtitle = when (w.stormPhase) {
        StormPhase.BEFORE, StormPhase.DURING -> Res.string.stozek_ps_sub_storm
        StormPhase.AFTER15, StormPhase.AFTER60CLOUDY, StormPhase.AFTER60SUNNY -> Res.string.stozek_ps_sub_after
        StormPhase.NONE -> when {
            st >= StozekThresholds.STABLE_ST -> Res.string.stozek_ps_sub_stable
            st <= StozekThresholds.TURBULENT_ST -> Res.string.stozek_ps_sub_broken
            else -> Res.string.stozek_ps_sub_variable
        }
    }
    // Chips appear in a fixed order: at most one for time of day, at most one for storm phase,
    // then rain. A null time of day and the NONE phase add nothing, so the list can be empty.
    val chips = buildList {
        when (inputs.timeOfDay) {
            TimeOfDay.SWIT, TimeOfDay.RANEK, TimeOfDay.PRZEDPOLUDNIE -> add(stringResource(Res.string.stozek_ps_chip_morning))
            TimeOfDay.POPOLUDNIE -> add(stringResource(Res.string.stozek_ps_chip_afternoon))
            TimeOfDay.WIECZOR -> add(stringResource(Res.string.stozek_ps_chip_evening))
            TimeOfDay.NOC -> add(stringResource(Res.string.stozek_ps_chip_night))
            null -> Unit
        }
        when (w.stormPhase) {
            StormPhase.BEFORE -> add(stringResource(Res.string.stozek_ps_chip_before))
            StormPhase.DURING -> add(stringResource(Res.string.stozek_ps_chip_during))
            StormPhase.AFTER15 -> add(stringResource(Res.string.stozek_ps_chip_after15))
            // Both 60-minute phases map to the same chip, while their titles stay distinct.
            StormPhase.AFTER60CLOUDY, StormPhase.AFTER60SUNNY -> add(stringResource(Res.string.stozek_ps_chip_after))
            StormPhase.NONE -> Unit
        }
        // This label comes from Android resources through androidString, not from the
        // multiplatform Res. Rain now and rain in the last window both add the same single chip.
        if (w.rainNow || w.rain30) add(androidString(R.string.stozek_ps_chip_rain))
    }
    // Title and subtitle are held as resource ids until this point and are resolved only here. The
    // chips are already text.
    return PlumeState(stringResource(title), stringResource(subtitle), chips)
}

/** Wskazówki z progów [StozekThresholds] i ze sceny. */
private fun factorTips(inputs: ScentInputs, scores: ScentScores, scene: Scene) = buildList {
    // Tips come out in the order of these checks. Several can hold at once: low stability together
    // with a high odour height adds both the broken and the lofted tip.
    if (scores.plumeStability <= StozekThresholds.TURBULENT_ST) add(Res.string.stozek_tip_broken)
    if (scores.odorHeight >= StozekThresholds.LOFTED_OH) add(Res.string.stozek_tip_lofted)
    if (scores.accumulationRisk >= StozekThresholds.ACCUM_AR) add(Res.string.stozek_tip_accum)
    if (scores.residualRisk >= StozekThresholds.RESIDUAL_RR) add(Res.string.stozek_tip_residual)
    if (scores.sourceShiftRisk >= StozekThresholds.SHIFT_SR) add(Res.string.stozek_tip_shift)
    if (scene == Scene.WATER) add(Res.string.stozek_tip_water)
    if (scene == Scene.BURIED) add(Res.string.stozek_tip_buried)
    if (scores.urbanSteaming) add(Res.string.stozek_tip_city_steam)
    // This line always adds exactly one of the two wind tips: set the wind when no direction is
    // known, otherwise work downwind.
    add(if (inputs.weather.windDirDeg == null) Res.string.stozek_tip_setwind else Res.string.stozek_tip_downwind)
}

/** Gdzie szukać: gruzowisko i pojazdy mają własne wskazówki, inaczej według sceny. */
private fun whereTip(inputs: ScentInputs, scene: Scene) = when {
    // Vegetation is checked before the scene, so rubble or vehicles inside a building still give
    // their own tip and not the indoor one.
    inputs.terrain.veg == Veg.GRUZY_RUINY -> Res.string.stozek_tip_where_rubble
    inputs.terrain.veg == Veg.POJAZDY_KONTENERY -> Res.string.stozek_tip_where_vehicles
    scene == Scene.INDOOR -> Res.string.stozek_tip_where_indoor
    scene == Scene.WATER -> Res.string.stozek_tip_where_water
    else -> Res.string.stozek_tip_where_default
}

/** Wiersze legendy (kształt, kolor, opis) dla bieżących warunków. */
@Composable
private fun legendRows(inputs: ScentInputs, scores: ScentScores, scene: Scene): List<Triple<Swatch, Color, String>> {
    val w = inputs.weather
    // These four rows are always present, in this order. The conditional rows below are appended
    // after them in the order of the checks.
    val rows = mutableListOf(
        Triple(Swatch.CHIP, Color(0xFF0A473C), stringResource(Res.string.stozek_legend_core)),
        Triple(Swatch.CHIP, Color(0xFFCFE8B0), stringResource(Res.string.stozek_legend_halo)),
        Triple(Swatch.MARKER, Color(0xFF394653), stringResource(Res.string.stozek_legend_sample)),
        Triple(Swatch.DASHED, Color(0xFF8A6B4A), stringResource(Res.string.stozek_legend_nose)),
    )
    // A RING swatch is used only for the two scenes where the sample is hidden below a surface,
    // water or ground.
    if (scene == Scene.WATER || scene == Scene.BURIED) rows += Triple(Swatch.RING, Color(0xFFF5A524), stringResource(Res.string.stozek_legend_indication))
    if (scores.accumulationRisk >= StozekThresholds.ACCUM_AR) rows += Triple(Swatch.CHIP, Color(0xFFE08A1E), stringResource(Res.string.stozek_legend_accum))
    if (scores.plumeStability <= StozekThresholds.TURBULENT_ST) rows += Triple(Swatch.MARKER, Color(0xFF9E3324), stringResource(Res.string.stozek_legend_breakpoint))
    if (scores.odorHeight >= StozekThresholds.LOFTED_OH) rows += Triple(Swatch.DASHED, Color(0xFF5C86B0), stringResource(Res.string.stozek_legend_layers))
    if (scores.residualRisk >= StozekThresholds.RESIDUAL_RR) rows += Triple(Swatch.CHIP, Color(0xFFB7B09A), stringResource(Res.string.stozek_legend_residual))
    if (scores.sourceShiftRisk >= StozekThresholds.SHIFT_SR) rows += Triple(Swatch.DASHED, Color(0xFF9E3324), stringResource(Res.string.stozek_legend_migration))
    // Thermals are listed only outside buildings, even when effectiveSunny holds indoors.
    if (scene != Scene.INDOOR && effectiveSunny(inputs)) rows += Triple(Swatch.VSTICK, Color(0xFFE0A21E), stringResource(Res.string.stozek_legend_thermals))
    if (w.rainNow || w.rain30) rows += Triple(Swatch.VSTICK, Color(0xFF5C86B0), stringResource(Res.string.stozek_legend_settling))
    if (scene == Scene.INDOOR) rows += Triple(Swatch.LINE, Color(0xFF7A7A70), stringResource(Res.string.stozek_legend_ceiling))
    if (scene == Scene.CITY) rows += Triple(Swatch.CHIP, Color(0xFF9AA0A6), stringResource(Res.string.stozek_legend_citysmoke))
    // A city always gets the obstacle row. Indoors it needs obstacles that are set and not BRAK,
    // so a null value or BRAK adds nothing. Other scenes never get this row.
    if (scene == Scene.CITY || (scene == Scene.INDOOR && inputs.terrain.obstacles.let { it != null && it != IndoorObstacles.BRAK })) {
        rows += Triple(Swatch.VSTICK, Color(0xFF394653), stringResource(Res.string.stozek_legend_obstacle))
    }
    // This row depends on the terrain alone, not on the scene, so it can be added alongside any
    // other scene row.
    if (isForestLike(inputs.terrain)) rows += Triple(Swatch.VSTICK, Color(0xFF6E8B3D), stringResource(Res.string.stozek_legend_sticks))
    if (inputs.terrain.veg == Veg.BAGNO_MOKRADLO) rows += Triple(Swatch.CHIP, Color(0xFF7C8F6A), stringResource(Res.string.stozek_legend_swamp))
    return rows
}

@Composable
private fun SwatchRow(swatch: Swatch, color: Color, label: String) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // The swatch box is 18 by 14 dp, and lines and outlines are drawn with a 2 dp stroke. For
        // a 14 dp height, the RING and MARKER radius is 0.4 × 14 = 5.6 dp, and a CHIP starts at
        // 1.4 dp from the top and is 11.2 dp tall.
        Canvas(Modifier.size(18.dp, 14.dp)) {
            val w = size.width; val h = size.height; val s = 2.dp.toPx()
            when (swatch) {
                Swatch.CHIP -> drawRoundRect(color, Offset(0f, h * 0.1f), androidx.compose.ui.geometry.Size(w, h * 0.8f), CornerRadius(3.dp.toPx()))
                Swatch.LINE -> drawLine(color, Offset(0f, h / 2), Offset(w, h / 2), s)
                // The dash intervals are in pixels, not dp: 5 px drawn and then 4 px skipped,
                // repeated.
                Swatch.DASHED -> drawLine(color, Offset(0f, h / 2), Offset(w, h / 2), s, pathEffect = PathEffect.dashPathEffect(floatArrayOf(5f, 4f)))
                Swatch.RING -> drawCircle(color, h * 0.4f, Offset(w / 2, h / 2), style = Stroke(s))
                Swatch.VSTICK -> drawLine(color, Offset(w / 2, 0f), Offset(w / 2, h), s)
                Swatch.MARKER -> drawCircle(color, h * 0.4f, Offset(w / 2, h / 2))
            }
        }
        Spacer(Modifier.width(8.dp))
        Text(label, color = MaterialTheme.colorScheme.onSurface, style = MaterialTheme.typography.labelMedium)
    }
}

@Composable
private fun TipLine(text: String) {
    // The bullet is part of the text itself, so a long tip wraps under the bullet and is not
    // indented past it.
    Text("• $text", style = MaterialTheme.typography.bodySmall, modifier = Modifier.padding(vertical = 3.dp))
}
