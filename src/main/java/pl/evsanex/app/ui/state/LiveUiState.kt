package pl.evsanex.app.ui.state

import pl.evsanex.app.core.live.CoordMessage
import pl.evsanex.app.core.live.LiveSector
import pl.evsanex.app.core.live.LiveSession
import pl.evsanex.app.core.live.SectorAlert
import pl.evsanex.app.core.live.SharedNote
import pl.evsanex.app.core.model.Limits
import pl.evsanex.app.core.model.Plan
import pl.evsanex.app.core.track.MapPeer
import pl.evsanex.app.core.track.TeamTrail

/**
 * The defaults describe a free-plan user outside any session, with nothing pending.
 */
data class LiveUiState(
    val plan: Plan = Plan.FREE,
    /** Bieżąca sesja na żywo; null poza sesją. */
    val session: LiveSession? = null,
    /** Uczestnicy widoczni na mapie. */
    val peers: List<MapPeer> = emptyList(),
    /** Ślady uczestników sesji. */
    val trails: List<TeamTrail> = emptyList(),
    /** Notatki współdzielone w sesji. */
    val notes: List<SharedNote> = emptyList(),
    /** Notatki innych uczestników. */
    val othersNotes: List<SharedNote> = emptyList(),
    val busy: Boolean = false,
    val error: String? = null,
    val isHost: Boolean = false,
    /** Informacja o zakończeniu sesji. */
    val ended: Boolean = false,
    /** Najnowsza nowa wiadomość do mnie, czekająca na pokazanie. */
    val incomingMessage: CoordMessage? = null,
    /** Ostatnie wiadomości ekipy, bez cudzych skierowanych do innych adresatów. */
    val messages: List<CoordMessage> = emptyList(),
    /** Ostrzeżenie czekające na pokazanie. */
    val warning: SharedNote? = null,
    /** Ostrzeżenia zespołu. */
    val teamWarnings: List<SharedNote> = emptyList(),
    /** Tekst diagnostyczny połączeń z uczestnikami. */
    val peerDiag: String = "",
    /** Synchronizacja pokrycia się nie udaje. */
    val coverageSyncFailing: Boolean = false,
    /** Sektor, w którym stoję. */
    val mySector: LiveSector? = null,
    /** Alert sektora do potwierdzenia. */
    val sectorAlert: SectorAlert? = null,
    /** Aktywna sesja, która blokuje wejście do nowej. */
    val blockedByActiveSession: LiveSession? = null,
    /** Klucze potwierdzonych wiadomości i alertów. */
    val ackedKeys: Set<String> = emptySet(),
) {
    /**
     * Limits are derived from plan on every read, so copy(plan = ...) also changes canHost.
     */
    val limits get() = Limits.forPlan(plan)
    val canHost get() = limits.canHostSession
    /**
     * This is true exactly when session is non-null. Callers must clear session to leave.
     */
    val inSession get() = session != null
}
