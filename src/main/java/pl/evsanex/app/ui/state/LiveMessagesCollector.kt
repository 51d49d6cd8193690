package pl.evsanex.app.ui.state

import com.google.firebase.auth.ktx.auth
import com.google.firebase.ktx.Firebase
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import pl.evsanex.app.core.live.CoordMessage

/** Pierwsza emisja tylko zapamiętuje historię — bez powiadomienia. */
internal class LiveMessagesCollector(private val viewModel: LiveSessionViewModel) : FlowCollector<List<CoordMessage>> {

    override suspend fun emit(msgs: List<CoordMessage>) {
        val mine = Firebase.auth.currentUser?.uid
        val ids = msgs.map { it.id }.toSet()
        // seenMsgIds is null on the first emission, so that batch only becomes the seen set and
        // never chimes.
        viewModel.seenMsgIds?.let { seen ->
            // Gong tylko to, czego jeszcze nie widzieliśmy i co jest do mnie.
            val fresh = msgs.filter { it.id !in seen && isForMe(mine, it) }
            if (fresh.isNotEmpty()) {
                viewModel.playNoteChime()
                viewModel._ui.update { it.copy(incomingMessage = fresh.last()) }
            }
        }
        // The seen set is replaced, not merged, so an id that drops out of a batch and returns
        // later chimes again.
        viewModel.seenMsgIds = ids
        // Do stanu trafia rozmowa bez cudzych wiadomości skierowanych do innych
        // adresatów — własne, ogólne i adresowane do mnie zostają; ostatnie 20.
        viewModel._ui.update {
            // When nobody is signed in, any message with recipients is dropped. With 25 visible
            // messages, only the last 20 are kept.
            it.copy(messages = msgs.filter {
                !(it.authorId != mine && it.recipientUids.isNotEmpty() &&
                  (mine == null || mine !in it.recipientUids))
            }.takeLast(20))
        }
    }

    private companion object {
        /** Cudza wiadomość do wszystkich albo adresowana do mnie. */
        fun isForMe(mine: String?, m: CoordMessage): Boolean =
            m.authorId != mine && (m.recipientUids.isEmpty() || (mine != null && mine in m.recipientUids))
    }
}
