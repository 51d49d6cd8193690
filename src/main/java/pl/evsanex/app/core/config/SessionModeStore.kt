package pl.evsanex.app.core.config

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import pl.evsanex.app.core.model.SessionKind

/**
 * Tryb pracy bieżącej sesji: rzeczywisty teren (AKCJA) vs ćwiczenie
 * (TRENING). Domyślnie AKCJA.
 */
object SessionModeStore {
    /**
     * Held only in memory, so every process start begins in AKCJA.
     */
    var kind: SessionKind by mutableStateOf(SessionKind.AKCJA)
        private set

    fun isTraining(): Boolean = kind == SessionKind.TRENING

    fun set(k: SessionKind) {
        kind = k
    }
}
