/*
 * Renders and edits the teams of one session. TeamsPanel lists each team with its status, a
 * one-tap status chip row, edit and delete buttons, and an add button that gives way to an error
 * text once the team limit is reached. A single `editing` state decides whether TeamDialog is
 * shown and which team it holds. TeamDialog edits a local draft and hands back the finished Team
 * only on save. Every write (deleteTeam, upsertTeamStatus, upsertTeam) is launched as a coroutine
 * from the panel's remembered scope, and teamStatusLabel supplies the chip labels.
 */
package pl.evsanex.app.ui.tabs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.AlertDialog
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
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import pl.evsanex.app.core.model.Limits
import pl.evsanex.app.core.team.SessionParticipant
import pl.evsanex.app.core.team.Team
import pl.evsanex.app.core.team.TeamStatus
import pl.evsanex.app.shared.generated.resources.*
import java.util.UUID

/**
 * The `when` is exhaustive over TeamStatus, so a new status will not compile until it has a string
 * here, and the status chip row in TeamsPanel needs this label.
 */
@Composable
internal fun teamStatusLabel(s: TeamStatus): String = stringResource(
    when (s) {
        TeamStatus.W_GOTOWOSCI -> Res.string.team_status_ready
        TeamStatus.W_DRODZE -> Res.string.team_status_enroute
        TeamStatus.SPRAWDZA -> Res.string.team_status_searching
        TeamStatus.POWROT -> Res.string.team_status_return
        TeamStatus.ZAKONCZYL -> Res.string.team_status_done
    }
)

/** Zespoły sesji: lista ze statusem (zmiana jednym dotknięciem), dodanie, edycja, usunięcie. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
internal fun TeamsPanel(sessionId: String, teams: List<Team>, participants: List<SessionParticipant>) {
    // All three writes launch in this composition-bound scope, so a write that is still pending is
    // cancelled if the panel leaves composition.
    val scope = rememberCoroutineScope()
    // Null means no dialog. A non-null value is the team shown in TeamDialog, which is either an
    // existing team from the edit button or a new one from the add button.
    var editing by remember { mutableStateOf<Team?>(null) }
    Text(stringResource(Res.string.team_title), style = MaterialTheme.typography.titleSmall)
    if (teams.isEmpty()) Text(stringResource(Res.string.team_none), style = MaterialTheme.typography.bodySmall)
    teams.forEach { t ->
        Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    LiveDot(Color(t.status.colorArgb), t.cryptonym)
                    // Blank parts are dropped before joining, so a team with no navigator or phone
                    // shows no stray " · " separators.
                    Text(listOf(t.navigator, stringResource(Res.string.team_people_short, t.peopleCount), t.phone)
                        .filter { it.isNotBlank() }.joinToString(" · "), style = MaterialTheme.typography.bodySmall)
                    if (t.comment.isNotBlank()) Text(t.comment, style = MaterialTheme.typography.bodySmall)
                }
                IconButton(onClick = { editing = t }) { Icon(Icons.Filled.Edit, stringResource(Res.string.team_edit)) }
                // Deletion is launched at once, with no confirmation step.
                IconButton(onClick = { scope.launch { deleteTeam(sessionId, t.id) } }) {
                    Icon(Icons.Filled.Delete, stringResource(Res.string.team_delete_cd))
                }
            }
            FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                // Each status gets one chip, and the chip equal to the team's current status is
                // shown selected. Tapping any chip, the selected one included, launches
                // upsertTeamStatus with the whole team and the chosen status.
                TeamStatus.entries.forEach { st ->
                    FilterChip(selected = t.status == st, onClick = { scope.launch { upsertTeamStatus(sessionId, t, st) } },
                        label = { Text(teamStatusLabel(st)) })
                }
            }
        }
    }
    // The check uses `>=`, so the add button disappears as soon as the count reaches the limit,
    // not only after it is passed.
    if (teams.size >= Limits.SAR_MAX_TEAMS) {
        Text(stringResource(Res.string.team_limit_reached), color = MaterialTheme.colorScheme.error)
    } else {
        // The new team gets a fresh random UUID string and the status W_GOTOWOSCI. It lives only
        // in `editing` until saved, so cancelling the dialog leaves nothing behind.
        OutlinedButton(onClick = { editing = Team(UUID.randomUUID().toString(), "", "", 0, TeamStatus.W_GOTOWOSCI) }) {
            Text(stringResource(Res.string.team_add))
        }
    }
    editing?.let { t ->
        TeamDialog(t, participants, onDismiss = { editing = null }) { saved ->
            editing = null
            // `editing` is cleared before the write launches, so the dialog closes at once while
            // upsertTeam runs asynchronously.
            scope.launch { upsertTeam(sessionId, saved) }
        }
    }
}

/** Kryptonim, nawigator, liczba osób, telefon, uwagi i członkowie zespołu (uczestnicy sesji). */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun TeamDialog(team: Team, participants: List<SessionParticipant>, onDismiss: () -> Unit, onSave: (Team) -> Unit) {
    // The draft is keyed on the incoming team, so it resets whenever a different Team is passed
    // in. Each field edit replaces it through `copy`, and nothing reaches the caller until save.
    var t by remember(team) { mutableStateOf(team) }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(if (team.cryptonym.isBlank()) Res.string.team_add else Res.string.team_edit)) },
        text = {
            Column {
                OutlinedTextField(t.cryptonym, { t = t.copy(cryptonym = it) }, singleLine = true,
                    label = { Text(stringResource(Res.string.team_cryptonym)) })
                OutlinedTextField(t.navigator, { t = t.copy(navigator = it) }, singleLine = true,
                    label = { Text(stringResource(Res.string.team_navigator)) })
                // For example, typing "12a5" keeps the digits "125", and longer input is cut to
                // three digits, so the largest value is 999. Empty input becomes 0, and 0 is
                // displayed as an empty field.
                OutlinedTextField(if (t.peopleCount > 0) "${t.peopleCount}" else "",
                    { t = t.copy(peopleCount = it.filter(Char::isDigit).take(3).toIntOrNull() ?: 0) }, singleLine = true,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    label = { Text(stringResource(Res.string.team_people)) })
                OutlinedTextField(t.phone, { t = t.copy(phone = it) }, singleLine = true,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
                    label = { Text(stringResource(Res.string.team_phone)) })
                OutlinedTextField(t.comment, { t = t.copy(comment = it) },
                    label = { Text(stringResource(Res.string.team_comment)) })
                FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    participants.forEach { p ->
                        val member = p.uid in t.memberIds
                        // `member` is read from the current draft on each recomposition. Tapping a
                        // chip removes the participant's uid if present and adds it otherwise.
                        FilterChip(selected = member, label = { Text(p.name) }, onClick = {
                            t = t.copy(memberIds = if (member) t.memberIds - p.uid else t.memberIds + p.uid)
                        })
                    }
                }
            }
        },
        confirmButton = {
            TextButton(enabled = t.cryptonym.isNotBlank(), onClick = { onSave(t) }) { Text(stringResource(Res.string.common_save)) }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.common_cancel)) } },
    )
}
