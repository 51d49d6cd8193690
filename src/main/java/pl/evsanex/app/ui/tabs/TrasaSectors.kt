/*
 * Manages sectors, which are polygons drawn on the map or imported from KML, and the panel that
 * edits them. TrasaSceneStore holds the shared state: localSectors is the list shown in the panel,
 * while drawingSector and draftPoints hold a polygon in progress. Outside a live session, saves
 * and deletes edit localSectors directly. Inside one they go to the repository, and
 * observeSessionSectors copies the repository's list back into localSectors. SectorsPanel drives
 * drawing, listing, import and export, and SectorDialog edits one sector's name, status, type and
 * team before it is saved.
 */
package pl.evsanex.app.ui.tabs

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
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
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import pl.evsanex.app.core.export.ExportSharer
import pl.evsanex.app.core.sector.Sector
import pl.evsanex.app.core.sector.SectorDictStore
import pl.evsanex.app.core.sector.SectorRepository
import pl.evsanex.app.core.sector.SectorStatus
import pl.evsanex.app.core.sector.SectorType
import pl.evsanex.app.core.sector.TrasaSceneStore
import pl.evsanex.app.core.sector.areaHa
import pl.evsanex.app.core.sector.fillColorArgb
import pl.evsanex.app.core.sector.parseSectorsKml
import pl.evsanex.app.core.sector.sectorsToKml
import pl.evsanex.app.core.sector.statusColorArgb
import pl.evsanex.app.core.sector.typeColorArgb
import pl.evsanex.app.core.team.Team
import pl.evsanex.app.shared.generated.resources.*
import java.util.Locale
import java.util.UUID

/** Sektory sesji na żywo trafiają na mapę i do zapisu sesji. */
internal suspend fun observeSessionSectors(sessionId: String) {
    // Runs until the collecting coroutine is cancelled. Each emission replaces the whole local
    // list, so local-only sectors do not survive it.
    SectorRepository.observe(sessionId).collect { TrasaSceneStore.localSectors = it }
}

/** Sektory z KML dostają własne identyfikatory (parser zostawia puste). */
internal fun importSectorsKml(text: String): List<Sector> =
    parseSectorsKml(text).map { it.copy(id = UUID.randomUUID().toString()) }

/** Zapis sektora: w sesji do chmury (lista wraca z nasłuchu), poza sesją na lokalną listę. */
internal suspend fun saveSector(sessionId: String?, sector: Sector, imported: Boolean = false) {
    // Outside a session the sector replaces any entry with the same id and is appended at the end,
    // so an edited sector moves to the end of the list. Inside a session, imports go through
    // upsertSectorImport and everything else through upsertSector. The local list then changes
    // only through observeSessionSectors.
    when {
        sessionId == null -> TrasaSceneStore.localSectors =
            TrasaSceneStore.localSectors.filter { it.id != sector.id } + sector
        imported -> upsertSectorImport(sessionId, sector)
        else -> upsertSector(sessionId, sector)
    }
}

/**
 * Same split as saveSector: filter by id locally outside a session, or delete through the
 * repository inside one.
 */
internal suspend fun deleteSector(sessionId: String?, sectorId: String) {
    if (sessionId == null) TrasaSceneStore.localSectors = TrasaSceneStore.localSectors.filter { it.id != sectorId }
    else SectorRepository.delete(sessionId, sectorId)
}

/** Etykieta statusu: ze słownika sesji, inaczej własna. */
@Composable
internal fun sectorStatusLabel(s: SectorStatus): String = SectorDictStore.statusLabel(s) ?: when (s) {
    // The dictionary label wins. Without one, built-in statuses use string resources and C1–C3
    // fall back to their enum names.
    SectorStatus.DO_SPRAWDZENIA -> stringResource(Res.string.sec_status_check)
    SectorStatus.DO_PONOWNEGO -> stringResource(Res.string.sec_status_recheck)
    SectorStatus.SPRAWDZONY -> stringResource(Res.string.sec_status_checked)
    SectorStatus.STAT_C1, SectorStatus.STAT_C2, SectorStatus.STAT_C3 -> s.name
}

@Composable
internal fun sectorTypeLabel(t: SectorType): String = SectorDictStore.typeLabel(t) ?: when (t) {
    SectorType.NORMAL -> stringResource(Res.string.sec_type_normal)
    SectorType.WODA -> stringResource(Res.string.sec_status_water)
    SectorType.DRON -> stringResource(Res.string.sec_type_drone)
    SectorType.ZAKAZ -> stringResource(Res.string.sec_status_nogo)
    SectorType.TYPE_C1, SectorType.TYPE_C2, SectorType.TYPE_C3 -> t.name
}

// Wybór statusu i typu: wbudowane wartości oraz C1–C3, gdy słownik sesji je nazywa.
private fun statusChoices() =
    listOf(SectorStatus.DO_SPRAWDZENIA, SectorStatus.DO_PONOWNEGO, SectorStatus.SPRAWDZONY) + SectorDictStore.customStatuses()

/**
 * Built-in types come first, followed by whatever custom types the dictionary returns.
 */
private fun typeChoices() =
    listOf(SectorType.NORMAL, SectorType.WODA, SectorType.DRON, SectorType.ZAKAZ) + SectorDictStore.customTypes()

/**
 * Sektory: rysowanie wielokąta na mapie (cofnij, zakończ, anuluj), lista z nazwą, statusem,
 * typem i zespołem, import i eksport KML, legenda słownika sesji.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
internal fun SectorsPanel(sessionId: String?, teams: List<Team>) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val sectors = TrasaSceneStore.localSectors
    var editing by remember { mutableStateOf<Sector?>(null) }
    // A cancelled pick or a failed read returns without a message. Otherwise every parsed sector
    // gets a fresh id and is saved as an import, one after another in a single coroutine.
    val kmlPicker = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        val text = uri?.let { u -> runCatching { context.contentResolver.openInputStream(u)?.use { it.reader().readText() } }.getOrNull() }
            ?: return@rememberLauncherForActivityResult
        scope.launch { importSectorsKml(text).forEach { saveSector(sessionId, it, imported = true) } }
    }

    Text(stringResource(Res.string.sec_title), style = MaterialTheme.typography.titleSmall)
    // While drawing, the panel shows only the draft controls in place of draw, import and export.
    if (TrasaSceneStore.drawingSector) {
        val n = TrasaSceneStore.draftPoints.size
        Text(stringResource(Res.string.sec_hint), style = MaterialTheme.typography.bodySmall)
        Text(stringResource(Res.string.sec_points, n))
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Undo removes the most recent point and is disabled when there are none.
            OutlinedButton(enabled = n > 0, onClick = { TrasaSceneStore.draftPoints = TrasaSceneStore.draftPoints.dropLast(1) }) {
                Text(stringResource(Res.string.sec_undo))
            }
            // A polygon needs at least 3 points. Finish does not save yet; it opens the dialog on
            // a new sector built from the draft points with status DO_SPRAWDZENIA.
            Button(enabled = n >= 3, onClick = {
                editing = Sector(UUID.randomUUID().toString(), "", TrasaSceneStore.draftPoints, SectorStatus.DO_SPRAWDZENIA, "")
            }) { Text(stringResource(Res.string.sec_finish)) }
            // Cancel throws away the draft points and leaves drawing mode.
            TextButton(onClick = { TrasaSceneStore.drawingSector = false; TrasaSceneStore.draftPoints = emptyList() }) {
                Text(stringResource(Res.string.sec_cancel))
            }
        }
    } else {
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Starting a new drawing clears any leftover points first.
            Button(onClick = { TrasaSceneStore.draftPoints = emptyList(); TrasaSceneStore.drawingSector = true }) {
                Text(stringResource(Res.string.sec_draw))
            }
            // The picker accepts any file type; only the KML parser checks the content.
            OutlinedButton(onClick = { kmlPicker.launch(arrayOf("*/*")) }) { Text(stringResource(Res.string.sec_import_kml)) }
            // Disabled when there are no sectors. The KML goes to ExportSharer under a fixed file
            // name.
            OutlinedButton(enabled = sectors.isNotEmpty(), onClick = {
                ExportSharer.share(context, "sektory.kml", "application/vnd.google-earth.kml+xml", sectorsToKml(sectors))
            }) { Text(stringResource(Res.string.sec_export_kml)) }
        }
    }
    // Tapping a row opens the editor. The team is looked up by assignedTeamId and shown as
    // unassigned when none matches.
    sectors.forEach { s ->
        val team = teams.firstOrNull { it.id == s.assignedTeamId }
        Row(
            Modifier.fillMaxWidth().clickable { editing = s }.padding(vertical = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(Modifier.weight(1f)) {
                LiveDot(Color(s.fillColorArgb()), s.name)
                // The detail line joins status, type, team and area in hectares with two decimals
                // using " · ", e.g. ending in "1.50 ha".
                Text(
                    listOf(sectorStatusLabel(s.status), sectorTypeLabel(s.type),
                        team?.let { stringResource(Res.string.sec_team_prefix) + it.cryptonym } ?: stringResource(Res.string.sec_team_unassigned),
                        String.format(Locale.US, "%.2f ha", s.areaHa())).joinToString(" · "),
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            // Delete acts at once, without confirmation.
            IconButton(onClick = { scope.launch { deleteSector(sessionId, s.id) } }) {
                Icon(Icons.Filled.Delete, stringResource(Res.string.sec_delete_cd))
            }
        }
    }
    SectorDictLegend()

    // After a save, drawing mode ends only if the saved sector still carries the current draft
    // points. Editing another sector in the middle of a drawing leaves the draft intact.
    editing?.let { s ->
        SectorDialog(s, teams, onDismiss = { editing = null }) { saved ->
            editing = null
            if (TrasaSceneStore.drawingSector && saved.points == TrasaSceneStore.draftPoints) {
                TrasaSceneStore.drawingSector = false; TrasaSceneStore.draftPoints = emptyList()
            }
            scope.launch { saveSector(sessionId, saved) }
        }
    }
}

/** Nazwa, status, typ i zespół sektora. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun SectorDialog(sector: Sector, teams: List<Team>, onDismiss: () -> Unit, onSave: (Sector) -> Unit) {
    // Keyed on sector, so the working copy resets when a different sector is passed in. Edits stay
    // local until Save.
    var s by remember(sector) { mutableStateOf(sector) }
    // The title depends on whether the incoming sector's name is blank. Save stays disabled until
    // the edited name is not blank.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(if (sector.name.isBlank()) Res.string.sec_title else Res.string.sec_edit_name)) },
        text = {
            Column {
                OutlinedTextField(value = s.name, onValueChange = { s = s.copy(name = it) }, singleLine = true,
                    label = { Text(stringResource(Res.string.sec_name_label)) })
                FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    statusChoices().forEach { st ->
                        FilterChip(selected = s.status == st, onClick = { s = s.copy(status = st) }, label = { Text(sectorStatusLabel(st)) })
                    }
                }
                FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    typeChoices().forEach { ty ->
                        FilterChip(selected = s.type == ty, onClick = { s = s.copy(type = ty) }, label = { Text(sectorTypeLabel(ty)) })
                    }
                }
                FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    // The first chip clears the team assignment.
                    FilterChip(selected = s.assignedTeamId == null, onClick = { s = s.copy(assignedTeamId = null) },
                        label = { Text(stringResource(Res.string.sec_team_unassigned)) })
                    teams.forEach { t ->
                        FilterChip(selected = s.assignedTeamId == t.id, onClick = { s = s.copy(assignedTeamId = t.id) },
                            label = { Text(stringResource(Res.string.sec_team_prefix) + t.cryptonym) })
                    }
                }
            }
        },
        confirmButton = { TextButton(enabled = s.name.isNotBlank(), onClick = { onSave(s) }) { Text(stringResource(Res.string.common_save)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.common_cancel)) } },
    )
}

/** Legenda słownika sektorów sesji: wypełnienie = status, obrys = typ. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun SectorDictLegend() {
    // Only entries the session dictionary names appear in the legend. If there are none, nothing
    // is drawn, not even the title.
    val statuses = statusChoices().filter { SectorDictStore.statusLabel(it) != null }
    val types = typeChoices().filter { SectorDictStore.typeLabel(it) != null }
    if (statuses.isEmpty() && types.isEmpty()) return
    Text(stringResource(Res.string.sec_dict_legend_title), style = MaterialTheme.typography.labelLarge,
        modifier = Modifier.padding(top = 6.dp))
    if (statuses.isNotEmpty()) {
        Text(stringResource(Res.string.sec_dict_legend_fill), style = MaterialTheme.typography.labelSmall)
        FlowRow(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            statuses.forEach { LiveDot(Color(statusColorArgb(it)), sectorStatusLabel(it)) }
        }
    }
    if (types.isNotEmpty()) {
        Text(stringResource(Res.string.sec_dict_legend_outline), style = MaterialTheme.typography.labelSmall)
        FlowRow(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            types.forEach { LiveDot(Color(typeColorArgb(it)), sectorTypeLabel(it)) }
        }
    }
}

/** Kolorowa kropka z podpisem (uczestnik, sektor, zespół, legenda). */
@Composable
internal fun LiveDot(color: Color, label: String) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // A 10 dp filled circle in the given colour, with a 4 dp gap before the label.
        Spacer(Modifier.size(10.dp).background(color, CircleShape))
        Spacer(Modifier.width(4.dp))
        Text(label, style = MaterialTheme.typography.bodySmall)
    }
}
