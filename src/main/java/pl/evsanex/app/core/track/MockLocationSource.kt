/*
 * Produces fake fixes as a random walk from a start point, one every two seconds, from a coroutine
 * launched in the caller's scope, and stop cancels that coroutine.
 */
package pl.evsanex.app.core.track

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlin.random.Random

/** Synthetic source: a slow random walk emitting a fix every 2s. */
class MockLocationSource(
    private val startLat: Double = 52.2297,
    private val startLon: Double = 21.0122,
) : LocationSource {
    private var job: Job? = null
    override fun start(scope: CoroutineScope, onPoint: (GeoPoint) -> Unit) {
        var lat = startLat
        var lon = startLon
        // lat and lon are local to this call, so every start begins again from the start point.
        job = scope.launch {
            while (isActive) {
                delay(2000)
                // nextDouble is in [0,1), so a step moves latitude by up to ±0.00005 and longitude
                // by up to ±0.00008, and accuracy falls between 4 and 10 m.
                lat += (Random.nextDouble() - 0.5) * 0.0001
                lon += (Random.nextDouble() - 0.5) * 0.00016
                onPoint(
                    GeoPoint(
                        lat,
                        lon,
                        4f + Random.nextFloat() * 6f,
                        Clock.System.now().toEpochMilliseconds(),
                    )
                )
            }
        }
    }

    override fun stop() {
        // The cancel takes effect at the next delay or isActive check.
        job?.cancel()
        job = null
    }
}
