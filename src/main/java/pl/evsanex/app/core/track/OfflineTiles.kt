package pl.evsanex.app.core.track

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import org.osmdroid.views.MapView

/** Offline map tiles.
 *  Bulk downloading of OSM tiles is disabled ([BULK_DOWNLOAD_ENABLED]);
 *  [downloadVisibleArea] only reports an error to the listener. */
object OfflineTiles {
    /**
     * Neither estimate nor downloadVisibleArea reads this flag; both return the disabled result
     * regardless.
     */
    const val BULK_DOWNLOAD_ENABLED = false

    /** Czy aktywna sieć ma dostęp do internetu i jest zweryfikowana. */
    fun isOnline(context: Context): Boolean {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
        val net = cm.activeNetwork ?: return false

        // Requires both INTERNET and VALIDATED, so a network that failed the system connectivity
        // check, such as a captive portal, counts as offline.
        val caps = cm.getNetworkCapabilities(net) ?: return false
        return caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
            caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
    }


    const val MAX_ZOOM = 18

    const val SOFT_TILE_WARN = 4000

    const val DETAIL_LEVELS = 3

    interface Listener {
        fun onProgress(done: Int, total: Int)

        fun onComplete(failed: Int)

        fun onError(message: String)
    }

    data class Estimate(val tiles: Int, val zoomMin: Int, val zoomMax: Int) {
        /**
         * Assumes 15 KB per tile, computed in Long to avoid Int overflow and truncated: 4000 tiles
         * = 60000 KB, which gives 58 MB.
         */
        val approxMegabytes: Int get() = (tiles * 15L * 1024L / (1024L * 1024L)).toInt()
        val isLarge: Boolean get() = tiles > SOFT_TILE_WARN
    }

    private fun zoomRange(map: MapView): Pair<Int, Int> {
        // Zoom 2.7 truncates to 2 and is raised to 3. At zoom 16 the range is 16..18, because zMax
        // is capped at MAX_ZOOM.
        val zMin = map.zoomLevelDouble.toInt().coerceIn(3, MAX_ZOOM)
        val zMax = (zMin + DETAIL_LEVELS).coerceAtMost(MAX_ZOOM)
        return zMin to zMax
    }

    /** Tile estimate for the visible area; always empty while bulk download
     *  is disabled. */
    @Suppress("UNUSED_PARAMETER")
    fun estimate(map: MapView): Estimate {
        // Zero tiles gives approxMegabytes 0 and isLarge false.
        return Estimate(0, 0, 0)
    }

    @Suppress("UNUSED_PARAMETER")
    fun downloadVisibleArea(map: MapView, listener: Listener) {
        listener.onError("Pobieranie kafelkow OSM na zapas jest wylaczone. Podepnij legalne zrodlo offline.")
    }
}
