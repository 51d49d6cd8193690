/*
 * Streams fixes from Google Play Services' fused location provider to a callback as GeoPoint
 * values. start builds a high-accuracy request at the TrackTuning intervals, registers one
 * LocationCallback on the main looper and keeps it in a field so stop can unregister it. Each fix
 * gets a fallback: missing accuracy becomes 999 m and a non-positive timestamp becomes the current
 * wall-clock time.
 */
package pl.evsanex.app.core.track

import android.annotation.SuppressLint
import android.content.Context
import android.os.Looper
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import kotlinx.coroutines.CoroutineScope

/** Phone / OS GPS via Google Play Services FusedLocation, at the tuned trail-sampling rate. */
@SuppressLint("MissingPermission")
class GpsLocationSource(context: Context) : LocationSource {
    private val client = LocationServices.getFusedLocationProviderClient(context.applicationContext)
    private var callback: LocationCallback? = null

    override fun start(scope: CoroutineScope, onPoint: (GeoPoint) -> Unit) {
        // A minimum distance of 0 and a maximum delay of 0 ask the provider to pass on fixes
        // without filtering them by movement and without batching them.
        val request = LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, TrackTuning.intervalMs)
            .setMinUpdateIntervalMillis(TrackTuning.minIntervalMs)
            .setMinUpdateDistanceMeters(0f)
            .setMaxUpdateDelayMillis(0)
            .setWaitForAccurateLocation(false)
            .build()
        val cb = object : LocationCallback() {
            override fun onLocationResult(result: LocationResult) {
                // One result can carry several locations, and each one is forwarded in the order
                // it arrives.
                for (loc in result.locations) {
                    onPoint(
                        GeoPoint(
                            loc.latitude,
                            loc.longitude,
                            if (loc.hasAccuracy()) loc.accuracy else 999f,
                            if (loc.time > 0) loc.time else System.currentTimeMillis(),
                        )
                    )
                }
            }
        }
        callback = cb
        // Because the main looper is passed here, onPoint runs on the main thread.
        client.requestLocationUpdates(request, cb, Looper.getMainLooper())
    }

    override fun stop() {
        // If no callback is registered, this does nothing, and clearing the field afterwards
        // leaves the source ready for a new start.
        callback?.let { client.removeLocationUpdates(it) }
        callback = null
    }
}
