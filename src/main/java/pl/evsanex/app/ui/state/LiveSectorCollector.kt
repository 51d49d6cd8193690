/*
 * Stores each emitted sector in the UI state and plays a chime for a newer alert, but skips the
 * chime on the first emission, which only sets seenSectorAlert.
 */
package pl.evsanex.app.ui.state

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import pl.evsanex.app.core.live.LiveSector

internal class LiveSectorCollector(
    private val vm: LiveSessionViewModel,
) : FlowCollector<LiveSector?> {
    override suspend fun emit(value: LiveSector?) {
        val prevAlertT = vm._ui.value.mySector?.alert?.tMillis ?: 0L
        val newAlert = value?.alert
        // The previous timestamp is 0 when no sector or alert is stored, so any positive alert
        // time counts as newer.
        if (newAlert != null && newAlert.tMillis > prevAlertT && prevAlertT >= 0L) {
            // pierwsza emisja = historyczny alert -> tylko zapamiętaj, bez gongu
            if (vm.seenSectorAlert) {
                vm.playNoteChime()
                vm._ui.update { it.copy(sectorAlert = newAlert) }
            }
        }
        vm.seenSectorAlert = true
        vm._ui.update { it.copy(mySector = value) }
    }
}
