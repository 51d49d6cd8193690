/*
 * Builds the Trasa tab: a scrolling column of cards around a recording view model, one dialog slot
 * driven by an enum, and a few background effects. TrasaScreen collects UI state from
 * TrasaViewModel, scent inputs from ScentInputsViewModel and live-team state from an
 * activity-scoped LiveSessionViewModel, then hands slices of them to the cards. A start tap runs
 * through onStartTap, which may pass through dog-choice and location-permission dialogs before
 * startNow captures the starting wind and plume scores and calls vm.start. While recording, a
 * polling loop raises idle, stale-signal and low-battery prompts, but only when no other dialog is
 * open. Small helpers format time and distance, read the battery level and find the hosting
 * activity.
 */
package pl.evsanex.app.ui.tabs

import android.Manifest
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.os.BatteryManager
import android.os.Build
import android.provider.Settings
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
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
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.FiberManualRecord
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource as androidString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.stringResource
import pl.evsanex.app.BuildConfig
import pl.evsanex.app.R
import pl.evsanex.app.core.conditions.ConditionsEvent
import pl.evsanex.app.core.config.SessionModeStore
import pl.evsanex.app.core.model.Dog
import pl.evsanex.app.core.model.Plan
import pl.evsanex.app.core.model.SessionKind
import pl.evsanex.app.core.model.scent.Env
import pl.evsanex.app.core.model.scent.ScentEngine
import pl.evsanex.app.core.track.DraftStore
import pl.evsanex.app.core.track.RecordingState
import pl.evsanex.app.core.team.Team
import pl.evsanex.app.shared.generated.resources.*
import pl.evsanex.app.ui.components.SectionCard
import pl.evsanex.app.ui.components.SwitchRow
import pl.evsanex.app.ui.permissions.hasLocationPermission
import pl.evsanex.app.ui.state.LiveSessionViewModel
import pl.evsanex.app.ui.state.ScentInputsViewModel
import pl.evsanex.app.ui.state.TrasaUiState
import pl.evsanex.app.ui.state.TrasaViewModel
import java.util.Locale

// Brak przyrostu dystansu przez tyle czasu w trakcie nagrywania → pytanie „czy nadal pracujesz?”.
private const val IDLE_AFTER_MS = 15 * 60_000L
// Brak nowych punktów GPS przez tyle czasu → pytanie o nieaktualny sygnał.
private const val STALE_AFTER_MS = 2 * 60_000L
// Próg baterii (%) dla podpowiedzi o trybie oszczędnym.
private const val LOW_BATTERY_PCT = 20

/** Okna dialogowe karty Trasa (jedno naraz). */
private enum class TrasaDialog { NONE, START_DOG, NO_DOG, LOC_PERM, END, LEAVE, IDLE, STALE, LOW_BATTERY, INDOOR_GPS, SAVE }

/**
 * Karta Trasa: nagrywanie śladu z mapą, notatki i dziennik, warunki w terenie, zapis sesji
 * i eksporty. Sesja zespołu na żywo ([LiveSessionViewModel]) żyje w zakresie aktywności,
 * więc zmiana karty nie przerywa nasłuchu.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun TrasaScreen(
    vm: TrasaViewModel,
    inputsVm: ScentInputsViewModel,
    dogs: List<Dog>,
    plan: Plan,
    profileName: String,
    onAddDogClick: () -> Unit,
) {
    // The live session view model belongs to the activity found from the composition context, so
    // it outlives this tab. Its identity is set again whenever the plan or the profile name
    // changes.
    val context = LocalContext.current
    val activity = remember(context) { context.findActivity() }
    val liveVm: LiveSessionViewModel = viewModel(viewModelStoreOwner = activity)
    LaunchedEffect(plan, profileName) { liveVm.setIdentity(plan, profileName) }

    val ui by vm.ui.collectAsState()
    val liveUi by liveVm.ui.collectAsState()
    val inputs by inputsVm.inputs.collectAsState()
    // The scent analysis is recomputed only when the inputs object changes, not on every
    // recomposition.
    val analysis = remember(inputs) { ScentEngine.evaluate(inputs) }
    val scope = rememberCoroutineScope()

    // Only one TrasaDialog value is active at a time. The button handlers, the dialogs and the
    // recording loop below all write to this single state.
    var dialog by remember { mutableStateOf(TrasaDialog.NONE) }
    // The chosen dog id survives configuration changes, and null means recording without a dog.
    // dog resolves the id against the current list, so an id whose dog is no longer in dogs gives
    // null.
    var dogId by rememberSaveable { mutableStateOf<String?>(null) }
    val dog = dogs.firstOrNull { it.id == dogId }
    // Zespoły sesji na żywo do zapisu sesji; wypełnia je część zespołowa.
    val teams = remember { mutableStateOf<List<Team>>(emptyList()) }
    // Otwarta z listy zapisana sesja: ponowny zapis ją aktualizuje.
    val openedId = rememberSaveable { mutableStateOf<String?>(null) }

    // Warunki na starcie sesji (do próbek smugi w raporcie).
    var startWind by rememberSaveable { mutableStateOf<Int?>(null) }
    var startRange by rememberSaveable { mutableStateOf<Int?>(null) }
    var startStab by rememberSaveable { mutableStateOf<Int?>(null) }

    // ── Szkic: autozapis w trakcie nagrywania, propozycja przywrócenia po przerwie ──
    var restoreOffer by remember { mutableStateOf(false) }
    // Keyed on vm, so this runs once per view model. Autosave is attached first. A restore offer
    // appears only when nothing is being recorded and a draft is stored.
    LaunchedEffect(vm) {
        vm.attachAutosave(context)
        if (vm.ui.value.state == RecordingState.IDLE && DraftStore.hasDraft(context)) restoreOffer = true
    }

    // Notatki zasilają model smugi.
    LaunchedEffect(ui.notes) { inputsVm.applyTrailNotes(ui.notes) }
    // Ostatni punkt śladu = bieżąca pozycja dla monitora warunków.
    val lastPt = ui.segments.lastOrNull { it.isNotEmpty() }?.lastOrNull()
    // Keyed on the last point, so the conditions monitor is fed only when the track gains a new
    // point. If there are no points or only empty segments, lastPt is null and nothing is sent.
    LaunchedEffect(lastPt) { lastPt?.let { inputsVm.noteLiveLocation(it.lat, it.lon) } }

    // ── Automatyczna notatka „zmiana warunków” ──
    val conditionEvent = remember { mutableStateOf<ConditionsEvent?>(null) }
    // These holders always point at the latest values. The long-running collector below therefore
    // reads the current wind and plume scores without being restarted.
    val curWindDir = rememberUpdatedState(inputs.weather.windDirDeg)
    val curRange = rememberUpdatedState(analysis.scores.plumeRange)
    val curStab = rememberUpdatedState(analysis.scores.plumeStability)
    val uiNow = rememberUpdatedState(ui)
    // Restarted only if one of the three view models changes. Each condition event goes to
    // ConditionsEventCollector, which is handed conditionEvent; whenever that holder is non-null,
    // the dialog further down lists its changes.
    LaunchedEffect(inputsVm, vm, liveVm) {
        inputsVm.conditionEvents.collect(
            ConditionsEventCollector(context, vm, curWindDir, curRange, curStab, liveVm, conditionEvent, uiNow)
        )
    }

    // ── Pytania w trakcie nagrywania: bezczynność, brak sygnału, słaba bateria ──
    val recording = ui.state == RecordingState.RECORDING
    // Keyed on recording, so the loop is cancelled when recording pauses or stops. The next start
    // or resume begins it again with fresh baselines.
    LaunchedEffect(recording) {
        if (!recording) return@LaunchedEffect
        // Both baselines start at the moment recording begins. lastMoveAt follows the last change
        // in distance, and lastPtAt the last change in the GPS point count.
        var lastDist = uiNow.value.distanceM; var lastMoveAt = System.currentTimeMillis()
        var lastPts = uiNow.value.gpsPoints; var lastPtAt = lastMoveAt
        var batteryAsked = false
        while (true) {
            // Polls every 5 seconds, so a prompt can appear up to 5 s after its threshold passes.
            delay(5_000)
            val now = System.currentTimeMillis()
            val s = uiNow.value
            // Baselines are updated before the dialog check. Movement or new points while a dialog
            // is open therefore still reset the idle and stale timers.
            if (s.distanceM != lastDist) { lastDist = s.distanceM; lastMoveAt = now }
            if (s.gpsPoints != lastPts) { lastPts = s.gpsPoints; lastPtAt = now }
            // While any dialog is open no new prompt is raised, but the loop keeps running.
            if (dialog != TrasaDialog.NONE) continue
            // The order sets priority: a stale signal wins over idleness, and idleness over
            // battery. Each branch resets its timestamp to now, so the same prompt returns only
            // after another full threshold. For example, with no new points STALE reappears about
            // 2 minutes after it was raised, not on the next 5 s tick.
            when {
                now - lastPtAt > STALE_AFTER_MS -> { dialog = TrasaDialog.STALE; lastPtAt = now }
                now - lastMoveAt > IDLE_AFTER_MS -> { dialog = TrasaDialog.IDLE; lastMoveAt = now }
                // The battery prompt appears at most once per recording run. It is skipped when
                // power save is already on and needs a level from 1 to 20. The -1 that batteryPct
                // returns for an unreadable level never matches.
                !batteryAsked && !s.powerSave && batteryPct(context) in 1..LOW_BATTERY_PCT -> {
                    batteryAsked = true; dialog = TrasaDialog.LOW_BATTERY
                }
            }
        }
    }

    // Start conditions and openedId are captured only for a new track (IDLE or STOPPED); a start
    // from any other state keeps the earlier values. Clearing openedId makes the next save a new
    // session rather than an update of one opened from the list. After vm.start, indoor terrain
    // together with ui reporting GPS use raises the INDOOR_GPS notice.
    val startNow: () -> Unit = {
        if (ui.state == RecordingState.IDLE || ui.state == RecordingState.STOPPED) {
            startWind = inputs.weather.windDirDeg
            startRange = analysis.scores.plumeRange
            startStab = analysis.scores.plumeStability
            openedId.value = null
        }
        vm.start(dogId)
        if (inputs.terrain.env == Env.INDOOR && ui.usingGps) dialog = TrasaDialog.INDOOR_GPS
    }
    // Gdy jest zgoda na lokalizację, ślad idzie z GPS (usługa nagrywania); bez niej zostaje
    // źródło wybrane przez view model (w buildach debug — symulowany spacer).
    val permLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { res ->
        if (res.values.any { it }) vm.useGps(context)
        // startNow runs whether or not permission was granted. Granting any one of the requested
        // permissions is enough to switch to GPS.
        startNow()
    }
    // Checks run in order. A paused recording resumes with no prompts. With no dogs in the profile
    // and none chosen, the user is offered to add one; otherwise a missing dog choice is asked
    // for. Only then does location matter: with permission, GPS is switched on; release builds
    // without it ask for permission; debug builds start at once with the view model's current
    // source.
    val onStartTap: () -> Unit = {
        when {
            ui.state == RecordingState.PAUSED -> vm.resume()
            dogs.isEmpty() && dogId == null -> dialog = TrasaDialog.NO_DOG
            dogId == null -> dialog = TrasaDialog.START_DOG
            hasLocationPermission(context) -> { vm.useGps(context); startNow() }
            !BuildConfig.DEBUG -> dialog = TrasaDialog.LOC_PERM
            else -> startNow()
        }
    }

    // The whole column scrolls as one. Cards appear in this order, and each receives only the view
    // models or state slices it reads.
    Column(
        Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(vertical = 6.dp),
    ) {
        TrasaMap(vm, ui, inputsVm, inputs, analysis, liveVm, startWind, startRange, startStab)

        // RecordingCard holds no state; every change it makes goes back through these callbacks.
        // After a stop, New asks for confirmation only when the track was not opened from the
        // saved list. Otherwise it resets at once and forgets the opened session id.
        RecordingCard(
            ui = ui, dogs = dogs, dogId = dogId, onDog = { dogId = it },
            onStart = onStartTap,
            onPause = vm::pause,
            onStop = { dialog = TrasaDialog.END },
            onNew = {
                if (ui.state == RecordingState.STOPPED && openedId.value == null) dialog = TrasaDialog.LEAVE
                else { vm.reset(); openedId.value = null }
            },
            onPowerSave = vm::setPowerSave,
        )

        WeatherSourceCard(inputsVm)
        QuickConditionsCard(vm, inputsVm, inputs, analysis, liveVm)
        WindCard(inputs)

        NoteComposer(vm, ui, liveVm)
        JournalCard(vm, ui, plan)

        // Rebuilt on every recomposition from the current recording, inputs, analysis, dog, live
        // trails, teams and start conditions, so a save always sees the latest values.
        val src = SessionSource(ui, inputs, analysis, dog, profileName, liveUi.trails, teams.value,
            startWind, startRange, startStab)
        // SessionCard shows its save form when the slot is SAVE. onSaveDone returns the slot to
        // NONE, which also lets the recording loop raise prompts again.
        SessionCard(vm, src, plan, openedId, showSave = dialog == TrasaDialog.SAVE, onSaveDone = { dialog = TrasaDialog.NONE }, onDog = { dogId = it })
        GpxCard(liveVm)
        CloudFilesCard(plan)

        // Live team session
        TrasaLiveSection(liveVm, vm, inputsVm, profileName, dogs, teams)
    }

    // ── Okna dialogowe ──
    if (restoreOffer) {
        // Confirming restores the draft, and only if restoreDraft reports success does it show a
        // toast and open the save form. Dismissing the dialog keeps the stored draft, while the
        // decline button clears it.
        AlertDialog(
            onDismissRequest = { restoreOffer = false },
            title = { Text(stringResource(Res.string.trasa_restore_title)) },
            text = { Text(stringResource(Res.string.trasa_restore_msg)) },
            confirmButton = {
                TextButton(onClick = {
                    restoreOffer = false
                    if (vm.restoreDraft()) {
                        Toast.makeText(context, context.getString(R.string.trasa_restored_unsaved), Toast.LENGTH_LONG).show()
                        dialog = TrasaDialog.SAVE
                    }
                }) { Text(stringResource(Res.string.trasa_restore_confirm)) }
            },
            dismissButton = {
                TextButton(onClick = { restoreOffer = false; DraftStore.clear(context) }) {
                    Text(stringResource(Res.string.trasa_restore_dismiss))
                }
            },
        )
    }
    // This dialog is independent of the dialog slot, so it can appear together with another
    // dialog. Each change becomes one "title: message" line.
    conditionEvent.value?.let { ev ->
        AlertDialog(
            onDismissRequest = { conditionEvent.value = null },
            title = { Text(stringResource(Res.string.trasa_conditions_change)) },
            text = { Text(ev.changes.joinToString("\n") { it.title + ": " + it.message }) },
            confirmButton = { TextButton(onClick = { conditionEvent.value = null }) { Text(stringResource(Res.string.common_ok)) } },
        )
    }
    // Buttons that move on to another dialog call close first and then set the new value, so the
    // last write wins.
    val close = { dialog = TrasaDialog.NONE }
    when (dialog) {
        // Lets the user pick a dog, or none, inside the dialog. Starting then takes the same
        // permission path as a normal start, because onStartTapAfterDog skips the dog checks.
        TrasaDialog.START_DOG -> AlertDialog(
            onDismissRequest = close,
            title = { Text(stringResource(Res.string.trasa_startdog_title)) },
            text = {
                Column {
                    Text(stringResource(Res.string.trasa_startdog_msg))
                    DogChips(dogs, dogId) { dogId = it }
                }
            },
            confirmButton = {
                TextButton(onClick = { close(); onStartTapAfterDog(context, vm, startNow) { dialog = it } }) {
                    Text(stringResource(Res.string.trasa_start_recording))
                }
            },
            dismissButton = { TextButton(onClick = close) { Text(stringResource(Res.string.common_cancel)) } },
        )
        // Recording without a dog skips the dog choice and goes straight to the location step.
        TrasaDialog.NO_DOG -> AlertDialog(
            onDismissRequest = close,
            title = { Text(stringResource(Res.string.trasa_no_dog_title)) },
            text = { Text(stringResource(Res.string.trasa_no_dog_msg)) },
            confirmButton = { TextButton(onClick = { close(); onAddDogClick() }) { Text(stringResource(Res.string.profile_add_dog)) } },
            dismissButton = {
                TextButton(onClick = { close(); onStartTapAfterDog(context, vm, startNow) { dialog = it } }) {
                    Text(stringResource(Res.string.trasa_record_no_dog))
                }
            },
        )
        // Declining permission still starts recording, using whatever source the view model
        // already has.
        TrasaDialog.LOC_PERM -> AlertDialog(
            onDismissRequest = close,
            title = { Text(stringResource(Res.string.locperm_title)) },
            text = { Text(stringResource(Res.string.locperm_msg)) },
            confirmButton = {
                TextButton(onClick = {
                    close()
                    permLauncher.launch(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION))
                }) { Text(stringResource(Res.string.locperm_allow)) }
            },
            dismissButton = { TextButton(onClick = { close(); startNow() }) { Text(stringResource(Res.string.locperm_dismiss)) } },
        )
        // Confirming stops recording and switches straight to the save form without passing
        // through NONE.
        TrasaDialog.END -> AlertDialog(
            onDismissRequest = close,
            title = { Text(stringResource(Res.string.trasa_end_action_q)) },
            text = { Text(stringResource(Res.string.trasa_end_action_msg)) },
            confirmButton = { TextButton(onClick = { vm.stopKeepDraft(); dialog = TrasaDialog.SAVE }) { Text(stringResource(Res.string.trasa_stop_save)) } },
            dismissButton = { TextButton(onClick = close) { Text(stringResource(Res.string.common_cancel)) } },
        )
        // Reached only when a stopped track that was not opened from the list would be replaced.
        // Confirming resets the view model.
        TrasaDialog.LEAVE -> AlertDialog(
            onDismissRequest = close,
            title = { Text(stringResource(Res.string.trasa_leave_action_q)) },
            text = { Text(stringResource(Res.string.trasa_leave_action_msg)) },
            confirmButton = { TextButton(onClick = { close(); vm.reset() }) { Text(stringResource(Res.string.trasa_new_track)) } },
            dismissButton = { TextButton(onClick = close) { Text(stringResource(Res.string.common_cancel)) } },
        )
        // IDLE and STALE share one dialog and differ only in their Android string resources.
        // Continuing just closes it, and the polling loop goes on.
        TrasaDialog.IDLE, TrasaDialog.STALE -> {
            val idle = dialog == TrasaDialog.IDLE
            AlertDialog(
                onDismissRequest = close,
                title = { Text(androidString(if (idle) R.string.idle_title else R.string.stale_title)) },
                text = { Text(androidString(if (idle) R.string.idle_body else R.string.stale_body)) },
                confirmButton = { TextButton(onClick = close) { Text(androidString(if (idle) R.string.idle_continue else R.string.stale_continue)) } },
                dismissButton = {
                    TextButton(onClick = { vm.stopKeepDraft(); dialog = TrasaDialog.SAVE }) {
                        Text(androidString(if (idle) R.string.idle_end else R.string.stale_end))
                    }
                },
            )
        }
        // Offers power save or the system battery-optimisation settings, followed by tips chosen
        // by device manufacturer. runCatching keeps a failed settings launch from propagating.
        TrasaDialog.LOW_BATTERY -> AlertDialog(
            onDismissRequest = close,
            title = { Text(stringResource(Res.string.trasa_low_battery_title)) },
            text = {
                Column {
                    Text(stringResource(Res.string.trasa_low_battery_msg))
                    Spacer(Modifier.height(6.dp))
                    Text(stringResource(Res.string.trasa_low_battery_system), style = MaterialTheme.typography.bodySmall)
                    // Manufacturers not listed in oemBatteryTips get an empty list, so no tip
                    // lines appear.
                    oemBatteryTips().forEach { Text("• " + stringResource(it), style = MaterialTheme.typography.bodySmall) }
                }
            },
            confirmButton = { TextButton(onClick = { close(); vm.setPowerSave(true) }) { Text(stringResource(Res.string.trasa_low_battery_powersave_btn)) } },
            dismissButton = {
                TextButton(onClick = {
                    close()
                    runCatching { context.startActivity(Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS)) }
                }) { Text(stringResource(Res.string.trasa_low_battery_settings_btn)) }
            },
        )
        TrasaDialog.INDOOR_GPS -> AlertDialog(
            onDismissRequest = close,
            title = { Text(stringResource(Res.string.trasa_indoor_gps_title)) },
            text = { Text(stringResource(Res.string.trasa_indoor_gps_msg)) },
            confirmButton = { TextButton(onClick = close) { Text(stringResource(Res.string.common_ok)) } },
        )
        // SessionCard renders SAVE, and NONE shows nothing here.
        TrasaDialog.SAVE, TrasaDialog.NONE -> Unit
    }
}

// Start po wyborze psa (lub bez psa): zgoda na lokalizację jak przy zwykłym starcie.
private fun onStartTapAfterDog(context: Context, vm: TrasaViewModel, startNow: () -> Unit, show: (TrasaDialog) -> Unit) {
    // Mirrors the location branch of onStartTap. show lets the caller put LOC_PERM into its own
    // dialog state.
    when {
        hasLocationPermission(context) -> { vm.useGps(context); startNow() }
        !BuildConfig.DEBUG -> show(TrasaDialog.LOC_PERM)
        else -> startNow()
    }
}

/** Karta nagrywania: pies, rodzaj sesji, status, czas, dystans, punkty i przyciski. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun RecordingCard(
    ui: TrasaUiState,
    dogs: List<Dog>,
    dogId: String?,
    onDog: (String?) -> Unit,
    onStart: () -> Unit,
    onPause: () -> Unit,
    onStop: () -> Unit,
    onNew: () -> Unit,
    onPowerSave: (Boolean) -> Unit,
) {
    SectionCard(icon = Icons.Filled.FiberManualRecord, title = stringResource(Res.string.trasa_recording_title)) {
        val status = when (ui.state) {
            RecordingState.IDLE -> Res.string.trasa_status_idle
            RecordingState.RECORDING -> Res.string.trasa_status_recording
            RecordingState.PAUSED -> Res.string.trasa_status_paused
            RecordingState.STOPPED -> Res.string.trasa_status_stopped
        }
        // The status text uses the primary colour only while recording.
        Text(stringResource(status), fontWeight = FontWeight.SemiBold,
            color = if (ui.state == RecordingState.RECORDING) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface)
        Row(Modifier.fillMaxWidth().padding(vertical = 6.dp), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(fmtElapsed(ui.elapsedSec), style = MaterialTheme.typography.titleLarge)
            Text(fmtDistance(ui.distanceM), style = MaterialTheme.typography.titleLarge)
            Text("${ui.gpsPoints}" + stringResource(Res.string.gps_points_suffix), style = MaterialTheme.typography.titleMedium)
        }
        // Accuracy appears only when known and is truncated to whole metres, e.g. 7.8 gives "± 7
        // m".
        ui.accuracyM?.let { Text("± ${it.toInt()} m", style = MaterialTheme.typography.bodySmall) }

        // Dog and session kind can be changed only before recording or after a stop. The kind is
        // stored in the shared SessionModeStore, not in this screen.
        val idle = ui.state == RecordingState.IDLE || ui.state == RecordingState.STOPPED
        if (idle) {
            Text(stringResource(Res.string.select_dog), style = MaterialTheme.typography.labelLarge)
            DogChips(dogs, dogId, onDog)
            Text(stringResource(Res.string.trasa_kind_title), style = MaterialTheme.typography.labelLarge)
            FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                FilterChip(selected = SessionModeStore.kind == SessionKind.AKCJA, onClick = { SessionModeStore.set(SessionKind.AKCJA) },
                    label = { Text(stringResource(Res.string.trasa_kind_action)) })
                FilterChip(selected = SessionModeStore.kind == SessionKind.TRENING, onClick = { SessionModeStore.set(SessionKind.TRENING) },
                    label = { Text(stringResource(Res.string.trasa_kind_training)) })
            }
        }
        SwitchRow(stringResource(Res.string.trasa_low_battery_powersave_btn), ui.powerSave, onPowerSave)

        // Each state shows its own buttons: start when idle, pause and stop while recording,
        // resume and stop when paused, new track when stopped. Resume reuses onStart, whose PAUSED
        // branch resumes the recording.
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            when (ui.state) {
                RecordingState.IDLE -> Button(onClick = onStart) { Text(stringResource(Res.string.trasa_start_recording)) }
                RecordingState.RECORDING -> {
                    OutlinedButton(onClick = onPause) { Text(stringResource(Res.string.trasa_pause)) }
                    Button(onClick = onStop) { Text(stringResource(Res.string.trasa_stop_save)) }
                }
                RecordingState.PAUSED -> {
                    Button(onClick = onStart) { Text(stringResource(Res.string.trasa_resume)) }
                    OutlinedButton(onClick = onStop) { Text(stringResource(Res.string.trasa_stop_save)) }
                }
                RecordingState.STOPPED -> OutlinedButton(onClick = onNew) { Text(stringResource(Res.string.trasa_new_track)) }
            }
        }
    }
}

/** Wybór psa: lista psów z profilu oraz „bez psa”. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun DogChips(dogs: List<Dog>, dogId: String?, onDog: (String?) -> Unit) {
    FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        // Only active dogs get a chip, so if the selected dog is inactive no chip appears
        // selected. The last chip stands for no dog and is selected when dogId is null.
        dogs.filter { it.active }.forEach { d ->
            FilterChip(selected = d.id == dogId, onClick = { onDog(d.id) }, label = { Text(d.name) })
        }
        FilterChip(selected = dogId == null, onClick = { onDog(null) }, label = { Text(stringResource(Res.string.no_dog_label)) })
    }
}

// Wskazówki producentów telefonów, które ubijają nagrywanie w tle.
private fun oemBatteryTips() = when (Build.MANUFACTURER.lowercase(Locale.ROOT)) {
    "xiaomi", "redmi", "poco" -> listOf(Res.string.oem_xiaomi_1, Res.string.oem_xiaomi_2, Res.string.oem_xiaomi_3)
    "samsung" -> listOf(Res.string.oem_samsung_1, Res.string.oem_samsung_2, Res.string.oem_samsung_3)
    "huawei", "honor" -> listOf(Res.string.oem_huawei_1, Res.string.oem_huawei_2)
    "oneplus" -> listOf(Res.string.oem_oneplus_1, Res.string.oem_oneplus_2)
    "oppo", "realme" -> listOf(Res.string.oem_oppo_1, Res.string.oem_oppo_2)
    "vivo" -> listOf(Res.string.oem_vivo_1, Res.string.oem_vivo_2)
    else -> emptyList()
}

/**
 * Reads the charge level in percent from BatteryManager, or returns -1 when the service is
 * unavailable.
 */
private fun batteryPct(context: Context): Int =
    (context.getSystemService(Context.BATTERY_SERVICE) as? BatteryManager)
        ?.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY) ?: -1

/**
 * Formats seconds as h:mm:ss with the hours unpadded; e.g. 3725 gives 1:02:05. Locale.US keeps the
 * digits ASCII.
 */
internal fun fmtElapsed(sec: Long): String =
    String.format(Locale.US, "%d:%02d:%02d", sec / 3600, (sec % 3600) / 60, sec % 60)

/**
 * Below 1000 m the value is shown as whole metres (999.9 gives "999 m"). From 1000 m it is shown
 * in kilometres with two decimals (1234.0 gives "1.23 km").
 */
internal fun fmtDistance(m: Double): String =
    if (m < 1000) "${m.toInt()} m" else String.format(Locale.US, "%.2f km", m / 1000)

// Aktywność z kontekstu Compose (LocalContext bywa opakowany w ContextWrapper).
internal tailrec fun Context.findActivity(): ComponentActivity = when (this) {
    is ComponentActivity -> this
    is ContextWrapper -> baseContext.findActivity()
    else -> error("TrasaScreen needs a ComponentActivity")
}
