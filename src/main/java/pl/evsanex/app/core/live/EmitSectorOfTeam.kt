package pl.evsanex.app.core.live

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/** Alert sektora dla drużyny, żywy.
 *  Brak przypisanej drużyny → `null` od dołu. */
internal suspend fun LiveSessionRepository.emitSectorOfTeam(
    collector: FlowCollector<SectorAlert?>,
    sessionId: String,
    teamId: String?,
) {
    // Without a team the collector receives a single null and then completes; otherwise it follows
    // the live sector flow until that flow ends.
    val flow = when (teamId) {
        null -> flowOf(null)
        else -> observeSectorOfTeam(sessionId, teamId).map { it?.alert }
    }
    collector.emitAll(flow)
}
