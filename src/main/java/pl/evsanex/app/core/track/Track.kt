package pl.evsanex.app.core.track

import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

object Track {

    /** A new segment starts when the gap between fixes exceeds this. */
    const val GAP_MILLIS = 8_000L

    /** Reject a fix worse than this horizontal accuracy. */
    const val ACCURACY_GATE_M = 80f

    /** Minimum displacement to record a new point while moving. */
    const val MIN_DISPLACEMENT_M = 8.0

    /** Factor of the accuracy circle used for drift filtering. */
    const val DRIFT_ACCURACY_FACTOR = 0.35

    /** Implied speed above this is treated as a GPS jump, not motion
     *  (~43 km/h). */
    const val MAX_SPEED_MPS = 12.0

    /** Great-circle distance between two fixes, in meters. */
    fun distanceMeters(a: GeoPoint, b: GeoPoint): Double =
        haversineMeters(a.lat, a.lon, b.lat, b.lon)

    /**
     * Mean radius on a spherical model: 1° of latitude ≈ 6371000 × π/180 ≈ 111195 m.
     */
    private const val EARTH_RADIUS_M = 6_371_000.0

    private fun rad(d: Double) = d * Math.PI / 180.0

    fun haversineMeters(aLat: Double, aLon: Double, bLat: Double, bLon: Double): Double {
        val dLat = rad(bLat - aLat)
        val dLon = rad(bLon - aLon)
        val h = sin(dLat / 2).let { it * it } +
            cos(rad(aLat)) * cos(rad(bLat)) * sin(dLon / 2).let { it * it }
        return 2 * EARTH_RADIUS_M * atan2(sqrt(h), sqrt(1 - h))
    }
}
