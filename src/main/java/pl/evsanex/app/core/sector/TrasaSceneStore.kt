/*
 * Holds the state of the Trasa map as Compose snapshot state, so composables that read these
 * properties recompose when they are reassigned.
 */
package pl.evsanex.app.core.sector

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import pl.evsanex.app.core.track.TeamTrail

/** Plik zarządza: stan tego, co jest na mapie Trasa. */

object TrasaSceneStore {
    /**
     * The List type is read-only, so an update must assign a new list to be seen.
     */
    var localSectors by mutableStateOf<List<Sector>>(emptyList())
    var drawingSector by mutableStateOf(false)
    var draftPoints by mutableStateOf<List<SectorPoint>>(emptyList())
    var pozorantTrail by mutableStateOf<TeamTrail?>(null)
    var dogTrail by mutableStateOf<TeamTrail?>(null)
}
