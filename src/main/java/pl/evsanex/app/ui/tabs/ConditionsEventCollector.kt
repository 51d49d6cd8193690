/*
 * Turns each ConditionsEvent collected from a flow into an automatic condition-change note. The
 * event is first written to a shared mutable state, then saved through TrasaViewModel as a note
 * pinned on the map, and then broadcast through LiveSessionViewModel with the same text and
 * impact. The State fields are read inside emit, so each note takes the values current when its
 * event arrives.
 */
package pl.evsanex.app.ui.tabs

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.FlowCollector
import pl.evsanex.app.R
import pl.evsanex.app.core.conditions.ConditionsEvent
import pl.evsanex.app.core.conditions.toNoteImpact
import pl.evsanex.app.core.model.scent.NoteType
import pl.evsanex.app.ui.state.LiveSessionViewModel
import pl.evsanex.app.ui.state.TrasaUiState
import pl.evsanex.app.ui.state.TrasaViewModel

internal class ConditionsEventCollector(
    private val context: Context,
    private val vm: TrasaViewModel,
    private val curWindDir: State<Int?>,
    private val curRange: State<Int>,
    private val curStab: State<Int>,
    private val liveVm: LiveSessionViewModel,
    private val conditionEvent: MutableState<ConditionsEvent?>,
    private val uiNow: State<TrasaUiState>,
) : FlowCollector<ConditionsEvent> {
    override suspend fun emit(event: ConditionsEvent) {
        conditionEvent.value = event
        // The localized suffix is appended once, and the result is used for both the saved note
        // and the broadcast.
        val autoText = event.noteText + context.getString(R.string.trasa_note_auto_suffix)
        // The current wind, range and stability values are stored with the generated note.
        vm.addNote(
            type = NoteType.ZMIANA_WARUNKOW,
            impact = event.severity.toNoteImpact(),
            text = autoText, photoPath = null, pinOnMap = true, audioPath = null,
            windDirDeg = curWindDir.value, plumeRange = curRange.value,
            plumeStability = curStab.value,
        )
        // Broadcast jako note
        val lastPt = uiNow.value.segments.lastOrNull { it.isNotEmpty() }?.lastOrNull()
        // The position is the last point of the last non-empty segment. If there are no points at
        // all, lat and lon are passed as null.
        liveVm.broadcastNote(
            NoteType.ZMIANA_WARUNKOW, event.severity.toNoteImpact(),
            autoText, lastPt?.lat, lastPt?.lon,
        )
    }
}
