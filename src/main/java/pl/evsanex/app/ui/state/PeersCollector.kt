/*
 * Colours each peer by its position in the session's member list, then publishes the peers with
 * the repository's last peer diagnostic.
 */
package pl.evsanex.app.ui.state

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import pl.evsanex.app.core.track.MapPeer
import pl.evsanex.app.core.track.PeerPalette

internal class PeersCollector(
    private val vm: LiveSessionViewModel,
) : FlowCollector<List<MapPeer>> {
    override suspend fun emit(value: List<MapPeer>) {
        // stabilne kolory uczestników wg kolejności członków sesji
        val order = vm._ui.value.session?.memberIds.orEmpty()
        val stable = value.map { p ->
            val idx = order.indexOf(p.id).takeIf { it >= 0 } ?: (p.id.hashCode() and 0x7fffffff)
            p.copy(colorArgb = PeerPalette.colorFor(idx))
        }
        vm._ui.update { it.copy(peers = stable, peerDiag = vm.repo.lastPeerDiag) }
    }
}
