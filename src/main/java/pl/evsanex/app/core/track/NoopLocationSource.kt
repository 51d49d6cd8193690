package pl.evsanex.app.core.track

import kotlinx.coroutines.CoroutineScope

/** A source that never emits a fix. */
class NoopLocationSource : LocationSource {
    /**
     * Nothing is registered, so stop has nothing to undo.
     */
    override fun start(scope: CoroutineScope, onPoint: (GeoPoint) -> Unit) = Unit

    override fun stop() = Unit
}
