/*
 * Provides the conditions cards for the route tab: a weather-source banner, a quick-edit card for
 * field conditions, and a wind card. Each card reads state from the view models or from the
 * ScentInputs it is given. User actions flow back only through view-model calls. The ENV_SHORT and
 * GROUND_SHORT lists set both the order of the chip rows and the short labels written into a
 * condition-change note. The note button first adds the note through TrasaViewModel, then reads
 * the newest note's point and passes it to LiveSessionViewModel.broadcastNote.
 */
package pl.evsanex.app.ui.tabs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Air
import androidx.compose.material.icons.filled.Navigation
import androidx.compose.material.icons.filled.Tune
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import pl.evsanex.app.core.model.scent.Env
import pl.evsanex.app.core.model.scent.FlowRegime
import pl.evsanex.app.core.model.scent.Ground
import pl.evsanex.app.core.model.scent.NoteType
import pl.evsanex.app.core.model.scent.ScentAnalysis
import pl.evsanex.app.core.model.scent.ScentInputs
import pl.evsanex.app.core.model.scent.ScentPhenomena
import pl.evsanex.app.core.model.scent.StormPhase
import pl.evsanex.app.core.weather.cardinal8
import pl.evsanex.app.shared.generated.resources.*
import pl.evsanex.app.ui.components.SectionCard
import pl.evsanex.app.ui.components.ToggleChip
import pl.evsanex.app.ui.components.WeatherSourceBanner
import pl.evsanex.app.ui.state.LiveSessionViewModel
import pl.evsanex.app.ui.state.ScentInputsViewModel
import pl.evsanex.app.ui.state.TrasaViewModel
import kotlin.math.roundToInt

// Co ile minut monitor warunków sprawdza pogodę (ScentInputsViewModel.monitorLoop).
private const val MONITOR_WEATHER_MIN = 12

/**
 * The list order is the order of the chips on screen. An Env value that is missing here gets no
 * chip and leaves no label in the note text.
 */
private val ENV_SHORT = listOf(
    Env.OUTDOOR to Res.string.wt_env_short_open,
    Env.OUTDOOR_CITY to Res.string.wt_env_short_city,
    Env.INDOOR to Res.string.wt_env_short_indoor,
    Env.WATER to Res.string.wt_env_short_water,
)

/**
 * The same holds for ground. A current ground that is null or not in the list gives a null
 * groundShort, so the note text carries only the environment.
 */
private val GROUND_SHORT = listOf(
    Ground.TRAWA to Res.string.wt_ground_short_grass,
    Ground.BETON_ASFALT to Res.string.wt_ground_short_asphalt,
    Ground.ZIEMIA to Res.string.wt_ground_short_soil,
    Ground.LAS to Res.string.wt_ground_short_forest,
    Ground.WODA_BLOTO to Res.string.wt_ground_short_mud,
    Ground.SNIEG to Res.string.wt_ground_short_snow,
    Ground.KAMIEN to Res.string.wt_ground_short_stone,
    Ground.PIASEK to Res.string.wt_ground_short_sand,
)

/** Baner źródła pogody: pomiar ręczny rozjechał się z API albo jest stary. */
@Composable
internal fun WeatherSourceCard(inputsVm: ScentInputsViewModel) {
    // Only the prompt value flows in here. Both banner actions go straight to the view model,
    // which decides what happens to the manual measurement.
    val prompt by inputsVm.weatherPrompt.collectAsState()
    WeatherSourceBanner(
        prompt = prompt,
        onKeepManual = inputsVm::keepManualMeasurement,
        onUseApi = inputsVm::acceptApiWeather,
        modifier = Modifier.padding(horizontal = 12.dp, vertical = 5.dp),
    )
}

/**
 * Szybka zmiana warunków w terenie: monitor automatyczny (GPS + API), otoczenie, podłoże,
 * nagrzana powierzchnia i burza; „zapisz zmianę” dodaje notatkę zmiany warunków.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
internal fun QuickConditionsCard(
    vm: TrasaViewModel,
    inputsVm: ScentInputsViewModel,
    inputs: ScentInputs,
    analysis: ScentAnalysis,
    liveVm: LiveSessionViewModel,
) {
    // The context is captured here and passed to startConditionsAutoUpdate when the monitor is
    // switched on.
    val context = LocalContext.current
    val monitor by inputsVm.autoMonitor.collectAsState()
    val envAuto by inputsVm.envAuto.collectAsState()
    val hot by inputsVm.hotSurface.collectAsState()
    val env = inputs.terrain.env
    val ground = inputs.terrain.ground
    // The label is looked up by matching the current value. For example, Env.WATER maps to
    // wt_env_short_water, and a value with no match gives null.
    val envShort = ENV_SHORT.firstOrNull { it.first == env }?.let { stringResource(it.second) }
    val groundShort = GROUND_SHORT.firstOrNull { it.first == ground }?.let { stringResource(it.second) }

    SectionCard(icon = Icons.Filled.Tune, title = stringResource(Res.string.wt_change_title)) {
        Text(stringResource(Res.string.wt_independent_note), style = MaterialTheme.typography.bodySmall)
        FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            // The label formats MONITOR_WEATHER_MIN into the text. The callback receives the new
            // toggle value: true starts the monitor with the context, and false stops it.
            ToggleChip(label = stringResource(Res.string.wt_auto_min, MONITOR_WEATHER_MIN), selected = monitor.running, auto = true) { on ->
                if (on) inputsVm.startConditionsAutoUpdate(context) else inputsVm.stopConditionsAutoUpdate()
            }
            // The loading text sits beside the toggle only while a check is in progress, and it is
            // centred vertically in the row.
            if (monitor.checking) Text(stringResource(Res.string.common_loading), style = MaterialTheme.typography.labelSmall,
                modifier = Modifier.align(Alignment.CenterVertically))
        }
        monitor.error?.let { Text(it, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall) }

        Text(stringResource(Res.string.wt_env_label), style = MaterialTheme.typography.labelLarge)
        FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            // Only switching this chip on calls the view model. Switching it off calls nothing
            // here.
            ToggleChip(label = stringResource(Res.string.wt_gps_auto), selected = envAuto, auto = true) { on ->
                if (on) inputsVm.unlockEnvAuto()
            }
            ENV_SHORT.forEach { (e, key) ->
                ToggleChip(label = stringResource(key), selected = env == e && !envAuto) { inputsVm.setEnvManual(e) }
            }
            // Undo is offered only while the environment follows GPS and the monitor is running.
            if (envAuto && monitor.running) TextButton(onClick = inputsVm::undoEnvChange) { Text(stringResource(Res.string.wt_undo)) }
        }
        if (!envAuto) Text(stringResource(Res.string.wt_gps_manual), style = MaterialTheme.typography.bodySmall)

        Text(stringResource(Res.string.wt_ground_label), style = MaterialTheme.typography.labelLarge)
        FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            GROUND_SHORT.forEach { (g, key) ->
                ToggleChip(label = stringResource(key), selected = ground == g) { on -> inputsVm.setGroundQuick(if (on) g else null) }
            }
        }
        FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            ToggleChip(label = stringResource(Res.string.wt_hot), selected = hot) { inputsVm.setHotSurface(it) }
            // The chip is selected only for DURING. Any other phase, such as AFTER15, shows it
            // unselected, so a tap sets DURING. Switching it off always writes NONE and drops any
            // after-storm phase.
            ToggleChip(label = stringResource(Res.string.wt_storm_label), selected = inputs.weather.stormPhase == StormPhase.DURING) { on ->
                inputsVm.setStormPhase(if (on) StormPhase.DURING else StormPhase.NONE)
            }
        }
        // The note text joins the labels that are present. For example, open ground and grass give
        // "label · label", one label alone gives just that label, and none gives an empty string.
        // Wind direction, plume range and stability are taken from the current analysis when the
        // note is saved.
        OutlinedButton(onClick = {
            val text = listOfNotNull(envShort, groundShort).joinToString(" · ")
            vm.addNote(
                type = NoteType.ZMIANA_WARUNKOW, impact = null, text = text, photoPath = null, pinOnMap = true,
                windDirDeg = inputs.weather.windDirDeg, plumeRange = analysis.scores.plumeRange,
                plumeStability = analysis.scores.plumeStability,
            )
            val p = vm.ui.value.notes.lastOrNull()?.point
            liveVm.broadcastNote(NoteType.ZMIANA_WARUNKOW, null, text, p?.lat, p?.lon)
        }) { Text(stringResource(Res.string.wt_log_change)) }
    }
}

/** Wiatr na trasie: skąd wieje (strzałka w kierunku znoszenia zapachu), siła, turbulencja. */
@Composable
internal fun WindCard(inputs: ScentInputs) {
    val w = inputs.weather
    // The phenomena are computed again only when a new, unequal ScentInputs arrives.
    val ph = remember(inputs) { ScentPhenomena.of(inputs) }
    SectionCard(icon = Icons.Filled.Air, title = stringResource(Res.string.trasa_wind_title)) {
        val dir = w.windDirDeg
        if (dir == null) {
            Text(stringResource(Res.string.trasa_wind_no_dir), fontWeight = FontWeight.SemiBold)
            Text(stringResource(Res.string.trasa_wind_enter), style = MaterialTheme.typography.bodySmall)
        } else {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The icon is rotated by the downwind bearing. For example, a wind from 0 turns it
                // by 180, and a wind from 270 turns it by 90.
                Icon(Icons.Filled.Navigation, null, Modifier.size(36.dp).rotate(((dir + 180) % 360).toFloat()))
                Spacer(Modifier.width(10.dp))
                Column {
                    Text(stringResource(Res.string.trasa_wind_from, cardinal8(dir)), style = MaterialTheme.typography.titleMedium)
                    // The speed line appears only when windKmh is known and is rounded to a whole
                    // number, so 12.6 is shown as 13 km/h.
                    w.windKmh?.let { Text("${it.roundToInt()} km/h", style = MaterialTheme.typography.bodyMedium) }
                }
            }
        }
        // The turbulence warning depends on the flow regime alone, so it shows even when no wind
        // direction has been entered.
        if (ph.flow == FlowRegime.TURBULENT) {
            Text(stringResource(Res.string.trasa_wind_turbulent), style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.error, modifier = Modifier.fillMaxWidth().padding(top = 4.dp))
        }
    }
}
