/*
 * Starts the tracking service and relays fixes from LocationBus to the caller's callback in the
 * given scope, while stop cancels that collection and stops the service.
 */
package pl.evsanex.app.core.track

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Location source backed by the foreground [TrackingService], whose fixes arrive
 * through [LocationBus].
 */
class ServiceLocationSource(context: Context) : LocationSource {

    private val appContext = context.applicationContext
    private var job: Job? = null

    override fun start(scope: CoroutineScope, onPoint: (GeoPoint) -> Unit) {
        TrackingService.start(appContext)
        // Cancels any earlier collector so a repeated start doesn't leave two collectors
        // delivering each fix.
        job?.cancel()
        job = scope.launch { LocationBus.points.collect { onPoint(it) } }
    }

    override fun stop() {
        job?.cancel()
        job = null
        TrackingService.stop(appContext)
    }
}
