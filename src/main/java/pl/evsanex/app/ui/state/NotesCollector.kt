/*
 * Compares each notes list with the ids seen before. It chimes for new notes by other authors and
 * shows the last new WARN note. It then publishes all notes, the other authors' notes and their
 * last 20 WARN notes.
 */
package pl.evsanex.app.ui.state

import com.google.firebase.auth.ktx.auth
import com.google.firebase.ktx.Firebase
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import pl.evsanex.app.core.live.SharedNote

internal class NotesCollector(
    private val vm: LiveSessionViewModel,
) : FlowCollector<List<SharedNote>> {
    override suspend fun emit(value: List<SharedNote>) {
        val meUid = Firebase.auth.currentUser?.uid
        val ids = value.map { it.id }.toSet()
        val prev = vm.seenNoteIds
        // A null seen-id set marks the first list, so none of its notes counts as fresh.
        if (prev != null) {
            val fresh = value.filter { it.id !in prev && it.authorId != meUid }
            if (fresh.isNotEmpty()) vm.playNoteChime()
            fresh.lastOrNull { it.kind == "WARN" }?.let { w ->
                vm._ui.update { it.copy(warning = w) }
            }
        }
        vm.seenNoteIds = ids
        val others = value.filter { it.authorId != meUid }
        vm._ui.update {
            val teamWarnings = others.filter { n -> n.kind == "WARN" }.takeLast(20)
            it.copy(notes = value, othersNotes = others, teamWarnings = teamWarnings)
        }
    }
}
