/*
 * A single location fix: position, accuracy and time in milliseconds.
 */
package pl.evsanex.app.core.track

data class GeoPoint(
    val lat: Double,
    val lon: Double,
    val accuracyM: Float,
    val timeMillis: Long,
)
