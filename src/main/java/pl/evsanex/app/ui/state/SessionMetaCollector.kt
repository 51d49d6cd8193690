/*
 * Forwards every session emission, including null, straight to the view model's onSessionMeta.
 */
package pl.evsanex.app.ui.state

import kotlinx.coroutines.flow.FlowCollector
import pl.evsanex.app.core.live.LiveSession

internal class SessionMetaCollector(
    private val vm: LiveSessionViewModel,
) : FlowCollector<LiveSession?> {
    override suspend fun emit(value: LiveSession?) {
        vm.onSessionMeta(value)
    }
}
