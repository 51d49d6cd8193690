/*
 * Merges per-member track updates into the view model's accumulated trails and publishes all of
 * them, so members missing from an emission keep their last trail.
 */
package pl.evsanex.app.ui.state

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import pl.evsanex.app.R
import pl.evsanex.app.core.track.GeoPoint
import pl.evsanex.app.core.track.PeerPalette
import pl.evsanex.app.core.track.TeamTrail

internal class TracksCollector(
    private val vm: LiveSessionViewModel,
) : FlowCollector<Map<String, List<GeoPoint>>> {
    override suspend fun emit(value: Map<String, List<GeoPoint>>) {
        val order = vm._ui.value.session?.memberIds.orEmpty()
        val nameOf = vm._ui.value.peers.associate { it.id to it.name }
        for ((uid, pts) in value) {
            // An empty point list leaves that uid's earlier trail unchanged.
            if (pts.isEmpty()) continue
            val prevColor = vm.accTrails[uid]?.colorArgb
            val idx = order.indexOf(uid)
            // Prefers member order, then the trail's earlier colour, then the uid hash made
            // non-negative.
            val color = when {
                idx >= 0 -> PeerPalette.colorFor(idx)
                prevColor != null -> prevColor
                else -> PeerPalette.colorFor(uid.hashCode() and 0x7fffffff)
            }
            // Falls back from current peer names to the stored trail name, then to a string
            // resource.
            val name = nameOf[uid] ?: vm.accTrails[uid]?.name ?: vm.str(R.string.te_handler_fallback)
            vm.accTrails[uid] = TeamTrail(uid, name, color, pts)
        }
        vm._ui.update { it.copy(trails = vm.accTrails.values.toList()) }
    }
}
