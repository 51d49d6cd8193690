/*
 * Builds the exportable record of a recorded route and runs the Compose cards that save it, export
 * it, import GPX trails and manage cloud copies. SessionCard turns the screen state held in
 * SessionSource into a SessionExport through buildSessionExport. It writes that export to a cache
 * file with writeExport, shares it, and uploads it when the cloud box is ticked. GpxCard reads a
 * picked file with readGpx, lets GpxImportDialog set names and roles, and puts the trails into
 * TrasaSceneStore. CloudFilesCard lists, downloads and deletes uploaded files. Each card reloads
 * its list by incrementing a refresh counter that keys a LaunchedEffect.
 */
package pl.evsanex.app.ui.tabs

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Cloud
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.FileUpload
import androidx.compose.material.icons.filled.History
import androidx.compose.material.icons.filled.IosShare
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource as androidString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import pl.evsanex.app.R
import pl.evsanex.app.core.cloud.CloudExportRepository
import pl.evsanex.app.core.cloud.CloudFile
import pl.evsanex.app.core.cloud.CloudFileKind
import pl.evsanex.app.core.data.ReporterStore
import pl.evsanex.app.core.export.ExportSharer
import pl.evsanex.app.core.export.MetricLine
import pl.evsanex.app.core.export.PdfReport
import pl.evsanex.app.core.export.ReportHtml
import pl.evsanex.app.core.export.SessionExport
import pl.evsanex.app.core.export.TrackExporters
import pl.evsanex.app.core.export.conditionReportLines
import pl.evsanex.app.core.export.dogTag
import pl.evsanex.app.core.export.reportMetricName
import pl.evsanex.app.core.model.Dog
import pl.evsanex.app.core.model.Plan
import pl.evsanex.app.core.model.ReportMode
import pl.evsanex.app.core.model.scent.Band
import pl.evsanex.app.core.model.scent.NoteLabels
import pl.evsanex.app.core.model.scent.ScentAnalysis
import pl.evsanex.app.core.model.scent.ScentInputs
import pl.evsanex.app.core.model.scent.rememberNoteLabels
import pl.evsanex.app.core.sector.Sector
import pl.evsanex.app.core.sector.TrasaSceneStore
import pl.evsanex.app.core.session.SavedSession
import pl.evsanex.app.core.session.SessionStore
import pl.evsanex.app.core.team.Team
import pl.evsanex.app.core.track.GpxParser
import pl.evsanex.app.core.track.GpxTrack
import pl.evsanex.app.core.track.RecordingState
import pl.evsanex.app.core.track.TeamTrail
import pl.evsanex.app.core.weather.cardinal8
import pl.evsanex.app.shared.generated.resources.*
import pl.evsanex.app.ui.components.SectionCard
import pl.evsanex.app.ui.profile.saveSessionTrail
import pl.evsanex.app.ui.state.LiveSessionViewModel
import pl.evsanex.app.ui.state.TrasaUiState
import pl.evsanex.app.ui.state.TrasaViewModel
import pl.evsanex.app.ui.theme.ScentTokens
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Kolor pasma oceny w raporcie (skala zapachu jak w nagłówku analizy). */
private fun bandHex(b: Band): String {
    // Maps each band to a fixed slot of the scent scale, and slot 1 is never used: FAVORABLE takes
    // slot 0, MID slot 2, ADVERSE slot 3 and EXTREME slot 4.
    val c = ScentTokens.scentScale[when (b) { Band.FAVORABLE -> 0; Band.MID -> 2; Band.ADVERSE -> 3; Band.EXTREME -> 4 }].color
    // Masking with 0xFFFFFF drops the alpha byte, so an ARGB value of 0xFF123456 becomes
    // "#123456". Locale.US keeps the hex digits ASCII whatever the device locale is.
    return String.format(Locale.US, "#%06X", c.toArgb() and 0xFFFFFF)
}

/** Jednolinijkowy opis pogody do raportu (temperatura, wilgotność, wiatr). */
private fun weatherLine(inputs: ScentInputs, ctx: Context): String? {
    val w = inputs.weather
    val parts = listOfNotNull(
        w.temp?.let { ctx.getString(R.string.weather_sum_temp, it) },
        w.humidity?.let { ctx.getString(R.string.weather_sum_hum, it) },
        when {
            // The wind has three mutually exclusive cases. With both speed and direction, one
            // combined phrase is used; with only one of them, a phrase for that one; with neither,
            // null, which listOfNotNull drops. toInt drops any fraction of the speed, so 12.7 km/h
            // is shown as 12.
            w.windKmh != null && w.windDirDeg != null -> ctx.getString(R.string.weather_sum_wind_dir, w.windKmh.toInt(), cardinal8(w.windDirDeg))
            w.windKmh != null -> ctx.getString(R.string.weather_sum_wind, w.windKmh.toInt())
            w.windDirDeg != null -> ctx.getString(R.string.weather_sum_wind_dironly, cardinal8(w.windDirDeg))
            else -> null
        },
    )
    // If temperature, humidity and wind are all missing, the result is null rather than an empty
    // string, so the report can leave the line out.
    return parts.takeIf { it.isNotEmpty() }?.joinToString(", ")
}

/**
 * Pakiet sesji z nagrania: ślad, notatki, ślady zespołu, sektory i zespoły, ocena warunków
 * (bieżąca i ze startu), opis warunków, pies i przewodnik (metka z [ReporterStore]).
 */
internal suspend fun buildSessionExport(
    ctx: Context,
    ui: TrasaUiState,
    inputs: ScentInputs,
    analysis: ScentAnalysis,
    dog: Dog?,
    profileName: String,
    closingNotes: String?,
    teamTrails: List<TeamTrail>,
    sectors: List<Sector>,
    teams: List<Team>,
    startWind: Int?,
    startRange: Int?,
    startStab: Int?,
): SessionExport {
    // Suspends because the compose-resources getString calls below are suspend functions. The
    // reporter data is loaded fresh on each export, so edits to it show up in the next file.
    val reporter = ReporterStore.load(ctx)
    // The start time is the timestamp of the first point in the first non-empty segment. If there
    // is no point at all, it falls back to now minus the elapsed time; for example, 90 s elapsed
    // gives a start 90 000 ms ago.
    val first = ui.segments.firstOrNull { it.isNotEmpty() }?.first()
    // Blank optional strings are turned into null so the exporters can simply skip them. The
    // handler name uses the reporter name first, then profileName when that is blank, and becomes
    // null only if both are blank.
    return SessionExport(
        startMillis = first?.timeMillis ?: (System.currentTimeMillis() - ui.elapsedSec * 1000),
        elapsedSec = ui.elapsedSec,
        distanceM = ui.distanceM,
        gpsPoints = ui.gpsPoints,
        segments = ui.segments,
        notes = ui.notes,
        teamTrails = teamTrails,
        sectors = sectors,
        teams = teams,
        summary = getString(analysis.summary),
        overallSub = getString(analysis.overallSub),
        metrics = analysis.metrics.map { MetricLine(reportMetricName(it.key, ctx), getString(it.word), bandHex(it.band)) },
        contextNotes = analysis.contextNotes.map { getString(it) },
        alert = analysis.alert?.let { getString(it) },
        windDirDeg = inputs.weather.windDirDeg,
        plumeRange = analysis.scores.plumeRange,
        plumeStability = analysis.scores.plumeStability,
        startWindDirDeg = startWind,
        startPlumeRange = startRange,
        startPlumeStability = startStab,
        weatherLine = weatherLine(inputs, ctx),
        closingNotes = closingNotes?.takeIf { it.isNotBlank() },
        conditionsLines = conditionReportLines(inputs, ctx),
        dogId = dog?.id,
        dogName = dog?.name,
        dogBreed = dog?.breed?.takeIf { it.isNotBlank() },
        handlerName = reporter.name.ifBlank { profileName }.takeIf { it.isNotBlank() },
        handlerRank = reporter.rank.takeIf { it.isNotBlank() },
        handlerUnit = reporter.unit.takeIf { it.isNotBlank() },
        handlerServiceNo = reporter.serviceNumber.takeIf { it.isNotBlank() },
    )
}

/** Formaty eksportu: plik z danymi trasy albo raport. */
internal enum class ExportFormat(val ext: String, val mime: String, val label: String) {
    /**
     * Every entry except KML reuses the MIME type and label of the matching CloudFileKind. KML has
     * its own literals because cloudKind gives it no cloud kind, so KML files are shared but never
     * uploaded.
     */
    GPX("gpx", CloudFileKind.GPX.mime, CloudFileKind.GPX.label),
    KML("kml", "application/vnd.google-earth.kml+xml", "KML"),
    KMZ("kmz", CloudFileKind.KMZ.mime, CloudFileKind.KMZ.label),
    GEOJSON("geojson", CloudFileKind.GEOJSON.mime, CloudFileKind.GEOJSON.label),
    HTML("html", CloudFileKind.HTML.mime, CloudFileKind.HTML.label),
    PDF("pdf", CloudFileKind.PDF.mime, CloudFileKind.PDF.label),
}

/** Zapisuje eksport do pliku w `cacheDir/exports` (PDF poza wątkiem głównym). */
internal suspend fun writeExport(ctx: Context, e: SessionExport, f: ExportFormat, labels: NoteLabels, detailed: Boolean): File {
    // The file name depends only on the dog tag and the format extension, so it carries no
    // timestamp.
    val name = "evsanex-trasa-${e.dogTag()}.${f.ext}"
    return when (f) {
        ExportFormat.GPX -> ExportSharer.writeToCache(ctx, name, TrackExporters.gpx(e, ctx, labels))
        ExportFormat.KML -> ExportSharer.writeToCache(ctx, name, TrackExporters.kml(e, ctx, labels))
        // KMZ and PDF are written on Dispatchers.IO. The other formats are written on the caller's
        // dispatcher, which for the buttons below is the composition's coroutine scope.
        ExportFormat.KMZ -> withContext(Dispatchers.IO) { ExportSharer.writeKmz(ctx, name, TrackExporters.kmzPayload(e, ctx, labels)) }
        ExportFormat.GEOJSON -> ExportSharer.writeToCache(ctx, name, TrackExporters.geoJson(e, ctx, labels))
        ExportFormat.HTML -> ExportSharer.writeToCache(ctx, name, ReportHtml.report(ctx, e, detailed, labels = labels))
        ExportFormat.PDF -> withContext(Dispatchers.IO) { PdfReport.write(ctx, e, detailed, labels) }
    }
}

/**
 * Returns null for KML, which exportAndShare and the save dialog treat as "do not upload".
 */
private fun cloudKind(f: ExportFormat): CloudFileKind? = when (f) {
    ExportFormat.GPX -> CloudFileKind.GPX
    ExportFormat.KMZ -> CloudFileKind.KMZ
    ExportFormat.GEOJSON -> CloudFileKind.GEOJSON
    ExportFormat.HTML -> CloudFileKind.HTML
    ExportFormat.PDF -> CloudFileKind.PDF
    ExportFormat.KML -> null
}

/** Wszystko, czego zapis i eksport potrzebują z ekranu. */
internal class SessionSource(
    val ui: TrasaUiState,
    val inputs: ScentInputs,
    val analysis: ScentAnalysis,
    val dog: Dog?,
    val profileName: String,
    val teamTrails: List<TeamTrail>,
    val teams: List<Team>,
    val startWind: Int?,
    val startRange: Int?,
    val startStab: Int?,
) {
    /**
     * Sectors are read from TrasaSceneStore.localSectors each time export is called, not stored
     * when the source is built, so an export reflects the sectors as they are at that moment.
     */
    suspend fun export(ctx: Context, closingNotes: String?) = buildSessionExport(
        ctx, ui, inputs, analysis, dog, profileName, closingNotes, teamTrails,
        TrasaSceneStore.localSectors, teams, startWind, startRange, startStab,
    )
}

/**
 * Zapis sesji (okno po zakończeniu nagrywania), lista zapisanych tras z otwieraniem i usuwaniem,
 * eksporty danych i raportów z udostępnianiem oraz wysyłką do chmury.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
internal fun SessionCard(
    vm: TrasaViewModel,
    src: SessionSource,
    plan: Plan,
    openedId: MutableState<String?>,
    showSave: Boolean,
    onSaveDone: () -> Unit,
    onDog: (String?) -> Unit,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val labels = rememberNoteLabels()
    // Incrementing this counter reruns the LaunchedEffect below, which reloads the saved-session
    // list after a save or delete.
    var refresh by remember { mutableIntStateOf(0) }
    var saved by remember { mutableStateOf<List<SavedSession>>(emptyList()) }
    LaunchedEffect(refresh) { saved = SessionStore.list(context) }
    var toDelete by remember { mutableStateOf<SavedSession?>(null) }
    // rememberSaveable keeps the typed closing notes across configuration changes. The value is a
    // MutableState and not a delegate because it is passed to exportAndShare and saveSessionTrail
    // by reference.
    val closing = rememberSaveable { mutableStateOf("") }
    // Nowa trasa zaczyna się bez wniosków poprzedniej.
    LaunchedEffect(src.ui.state) { if (src.ui.state == RecordingState.RECORDING) closing.value = "" }
    // The cloud checkbox is shared by the export card and the save dialog. Ticking it in one place
    // ticks it in the other.
    var toCloud by rememberSaveable { mutableStateOf(false) }
    var reportMode by rememberSaveable { mutableStateOf(ReportMode.FIELD) }
    // Holds null until the first upload finishes. After that it holds (true, null) on success or
    // (false, message) on failure, and the message is shown in the export card.
    var cloudMsg by remember { mutableStateOf<Pair<Boolean, String?>?>(null) }
    // These texts are resolved during composition because stringResource is composable. The save
    // coroutine reads the already-resolved values when it shows its toast.
    val savedAssigned = src.dog?.name?.let { stringResource(Res.string.trasa_saved_assigned, it) }
    val savedProfile = stringResource(Res.string.trasa_saved_profile)

    // The cloud label is the dog's name, or the current local time when no dog is selected. The id
    // links the upload to a saved session and is null for a route that has not been saved.
    val upload: suspend (File, CloudFileKind, String?) -> Unit = { file, kind, id ->
        val label = src.dog?.name ?: SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date())
        CloudExportRepository.upload(context, file, kind, id, label)
            .onSuccess { cloudMsg = true to null }
            .onFailure { cloudMsg = false to it.message }
    }

    SectionCard(icon = Icons.Filled.History, title = stringResource(Res.string.trasa_saved_title)) {
        Text(stringResource(Res.string.trasa_profile_note), style = MaterialTheme.typography.bodySmall)
        if (saved.isEmpty()) Text(stringResource(Res.string.session_group_empty), style = MaterialTheme.typography.bodyMedium)
        saved.forEach { s ->
            Row(
                Modifier.fillMaxWidth().clickable(enabled = src.ui.state == RecordingState.IDLE || src.ui.state == RecordingState.STOPPED) {
                    // Opening a row loads it into the view model and marks it as the opened
                    // session. It also restores its closing notes and tells the caller which dog
                    // it belonged to. A later save then updates this session instead of creating a
                    // new one.
                    vm.loadSession(s); openedId.value = s.id; closing.value = s.export.closingNotes.orEmpty(); onDog(s.export.dogId)
                },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Column(Modifier.weight(1f).padding(vertical = 4.dp)) {
                    // The row of the currently opened session is shown in bold.
                    Text(SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(s.export.startMillis)),
                        fontWeight = if (s.id == openedId.value) FontWeight.Bold else FontWeight.Normal)
                    Text(listOfNotNull(s.export.dogName, fmtElapsed(s.export.elapsedSec), fmtDistance(s.export.distanceM))
                        .joinToString(" · "), style = MaterialTheme.typography.bodySmall)
                }
                // Deleting only asks for confirmation here; the actual removal happens in the
                // dialog at the end of this card.
                IconButton(onClick = { toDelete = s }) { Icon(Icons.Filled.Delete, stringResource(Res.string.session_delete_track_cd)) }
            }
        }
    }

    SectionCard(icon = Icons.Filled.IosShare, title = stringResource(Res.string.trasa_gpx_title)) {
        FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            // The report mode only matters for HTML and PDF, where DETAILED is passed on as the
            // detailed flag.
            FilterChip(selected = reportMode == ReportMode.FIELD, onClick = { reportMode = ReportMode.FIELD },
                label = { Text(androidString(R.string.rh_title_field)) })
            FilterChip(selected = reportMode == ReportMode.DETAILED, onClick = { reportMode = ReportMode.DETAILED },
                label = { Text(androidString(R.string.rh_title_detailed)) })
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            Checkbox(checked = toCloud, onCheckedChange = { toCloud = it })
            Text(stringResource(Res.string.session_save_to_cloud_label))
        }
        // On the FREE plan only an explanatory note is added. Whether an upload succeeded is
        // reported through cloudMsg.
        if (plan == Plan.FREE) Text(stringResource(Res.string.session_cloud_pro_only), style = MaterialTheme.typography.bodySmall)
        // Every export builds a fresh SessionExport from the current screen state and the current
        // notes text. The opened session id is passed so that an upload can be linked to it.
        OutlinedButton(onClick = { scope.launch { exportAndShare(context, src, closing.value, ExportFormat.GPX, labels, reportMode, toCloud, openedId.value, upload) } }) {
            Text(stringResource(Res.string.trasa_gpx_export_btn))
        }
        Text(stringResource(Res.string.trasa_gpx_more_formats), style = MaterialTheme.typography.bodySmall)
        FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            // The remaining formats come from the enum in declaration order, so a new ExportFormat
            // entry gets its own button here automatically.
            ExportFormat.entries.filter { it != ExportFormat.GPX }.forEach { f ->
                OutlinedButton(onClick = { scope.launch { exportAndShare(context, src, closing.value, f, labels, reportMode, toCloud, openedId.value, upload) } }) {
                    Text(f.label)
                }
            }
        }
        cloudMsg?.let { (ok, msg) ->
            Text(
                if (ok) stringResource(Res.string.session_cloud_saved) else stringResource(Res.string.session_cloud_save_failed, msg.orEmpty()),
                color = if (ok) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.error,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }

    // The save flow builds the export first. If the opened id still resolves to a stored session,
    // it updates that session's trail and notes; otherwise it stores a new session and marks it as
    // opened. Then it stops recording, shows a toast, reloads the list and closes the dialog. The
    // PDF upload runs only after all of that.
    if (showSave) {
        AlertDialog(
            onDismissRequest = onSaveDone,
            title = { Text(stringResource(Res.string.session_save_notes)) },
            text = {
                Column {
                    Text(stringResource(Res.string.session_dog_label) + " " + (src.dog?.name ?: stringResource(Res.string.none_dash)))
                    OutlinedTextField(
                        value = closing.value, onValueChange = { closing.value = it },
                        label = { Text(stringResource(Res.string.session_closing_notes)) },
                        placeholder = { Text(stringResource(Res.string.session_closing_notes_placeholder)) },
                        modifier = Modifier.fillMaxWidth(),
                    )
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Checkbox(checked = toCloud, onCheckedChange = { toCloud = it })
                        Text(stringResource(Res.string.session_save_to_cloud_label))
                    }
                }
            },
            confirmButton = {
                TextButton(onClick = {
                    scope.launch {
                        val e = src.export(context, closing.value)
                        val id = openedId.value
                        // An opened id whose session has since been deleted loads as null, so that
                        // case falls through to a new save.
                        val prev = id?.let { SessionStore.load(context, it) }
                        val s = if (prev != null) {
                            saveSessionTrail(context, prev, e.teamTrails, closing)
                            prev
                        } else SessionStore.save(context, e).also { openedId.value = it.id }
                        // Stopping happens after the data was saved, so the saved export contains
                        // the track as it was when Save was pressed.
                        vm.stop()
                        Toast.makeText(context, savedAssigned ?: savedProfile, Toast.LENGTH_SHORT).show()
                        refresh++
                        onSaveDone()
                        // The PDF is generated and uploaded after the dialog has already closed.
                        // Its result appears only through cloudMsg, and it is tagged with the id
                        // of the session just saved.
                        if (toCloud) upload(writeExport(context, e, ExportFormat.PDF, labels, reportMode == ReportMode.DETAILED), CloudFileKind.PDF, s.id)
                    }
                }) { Text(stringResource(Res.string.common_save)) }
            },
            dismissButton = { TextButton(onClick = onSaveDone) { Text(stringResource(Res.string.common_cancel)) } },
        )
    }
    toDelete?.let { s ->
        AlertDialog(
            onDismissRequest = { toDelete = null },
            title = { Text(stringResource(Res.string.session_delete_title)) },
            text = { Text(stringResource(Res.string.session_delete_msg)) },
            confirmButton = {
                TextButton(onClick = {
                    scope.launch {
                        // If the deleted session is the opened one, the opened id is cleared too.
                        // Without that, a later save would look up a missing id.
                        SessionStore.delete(context, s.id)
                        if (openedId.value == s.id) openedId.value = null
                        toDelete = null; refresh++
                    }
                }) { Text(stringResource(Res.string.common_delete)) }
            },
            dismissButton = { TextButton(onClick = { toDelete = null }) { Text(stringResource(Res.string.common_cancel)) } },
        )
    }
}

// Eksport → plik → udostępnienie; przy zaznaczonej chmurze także wysyłka pliku.
private suspend fun exportAndShare(
    ctx: Context, src: SessionSource, closing: String, f: ExportFormat, labels: NoteLabels, mode: ReportMode, toCloud: Boolean,
    trackId: String?, upload: suspend (File, CloudFileKind, String?) -> Unit,
) {
    // The export is rebuilt on every call, so shared files always reflect the current notes and
    // mode. Sharing happens before the upload starts, and a KML file is never uploaded because
    // cloudKind returns null for it.
    val e = src.export(ctx, closing)
    val file = writeExport(ctx, e, f, labels, mode == ReportMode.DETAILED)
    ExportSharer.shareFile(ctx, file, f.mime)
    val kind = cloudKind(f)
    if (toCloud && kind != null) upload(file, kind, trackId)
}

/** Przypisanie roli śladom z pliku GPX. */
internal enum class GpxRole { DOG, POZORANT }

/**
 * Import śladu psa lub pozoranta z GPX na mapę; w sesji zespołu ślad psa można też wysłać
 * koordynatorowi.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
internal fun GpxCard(liveVm: LiveSessionViewModel) {
    val context = LocalContext.current
    val liveUi by liveVm.ui.collectAsState()
    // The role is set before the picker is launched, so the dialog gets the role of the button
    // that was pressed.
    var firstRole by remember { mutableStateOf(GpxRole.DOG) }
    var tracks by remember { mutableStateOf<List<GpxTrack>?>(null) }
    // A cancelled picker returns null and leaves things unchanged. Any picked file sets tracks,
    // even to an empty list, which opens the dialog with its "empty" message.
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
        if (uri != null) tracks = readGpx(context, uri)
    }
    SectionCard(icon = Icons.Filled.FileUpload, title = stringResource(Res.string.trasa_gpx_import_label)) {
        Text(stringResource(Res.string.trasa_pozorant_hint), style = MaterialTheme.typography.bodySmall)
        FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            // runCatching swallows a failure to start the picker, for example when no app can
            // handle the GetContent request.
            OutlinedButton(onClick = { firstRole = GpxRole.DOG; runCatching { picker.launch("*/*") } }) {
                Text(stringResource(Res.string.trasa_dog_load))
            }
            OutlinedButton(onClick = { firstRole = GpxRole.POZORANT; runCatching { picker.launch("*/*") } }) {
                Text(stringResource(Res.string.trasa_pozorant_load))
            }
        }
        // Shows the trails currently stored in TrasaSceneStore, including ones imported earlier.
        TrasaSceneStore.dogTrail?.let { Text(stringResource(Res.string.trasa_track_dog) + ": " + it.name + " · " +
            stringResource(Res.string.trasa_gpx_points, it.points.size), style = MaterialTheme.typography.bodySmall) }
        TrasaSceneStore.pozorantTrail?.let { Text(stringResource(Res.string.trasa_track_pozorant) + ": " + it.name + " · " +
            stringResource(Res.string.trasa_gpx_points, it.points.size), style = MaterialTheme.typography.bodySmall) }
    }

    // Confirming places every chosen trail on the map. When the user chose the coordinator button,
    // it also sends the dog-role trails through the live session. Confirming or dismissing resets
    // tracks to null, which closes the dialog.
    tracks?.let { list ->
        GpxImportDialog(list, firstRole, liveUi.inSession, onDismiss = { tracks = null }) { chosen, toCoord ->
            putGpxOnMap(chosen)
            if (toCoord) chosen.filter { it.second == GpxRole.DOG }.forEach { (t, _, name) -> liveVm.importDogTrack(name, t.points) }
            tracks = null
        }
    }
}

/** Ślady z importu na mapę Trasy (ślad psa i ślad pozoranta). */
internal fun putGpxOnMap(chosen: List<Triple<GpxTrack, GpxRole, String>>) {
    // The ids are fixed per role, so a new import replaces the earlier trail of the same role. If
    // both chosen trails have the same role, the second one wins. The hex colour literals are
    // outside Int range and so are Long; toInt keeps their low 32 bits as the ARGB value.
    chosen.forEach { (t, role, name) ->
        val trail = TeamTrail(
            id = if (role == GpxRole.DOG) "gpx-dog" else "gpx-pozorant",
            name = name,
            colorArgb = (if (role == GpxRole.DOG) 0xFF8D5A2B else 0xFF7B3FA0).toInt(),
            points = t.points,
        )
        if (role == GpxRole.DOG) TrasaSceneStore.dogTrail = trail else TrasaSceneStore.pozorantTrail = trail
    }
}

/**
 * The whole file is read into memory as UTF-8. Any failure while opening or reading gives null and
 * then an empty list, and tracks without points are removed before the dialog sees them.
 */
internal fun readGpx(ctx: Context, uri: Uri): List<GpxTrack> =
    runCatching { ctx.contentResolver.openInputStream(uri)?.use { it.readBytes().toString(Charsets.UTF_8) } }
        .getOrNull()?.let { GpxParser.parse(it) }.orEmpty().filter { it.points.isNotEmpty() }

/** Okno importu: nazwa i rola każdego śladu z pliku (pierwszy wg przycisku, kolejny przeciwnie). */
@OptIn(ExperimentalLayoutApi::class)
@Composable
internal fun GpxImportDialog(
    tracks: List<GpxTrack>,
    firstRole: GpxRole,
    inSession: Boolean,
    onDismiss: () -> Unit,
    onImport: (List<Triple<GpxTrack, GpxRole, String>>, Boolean) -> Unit,
) {
    // Only the first two tracks of a file are offered, one for each role.
    val shown = tracks.take(2)
    val roles = remember(tracks) {
        // The first track takes the role of the pressed button and the second takes the other
        // role. For example, POZORANT gives [POZORANT, DOG]. The state is keyed on tracks, so a
        // new file resets the choices.
        shown.mapIndexed { i, _ -> mutableStateOf(if (i == 0) firstRole else if (firstRole == GpxRole.DOG) GpxRole.POZORANT else GpxRole.DOG) }
    }
    // A missing track name starts as an empty field.
    val names = remember(tracks) { shown.map { mutableStateOf(it.name.orEmpty()) } }
    // This is a lambda so it reads the role and name state at the moment of the click. Names are
    // trimmed only here.
    val chosen = { shown.mapIndexed { i, t -> Triple(t, roles[i].value, names[i].value.trim()) } }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(Res.string.trasa_gpx_import_label)) },
        text = {
            Column {
                // An empty list shows this message, and the confirm buttons below are hidden.
                if (shown.isEmpty()) Text(stringResource(Res.string.trasa_preview_empty))
                shown.forEachIndexed { i, t ->
                    if (i > 0) HorizontalDivider(Modifier.padding(vertical = 6.dp))
                    OutlinedTextField(value = names[i].value, onValueChange = { names[i].value = it },
                        label = { Text(stringResource(Res.string.trasa_gpx_name_label)) }, modifier = Modifier.fillMaxWidth())
                    Text(stringResource(Res.string.trasa_gpx_points, t.points.size), style = MaterialTheme.typography.bodySmall)
                    FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                        FilterChip(selected = roles[i].value == GpxRole.DOG, onClick = { roles[i].value = GpxRole.DOG },
                            label = { Text(stringResource(Res.string.trasa_track_dog)) })
                        FilterChip(selected = roles[i].value == GpxRole.POZORANT, onClick = { roles[i].value = GpxRole.POZORANT },
                            label = { Text(stringResource(Res.string.trasa_track_pozorant)) })
                    }
                }
                // During a live session there are two confirm buttons: one also sends dog trails
                // to the coordinator and one only updates the map.
                if (inSession && shown.isNotEmpty()) Text(stringResource(Res.string.trasa_gpx_upload_q))
            }
        },
        confirmButton = {
            if (shown.isNotEmpty()) {
                if (inSession) TextButton(onClick = { onImport(chosen(), true) }) { Text(stringResource(Res.string.trasa_gpx_to_coord)) }
                TextButton(onClick = { onImport(chosen(), false) }) {
                    Text(stringResource(if (inSession) Res.string.trasa_gpx_map_only else Res.string.trasa_gpx_save_label))
                }
            }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.common_cancel)) } },
    )
}

/** Pliki w chmurze: lista, pobranie (i otwarcie przez udostępnienie) oraz usuwanie. */
@Composable
internal fun CloudFilesCard(plan: Plan) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    var refresh by remember { mutableIntStateOf(0) }
    var files by remember { mutableStateOf<List<CloudFile>?>(null) }
    var loadError by remember { mutableStateOf(false) }
    var opError by remember { mutableStateOf<org.jetbrains.compose.resources.StringResource?>(null) }
    var toDelete by remember { mutableStateOf<CloudFile?>(null) }
    // A successful load replaces the list and clears the error. A failed load sets the error but
    // keeps the previous list, so older entries can still appear under the error message.
    LaunchedEffect(refresh) {
        CloudExportRepository.list(context)
            .onSuccess { files = it; loadError = false }
            .onFailure { loadError = true }
    }
    SectionCard(icon = Icons.Filled.Cloud, title = stringResource(Res.string.cloud_files_title)) {
        if (plan == Plan.FREE) Text(stringResource(Res.string.cloud_files_promo), style = MaterialTheme.typography.bodySmall)
        // The error is checked first, then the still-loading state, then an empty list. Because of
        // that order, the !! below only runs once files is known to be non-null.
        when {
            loadError -> Text(stringResource(Res.string.cloud_files_load_error), color = MaterialTheme.colorScheme.error)
            files == null -> Text(stringResource(Res.string.common_loading))
            files!!.isEmpty() -> Text(stringResource(Res.string.cloud_files_empty), style = MaterialTheme.typography.bodySmall)
        }
        files.orEmpty().forEach { f ->
            Row(verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    Text(f.trackLabel ?: f.name)
                    // The size is rounded up to whole kilobytes, so 1 byte and 1024 bytes both
                    // show 1 KB and 1025 bytes shows 2 KB. Zero bytes shows 0 KB.
                    Text("${f.kind.label} · ${(f.sizeBytes + 1023) / 1024} KB", style = MaterialTheme.typography.bodySmall)
                }
                TextButton(onClick = {
                    scope.launch {
                        // A successful download opens the file through the share sheet and clears
                        // any earlier error message.
                        CloudExportRepository.download(context, f)
                            .onSuccess { ExportSharer.shareFile(context, it, f.kind.mime); opError = null }
                            .onFailure { opError = Res.string.cloud_files_download_failed }
                    }
                }) { Text(stringResource(Res.string.common_download)) }
                IconButton(onClick = { toDelete = f }) { Icon(Icons.Filled.Delete, stringResource(Res.string.common_delete)) }
            }
        }
        opError?.let { Text(stringResource(it), color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall) }
        TextButton(onClick = { refresh++ }) { Text(stringResource(Res.string.common_refresh)) }
    }
    toDelete?.let { f ->
        AlertDialog(
            onDismissRequest = { toDelete = null },
            title = { Text(stringResource(Res.string.cloud_files_delete_title)) },
            text = { Text(stringResource(Res.string.cloud_files_delete_msg, f.name)) },
            confirmButton = {
                TextButton(onClick = {
                    scope.launch {
                        // The dialog closes and the list reloads whether or not the delete
                        // succeeded. A failure is shown through opError.
                        CloudExportRepository.delete(context, f)
                            .onSuccess { opError = null }
                            .onFailure { opError = Res.string.cloud_files_delete_failed }
                        toDelete = null; refresh++
                    }
                }) { Text(stringResource(Res.string.common_delete)) }
            },
            dismissButton = { TextButton(onClick = { toDelete = null }) { Text(stringResource(Res.string.common_cancel)) } },
        )
    }
}
