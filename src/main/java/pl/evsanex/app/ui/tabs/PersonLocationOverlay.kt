/*
 * Shows the device position on an osmdroid map, using the person image for the direction arrow
 * too. It also passes the coordinates of every non-null location update to a callback.
 */
package pl.evsanex.app.ui.tabs

import android.location.Location

import org.osmdroid.views.MapView
import org.osmdroid.views.overlay.mylocation.GpsMyLocationProvider
import org.osmdroid.views.overlay.mylocation.IMyLocationProvider
import org.osmdroid.views.overlay.mylocation.MyLocationNewOverlay

/**
 * MyLocationNewOverlay z ikoną osoby także jako wskaźnikiem kierunku.
 * Po każdym fixie GPS przekazuje współrzędne do [onFix].
 */
internal class PersonLocationOverlay(
    provider: GpsMyLocationProvider,
    mapView: MapView,
    private val onFix: (lat: Double, lng: Double) -> Unit = { _, _ -> },
) : MyLocationNewOverlay(provider, mapView) {
    init {
        // runCatching swallows any failure of this assignment, so the overlay keeps its default
        // arrow bitmap.
        runCatching { mDirectionArrowBitmap = mPersonBitmap }
    }

    override fun onLocationChanged(location: Location?, source: IMyLocationProvider?) {
        // super is called first, so the overlay handles the location before onFix runs.
        super.onLocationChanged(location, source)
        // A null location still goes to super but never to onFix. The default onFix ignores every
        // fix.
        location?.let { onFix(it.latitude, it.longitude) }
    }
}
