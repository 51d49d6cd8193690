package pl.evsanex.app.core.track

import kotlinx.coroutines.CoroutineScope

/** Where fixes come from: phone GPS, a mock, or nothing at all. */
interface LocationSource {
    /**
     * The phone source calls onPoint on the main looper, while the mock source uses the given
     * scope.
     */
    fun start(scope: CoroutineScope, onPoint: (GeoPoint) -> Unit)

    fun stop()
}
