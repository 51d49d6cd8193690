package pl.evsanex.app.core.live

import pl.evsanex.app.core.model.Discipline
import pl.evsanex.app.core.sector.SectorDict

/** Sesja współpracy. */
data class LiveSession(
    val id: String,
    val code: String,
    val hostId: String,
    val memberIds: List<String>,
    val maxMembers: Int,
    val active: Boolean,
    val discipline: Discipline? = null,
    val createdAtMs: Long = 0,
    // Słownik sektorów dyscypliny gospodarza.
    val sectorDict: SectorDict? = null,
) {
    /**
     * Counts list entries as stored, so a uid repeated in memberIds is counted twice.
     */
    val memberCount: Int get() = memberIds.size

    /** Koordynacja jest dostępna bez dyscypliny albo dla SAR. */
    val hasCoordination: Boolean get() = discipline == null || discipline == Discipline.SAR

    /**
     * Wiek sesji w pełnych godzinach. Sesje zapisane bez
     * createdAtMs zwracają 0.
     */
    fun ageHours(nowMs: Long): Int =
        if (createdAtMs > 0) ((nowMs - createdAtMs) / 3_600_000L).toInt().coerceAtLeast(0) else 0

    /**
     * A null uid is never the host, so callers without an id get false.
     */
    fun isHost(uid: String?): Boolean = uid != null && uid == hostId
}
