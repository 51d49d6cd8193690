/*
 * Adapts osmdroid CacheManager callbacks to an OfflineTiles.Listener, keeping the announced tile
 * total in a shared IntRef so each progress update can report it.
 */
package pl.evsanex.app.core.track

import kotlin.jvm.internal.Ref
import org.osmdroid.tileprovider.cachemanager.CacheManager

/** Forwards CacheManager progress to [OfflineTiles.Listener], using the total
 *  announced in setPossibleTilesInArea. */
private class DownloadCallback(
    private val total: Ref.IntRef,
    private val listener: OfflineTiles.Listener,
) : CacheManager.CacheManagerCallback {
    override fun onTaskComplete() = listener.onComplete(failed = 0)

    override fun updateProgress(progress: Int, currentZoom: Int, zoomMin: Int, zoomMax: Int) {
        // Reads the ref on every call, so updates that arrive before setPossibleTilesInArea report
        // the ref's initial value.
        listener.onProgress(progress, total.element)
    }

    override fun downloadStarted() {}

    override fun setPossibleTilesInArea(total: Int) { this.total.element = total }

    override fun onTaskFailed(errors: Int) = listener.onComplete(failed = errors)
}
