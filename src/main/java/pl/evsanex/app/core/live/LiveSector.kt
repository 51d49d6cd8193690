package pl.evsanex.app.core.live

import pl.evsanex.app.core.track.GeoPoint

/** Sektor udostępniony na żywo. */
data class LiveSector(
    val id: String,
    val name: String,
    val points: List<GeoPoint>,
    val status: String,
    val type: String,
    val assignedTeamId: String?,
    val alert: SectorAlert? = null,   // alarm sektora
)
