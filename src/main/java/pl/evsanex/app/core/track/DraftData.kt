package pl.evsanex.app.core.track

/**
 * Data the tracking session holds after the stop.
 */
data class DraftData(
    val segments: List<List<GeoPoint>>,
    val notes: List<TrailNote>,
    val distanceM: Double,
    val gpsPoints: Int,
    val elapsedSec: Long,
    val startMillis: Long,
    /** Dog attached to the session; `null` when none. */
    val dogId: String? = null,
)
