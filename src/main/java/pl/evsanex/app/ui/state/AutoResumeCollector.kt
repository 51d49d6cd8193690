/*
 * Re-enters an emitted non-null session, passing true, only while the UI holds no session and is
 * not busy.
 */
package pl.evsanex.app.ui.state

import kotlinx.coroutines.flow.FlowCollector
import pl.evsanex.app.core.live.LiveSession

internal class AutoResumeCollector(
    private val vm: LiveSessionViewModel,
) : FlowCollector<LiveSession?> {
    override suspend fun emit(value: LiveSession?) {
        if (value != null && vm._ui.value.session == null && !vm._ui.value.busy) {
            vm.enterSession(value, true)
        }
    }
}
