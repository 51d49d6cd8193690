/*
 * Hands every session metadata emission from the collected flow to the view model's onSessionMeta.
 */
package pl.evsanex.app.ui.state

import kotlinx.coroutines.flow.FlowCollector
import pl.evsanex.app.core.live.LiveSession

private class LiveSessionMetaCollector<T>(private val viewModel: LiveSessionViewModel) : FlowCollector<LiveSession> {

    override suspend fun emit(meta: LiveSession) {
        // Handling happens inside the view model, since this collector keeps no state of its own.
        viewModel.onSessionMeta(meta)
    }
}
