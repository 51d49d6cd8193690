package pl.evsanex.app.core.track

/**
 * Position-only Kalman filter that smooths raw fixes into a trace: one variance shared by
 * latitude and longitude, grown by [processNoiseMps] over the elapsed time and shrunk by each
 * fix's accuracy. Stateful — feed fixes in order.
 */
class GpsKalman(private val processNoiseMps: Double = 3.0) {
    private var lat = 0.0
    private var lon = 0.0
    /**
     * Negative means no fix yet, so the first fix is taken as-is with its own variance.
     */
    private var variance = -1.0
    private var lastMillis = 0L

    fun process(latMeasured: Double, lonMeasured: Double, accuracyM: Float, timeMillis: Long): Pair<Double, Double> {
        // Floor of 1 m keeps the variance above zero, e.g. 5 m accuracy gives 25 m².
        val measurementVariance = (accuracyM.coerceAtLeast(1f).toDouble()).let { it * it }
        if (variance < 0) {
            lat = latMeasured; lon = lonMeasured; variance = measurementVariance; lastMillis = timeMillis
            return lat to lon
        }
        // Out-of-order timestamps count as zero elapsed time.
        val dtSec = (timeMillis - lastMillis).coerceAtLeast(0L) / 1000.0
        lastMillis = timeMillis
        // With the default noise, 2 s adds 3 * 2 * 3 = 18 m².
        variance += processNoiseMps * dtSec * processNoiseMps
        val gain = variance / (variance + measurementVariance)
        lat += gain * (latMeasured - lat)
        lon += gain * (lonMeasured - lon)
        variance *= (1 - gain)
        return lat to lon
    }
}
