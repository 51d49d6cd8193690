/*
 * Runs the live team session on the route tab. Keyed LaunchedEffects send the current recording's
 * last fix, its flattened coverage, weather-based conditions and the user's active dogs to the
 * session. They also copy the session's teams into the caller-owned teams state. Every effect is
 * keyed on the session id, so each restarts when a session starts, changes or ends, and does
 * nothing while there is none. Below the effects, cards render LiveUiState: the session card
 * always, the per-session cards only during a session. Dialogs are composed last from their own
 * fields in the same state.
 */
package pl.evsanex.app.ui.tabs

import androidx.compose.foundation.background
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
import androidx.compose.material.icons.filled.Campaign
import androidx.compose.material.icons.filled.Forum
import androidx.compose.material.icons.filled.Groups
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.TravelExplore
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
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
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import pl.evsanex.app.core.live.CoordMessage
import pl.evsanex.app.core.live.LiveSector
import pl.evsanex.app.core.live.SharedNote
import pl.evsanex.app.core.model.Dog
import pl.evsanex.app.core.model.scent.ScentEngine
import pl.evsanex.app.core.model.scent.noteTypeLabels
import pl.evsanex.app.core.sector.SectorPoint
import pl.evsanex.app.core.sector.SectorStatus
import pl.evsanex.app.core.sector.SectorType
import pl.evsanex.app.core.sector.TrasaSceneStore
import pl.evsanex.app.core.sector.polygonAreaHectares
import pl.evsanex.app.core.team.ParticipantDog
import pl.evsanex.app.core.team.ParticipantRepository
import pl.evsanex.app.core.team.SessionParticipant
import pl.evsanex.app.core.team.Team
import pl.evsanex.app.core.team.TeamRepository
import pl.evsanex.app.core.track.RecordingState
import pl.evsanex.app.shared.generated.resources.*
import pl.evsanex.app.ui.components.SectionCard
import pl.evsanex.app.ui.live.SectorAlertBanner
import pl.evsanex.app.ui.state.LiveSessionViewModel
import pl.evsanex.app.ui.state.LiveUiState
import pl.evsanex.app.ui.state.ScentInputsViewModel
import pl.evsanex.app.ui.state.TrasaViewModel
import java.util.Locale

/**
 * Sesja zespołu na żywo na karcie Trasa: prowadzenie / dołączenie kodem / wyjście, publikacja
 * pozycji, śladu, pokrycia i warunków z bieżącego nagrania, mój sektor z alertem, wiadomości
 * koordynatora, ostrzeżenia i notatki zespołu, uczestnicy z psami oraz panel sektorów i zespołów.
 * [teams] dostaje bieżącą listę zespołów sesji (do zapisu sesji).
 */
@Composable
internal fun TrasaLiveSection(
    liveVm: LiveSessionViewModel,
    trasaVm: TrasaViewModel,
    inputsVm: ScentInputsViewModel,
    profileName: String,
    dogs: List<Dog>,
    teams: MutableState<List<Team>>,
) {
    val live by liveVm.ui.collectAsState()
    val ui by trasaVm.ui.collectAsState()
    val inputs by inputsVm.inputs.collectAsState()
    val session = live.session
    val sid = session?.id
    // Takes the final point of the last segment that has any point, so an empty trailing segment
    // does not hide the latest fix. For example, segments [[a, b], []] give b. The value is null
    // while nothing has been recorded.
    val last = ui.segments.lastOrNull { it.isNotEmpty() }?.lastOrNull()

    // ── Publikacja z nagrania: pozycja i punkt śladu z każdego fixu, pokrycie, warunki ──
    LaunchedEffect(sid, last) {
        // Because the effect is keyed on the fix itself, each new last point relaunches it once
        // and is sent both as position and as a trail point. Nothing is sent without a session or
        // without a fix.
        if (sid == null || last == null) return@LaunchedEffect
        liveVm.publishMyPosition(last.lat, last.lon)
        liveVm.publishMyTrailPoint(last.lat, last.lon)
    }
    // Keyed on gpsPoints and the recording state, so coverage is re-sent as points arrive and once
    // more when the state flips to STOPPED. The segments are flattened into one list, so segment
    // boundaries are not sent.
    LaunchedEffect(sid, ui.gpsPoints, ui.state) {
        if (sid == null) return@LaunchedEffect
        // Po zatrzymaniu nagrania całe pokrycie idzie od razu (force).
        liveVm.persistMyCoverage(ui.segments.flatten(), force = ui.state == RecordingState.STOPPED)
    }
    // Relaunched whenever any scent input changes, and the scores are recomputed from those same
    // inputs. Null weather fields are dropped by listOfNotNull. Rain, fog and the storm phase
    // (sent by enum name) are always present. The timestamp is taken when the effect runs, not
    // when the weather was read.
    LaunchedEffect(sid, inputs) {
        if (sid == null) return@LaunchedEffect
        val scores = ScentEngine.evaluate(inputs).scores
        val w = inputs.weather
        liveVm.publishConditions(
            listOfNotNull(
                w.temp?.let { "temp" to it }, w.humidity?.let { "humidity" to it },
                w.windKmh?.let { "windKmh" to it }, w.windDirDeg?.let { "windDirDeg" to it },
                "rainNow" to w.rainNow, "fog" to w.fog, "stormPhase" to w.stormPhase.name,
                "plumeRange" to scores.plumeRange, "plumeStability" to scores.plumeStability,
                "updatedAtMillis" to System.currentTimeMillis(),
            ).toMap()
        )
    }
    // Uczestnik z psami; zespoły i sektory sesji na żywo.
    LaunchedEffect(sid, profileName, dogs) {
        // Only dogs marked active are published, each reduced to name and specialization.
        // Publishing runs again when the profile name or the dog list changes.
        if (sid != null) ParticipantRepository.publishMe(sid, profileName,
            dogs.filter { it.active }.map { ParticipantDog(it.name, it.specialization) })
    }
    LaunchedEffect(sid) {
        // teams is owned by the caller and feeds both panels below. It is cleared when there is no
        // session and otherwise overwritten by every emission. Collection belongs to this effect,
        // so it is cancelled when sid changes or the section leaves composition.
        if (sid == null) teams.value = emptyList()
        else TeamRepository.observe(sid).collect { teams.value = it }
    }
    LaunchedEffect(sid) {
        // Keyed on sid alone, so it restarts only for a different session id.
        if (sid != null) observeSessionSectors(sid)
    }
    // remember(sid) builds the flow once per session id, so recompositions do not resubscribe.
    // With no session, a one-shot empty list is used. The full list goes to the teams panel, while
    // the participants card below keeps only uids found in the session's memberIds.
    val participants by remember(sid) { sid?.let { ParticipantRepository.observe(it) } ?: kotlinx.coroutines.flow.flowOf(emptyList()) }
        .collectAsState(initial = emptyList())

    LiveSessionCard(live, liveVm)
    // The per-session cards exist only while a session is set. The warnings card gets the last
    // recorded fix, which can be null.
    if (session != null) {
        MySectorCard(live, liveVm)
        CoordMessagesCard(live, liveVm)
        WarningsCard(live, liveVm, last?.lat, last?.lon)
        TeamNotesCard(live.othersNotes)
        ParticipantsCard(participants.filter { it.uid in session.memberIds })
    }
    // The coordination panel shows even without a session, in which case SectorsPanel gets a null
    // id. TeamsPanel and its divider need an id, so they are left out.
    SectionCard(icon = Icons.Filled.TravelExplore, title = stringResource(Res.string.trasa_team_coord_panel)) {
        SectorsPanel(sid, teams.value)
        if (sid != null) {
            HorizontalDivider(Modifier.padding(vertical = 8.dp))
            TeamsPanel(sid, teams.value, participants)
        }
    }
    // Composed after the cards so its dialogs draw above them. Each dialog depends only on its own
    // field in live.
    LiveDialogs(live, liveVm)
}

/** Karta sesji: poza sesją prowadzenie i dołączenie kodem, w sesji kod, członkowie i wyjście. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun LiveSessionCard(live: LiveUiState, liveVm: LiveSessionViewModel) {
    SectionCard(icon = Icons.Filled.Groups, title = stringResource(Res.string.trasa_team_toggle)) {
        val s = live.session
        if (s == null) {
            Text(stringResource(Res.string.trasa_team_solo), fontWeight = FontWeight.SemiBold)
            Text(stringResource(Res.string.trasa_team_intro), style = MaterialTheme.typography.bodySmall)
            Spacer(Modifier.size(8.dp))
            // Hosting is offered only when canHost is true; otherwise a notice takes the button's
            // place.
            if (live.canHost) {
                Button(onClick = liveVm::host, enabled = !live.busy) { Text(stringResource(Res.string.trasa_team_host_btn)) }
            } else {
                Text(stringResource(Res.string.trasa_team_host_pro), style = MaterialTheme.typography.bodySmall)
            }
            // rememberSaveable keeps the typed code across configuration changes. Upper-casing
            // with Locale.ROOT gives the same code on every device locale: "k9ix" becomes "K9IX",
            // whereas Turkish rules would turn i into a dotted capital.
            var code by rememberSaveable { mutableStateOf("") }
            Row(verticalAlignment = Alignment.CenterVertically) {
                OutlinedTextField(
                    value = code, onValueChange = { code = it.uppercase(Locale.ROOT) }, singleLine = true,
                    label = { Text(stringResource(Res.string.trasa_team_code_label)) },
                    modifier = Modifier.weight(1f),
                )
                Spacer(Modifier.width(8.dp))
                // Join and host are both disabled while live.busy is set, so a second request
                // cannot start during the first.
                Button(onClick = { liveVm.join(code) }, enabled = !live.busy) { Text(stringResource(Res.string.trasa_team_join)) }
            }
        } else {
            Text(stringResource(Res.string.trasa_team_code, s.code), style = MaterialTheme.typography.titleLarge,
                fontWeight = FontWeight.Bold)
            // Shows the member count against the session limit, then counts of shared notes and
            // trails.
            Text(stringResource(Res.string.trasa_team_members, s.memberCount, s.maxMembers))
            Text(stringResource(Res.string.trasa_team_summary, live.notes.size, live.trails.size),
                style = MaterialTheme.typography.bodySmall)
            if (live.peers.isNotEmpty()) {
                Text(stringResource(Res.string.trasa_team_on_map_now), style = MaterialTheme.typography.labelLarge,
                    modifier = Modifier.padding(top = 6.dp))
                FlowRow(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                    // Each peer appears as a dot in its own palette colour, the same colour used
                    // for its marker on the map.
                    live.peers.forEach { p -> LiveDot(Color(p.colorArgb), p.name) }
                }
            }
            Spacer(Modifier.size(8.dp))
            // Host and member both call leave; only the wording and button style differ, with the
            // host seeing the end-session label.
            if (live.isHost) Button(onClick = liveVm::leave) { Text(stringResource(Res.string.trasa_team_end)) }
            else OutlinedButton(onClick = liveVm::leave) { Text(stringResource(Res.string.trasa_team_leave)) }
        }
        // The spinner, the error row and the coverage warning sit outside the session branch, so
        // they appear both in and out of a session. The OK button on an error calls clearMessage.
        if (live.busy) CircularProgressIndicator(Modifier.size(20.dp).padding(top = 4.dp), strokeWidth = 2.dp)
        live.error?.let { err ->
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(err, color = MaterialTheme.colorScheme.error, modifier = Modifier.weight(1f))
                TextButton(onClick = liveVm::clearMessage) { Text(stringResource(Res.string.common_ok)) }
            }
        }
        if (live.coverageSyncFailing) {
            Text(stringResource(Res.string.live_coverage_sync_warn), color = MaterialTheme.colorScheme.error,
                style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** Sektor mojego zespołu z jego alertem do potwierdzenia. */
@Composable
private fun MySectorCard(live: LiveUiState, liveVm: LiveSessionViewModel) {
    SectionCard(title = stringResource(Res.string.sector_mine_title)) {
        val sec = live.mySector
        if (sec == null) {
            Text(stringResource(Res.string.sector_mine_none), style = MaterialTheme.typography.bodySmall)
            // Returning from the card's content lambda leaves the card showing only the no-sector
            // text.
            return@SectionCard
        }
        Text(sec.name, fontWeight = FontWeight.SemiBold)
        Text(liveSectorLabels(sec), style = MaterialTheme.typography.bodySmall)
        // The points are copied into SectorPoint for the area helper. The area is printed with
        // Locale.US and two decimals so the separator is always a dot: 1.2345 ha shows as "1.23".
        val ha = polygonAreaHectares(sec.points.map { SectorPoint(it.lat, it.lon) })
        Text(stringResource(Res.string.sector_mine_area, String.format(Locale.US, "%.2f", ha)),
            style = MaterialTheme.typography.bodySmall)
        // An alert held in the live UI state takes precedence over the one stored on the sector.
        // Whether it is acknowledged comes from the view model, not from the alert.
        val alert = live.sectorAlert ?: sec.alert
        if (alert != null) {
            Spacer(Modifier.size(8.dp))
            Text(stringResource(Res.string.sector_alert_title), style = MaterialTheme.typography.labelLarge)
            Spacer(Modifier.size(4.dp))
            SectorAlertBanner(alert, acked = liveVm.isMySectorAlertAcked(), onAck = liveVm::ackSectorAlert)
        }
    }
}

/** Status i typ sektora na żywo (nazwy z [LiveSector]) jako etykiety słownika. */
@Composable
private fun liveSectorLabels(sec: LiveSector): String {
    // Status and type arrive as plain strings. valueOf throws on an unknown name, and runCatching
    // turns that into null so composition does not crash.
    val st = runCatching { SectorStatus.valueOf(sec.status) }.getOrNull()
    val ty = runCatching { SectorType.valueOf(sec.type) }.getOrNull()
    // An unknown status falls back to its raw string, while an unknown type or NORMAL is dropped.
    // For example, status "X" with type NORMAL shows just "X", and a known status with another
    // type shows "status · type".
    return listOfNotNull(st?.let { sectorStatusLabel(it) } ?: sec.status,
        ty?.takeIf { it != SectorType.NORMAL }?.let { sectorTypeLabel(it) }).joinToString(" · ")
}

/** Wiadomości koordynatora; każdą można potwierdzić. */
@Composable
private fun CoordMessagesCard(live: LiveUiState, liveVm: LiveSessionViewModel) {
    // With no messages, the whole card is omitted.
    if (live.messages.isEmpty()) return
    SectionCard(icon = Icons.Filled.Forum, title = stringResource(Res.string.trasa_coord_header)) {
        Text(stringResource(Res.string.trasa_coord_messages, live.messages.size), style = MaterialTheme.typography.labelLarge)
        // asReversed walks the list from its end, so the last message in the list is shown first.
        live.messages.asReversed().forEach { m ->
            Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.padding(vertical = 2.dp)) {
                Column(Modifier.weight(1f)) {
                    // Blank parts are filtered before joining, so a message without a target shows
                    // only the author, with no dangling arrow.
                    Text(listOf(m.authorName, m.targetLabel).filter { it.isNotBlank() }.joinToString(" → "),
                        style = MaterialTheme.typography.labelMedium)
                    Text(m.text, style = MaterialTheme.typography.bodyMedium)
                }
                // Acknowledgement is looked up by the key "msg:" plus the id in ackedKeys. Once
                // the key is there, the button becomes a static label.
                if ("msg:${m.id}" in live.ackedKeys) {
                    Text(stringResource(Res.string.sector_alert_acked), style = MaterialTheme.typography.labelSmall)
                } else {
                    TextButton(onClick = { liveVm.ackMessage(m) }) { Text(stringResource(Res.string.sector_alert_ack)) }
                }
            }
        }
    }
}

/** Ostrzeżenia o miejscach: zgłoszenie własnego i lista ostrzeżeń zespołu. */
@Composable
private fun WarningsCard(live: LiveUiState, liveVm: LiveSessionViewModel, lat: Double?, lon: Double?) {
    // The dialog flag uses plain remember, so it is not restored after a configuration change.
    var open by remember { mutableStateOf(false) }
    SectionCard(icon = Icons.Filled.Warning, title = stringResource(Res.string.trasa_warn_card_title)) {
        OutlinedButton(onClick = { open = true }) { Text(stringResource(Res.string.trasa_warn_report_btn)) }
        // Warnings are shown in reverse list order. They pass no type label, so each header is the
        // author alone.
        live.teamWarnings.asReversed().forEach { w -> NoteRow(w, null) }
    }
    if (open) {
        // The text is remembered inside the if block, so it is dropped when the dialog closes and
        // every new report starts empty.
        var text by remember { mutableStateOf("") }
        AlertDialog(
            onDismissRequest = { open = false },
            title = { Text(stringResource(Res.string.trasa_warn_dialog_title)) },
            text = {
                OutlinedTextField(value = text, onValueChange = { text = it },
                    label = { Text(stringResource(Res.string.trasa_warn_dialog_label)) })
            },
            confirmButton = {
                TextButton(enabled = text.isNotBlank(), onClick = {
                    liveVm.reportPlaceWarning(text.trim(), lat, lon); open = false
                }) { Text(stringResource(Res.string.common_send)) }
            },
            dismissButton = { TextButton(onClick = { open = false }) { Text(stringResource(Res.string.common_cancel)) } },
        )
    }
}

/** Notatki pozostałych uczestników sesji. */
@Composable
private fun TeamNotesCard(notes: List<SharedNote>) {
    if (notes.isEmpty()) return
    // If the map has no label for a note's type, NoteRow gets null and shows the author alone.
    val labels = noteTypeLabels()
    SectionCard(icon = Icons.Filled.Campaign, title = stringResource(Res.string.trasa_team_notes_title)) {
        notes.asReversed().forEach { n -> NoteRow(n, labels[n.type]) }
    }
}

/**
 * Builds the header from the author and an optional type label joined with " · ", dropping a null
 * label, and puts the note text below it.
 */
@Composable
private fun NoteRow(n: SharedNote, typeLabel: String?) {
    Column(Modifier.padding(vertical = 3.dp)) {
        Text(listOfNotNull(n.authorName, typeLabel).joinToString(" · "), style = MaterialTheme.typography.labelMedium)
        Text(n.text, style = MaterialTheme.typography.bodyMedium)
    }
}

/** Uczestnicy sesji z ich psami. */
@Composable
private fun ParticipantsCard(participants: List<SessionParticipant>) {
    if (participants.isEmpty()) return
    SectionCard(icon = Icons.Filled.Person, title = stringResource(Res.string.host_part_title)) {
        participants.forEach { p ->
            val dogs = p.dogs.joinToString(", ") { d -> if (d.specialization.isBlank()) d.name else "${d.name} (${d.specialization})" }
            // A participant with no dogs gets "—" instead of an empty string.
            Text(stringResource(Res.string.host_part_label, p.name, dogs.ifBlank { "—" }), style = MaterialTheme.typography.bodyMedium)
        }
    }
}

/** Okna: koniec sesji, sesja blokująca, nowa wiadomość koordynatora, nowe ostrzeżenie. */
@Composable
private fun LiveDialogs(live: LiveUiState, liveVm: LiveSessionViewModel) {
    // Each dialog is gated on its own, so several can be composed at once when more than one field
    // is set.
    if (live.ended) {
        AlertDialog(
            onDismissRequest = liveVm::acknowledgeEnded,
            text = { Text(stringResource(Res.string.trasa_team_ended)) },
            confirmButton = { TextButton(onClick = liveVm::acknowledgeEnded) { Text(stringResource(Res.string.common_ok)) } },
        )
    }
    // Tapping outside the blocking dialog acts like cancel; only the button resumes the blocked
    // session.
    live.blockedByActiveSession?.let { b ->
        AlertDialog(
            onDismissRequest = liveVm::dismissBlockedByActiveSession,
            title = { Text(stringResource(Res.string.live_blocked_title)) },
            text = { Text(stringResource(Res.string.live_blocked_body, b.code)) },
            confirmButton = { TextButton(onClick = liveVm::resumeBlockedSession) { Text(stringResource(Res.string.live_blocked_resume)) } },
            dismissButton = { TextButton(onClick = liveVm::dismissBlockedByActiveSession) { Text(stringResource(Res.string.live_blocked_cancel)) } },
        )
    }
    // Confirm acknowledges through the same ackMessage as the messages card, while close only
    // dismisses the popup.
    live.incomingMessage?.let { m: CoordMessage ->
        AlertDialog(
            onDismissRequest = liveVm::dismissMessage,
            title = { Text(stringResource(Res.string.trasa_coord_msg_title) + " · " + m.authorName) },
            text = { Text(m.text) },
            confirmButton = { TextButton(onClick = { liveVm.ackMessage(m) }) { Text(stringResource(Res.string.sector_alert_ack)) } },
            dismissButton = { TextButton(onClick = liveVm::dismissMessage) { Text(stringResource(Res.string.common_close)) } },
        )
    }
    // Both OK and tapping outside call dismissWarning.
    live.warning?.let { w ->
        AlertDialog(
            onDismissRequest = liveVm::dismissWarning,
            title = { Text(stringResource(Res.string.trasa_warn_popup_title)) },
            text = { Text(w.authorName + ": " + w.text) },
            confirmButton = { TextButton(onClick = liveVm::dismissWarning) { Text(stringResource(Res.string.common_ok)) } },
        )
    }
}
