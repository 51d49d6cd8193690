package pl.evsanex.app.core.track

/** A peer's position for the map overlay. */
data class MapPeer(
    val id: String,
    val name: String,
    val lat: Double,
    val lon: Double,
    val colorArgb: Int = 0xFF1665A8.toInt(),
)
