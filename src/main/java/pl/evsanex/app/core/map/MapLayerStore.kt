package pl.evsanex.app.core.map

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/** Trzyma aktualną [MapLayer] jako stan Compose. */
object MapLayerStore {
    /**
     * The setter is private, so changes go through set. Composables reading current recompose when
     * it changes.
     */
    var current: MapLayer by mutableStateOf(MapLayer.STANDARD)
        private set

    /**
     * Ustawia warstwę; zmiana jest od razu widoczna w [current] (reaktywnie).
     */
    fun set(l: MapLayer) {
        current = l
    }
}
