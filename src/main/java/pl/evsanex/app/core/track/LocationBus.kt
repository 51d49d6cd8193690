package pl.evsanex.app.core.track

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Process-wide flow through which live fixes are shared with observers.
 * No replay; up to 64 points are buffered for slow collectors.
 */
object LocationBus {
    /**
     * Late subscribers see only new fixes, and once the buffer is full emit suspends.
     */
    val points = MutableSharedFlow<GeoPoint>(replay = 0, extraBufferCapacity = 64)
}
