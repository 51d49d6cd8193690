/*
 * Runs a foreground service that records GPS positions while the app is tracking. Start intents
 * raise the service to the foreground first and then register one fused-location callback, guarded
 * by `callback` so that repeated starts do not register a second one. Each fix becomes a
 * `GeoPoint` that is pushed to `LocationBus.points` and also appended straight to `DraftStore`. A
 * partial wake lock is taken while updates are registered. `stopUpdates` unregisters the callback
 * and releases that lock, on an explicit stop or in `onDestroy`.
 */
package pl.evsanex.app.core.track

import android.Manifest
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.IBinder
import android.os.Looper
import android.os.PowerManager
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.app.ServiceCompat
import androidx.core.content.ContextCompat
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import pl.evsanex.app.R

/**
 * Foreground-service nagrywania GPS.
 *
 * Punkty trafiają ciągłym strumieniem do [LocationBus.points] oraz jako surowe
 * punkty do [DraftStore].
 */
class TrackingService : Service() {

    private lateinit var client: FusedLocationProviderClient
    /**
     * A non-null value means location updates are registered. `startGpsIfPermitted` uses it as its
     * duplicate guard and clears it again when registration fails.
     */
    private var callback: LocationCallback? = null
    /**
     * Held only while updates run. It is dropped to null on release, so the next start builds a
     * fresh lock.
     */
    private var wakeLock: PowerManager.WakeLock? = null

    override fun onCreate() {
        super.onCreate()
        client = LocationServices.getFusedLocationProviderClient(this)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Called before the action is checked, so even a stop command raises the service to the
        // foreground. This meets the platform rule that a service started with
        // `startForegroundService` must call `startForeground` promptly.
        val foregroundStarted = enterForeground()
        when (intent?.action) {
            ACTION_STOP -> {
                stopUpdates()
                ServiceCompat.stopForeground(this, ServiceCompat.STOP_FOREGROUND_REMOVE)
                stopSelf()
                return START_NOT_STICKY
            }
        }
        if (!foregroundStarted) {
            // Bez foreground-service GPS nie startuje: zakończ usługę.
            ServiceCompat.stopForeground(this, ServiceCompat.STOP_FOREGROUND_REMOVE)
            stopSelf()
            return START_NOT_STICKY
        }
        startGpsIfPermitted()
        // With `START_STICKY` the system may recreate the service with a null intent. A null
        // action falls through to the start path, so GPS resumes after such a restart.
        return START_STICKY
    }

    /** Podnosi usługę do foreground; od Q z typem `LOCATION`, gdy jest uprawnienie. */
    private fun enterForeground(): Boolean {
        return runCatching {
            // Requesting the location type without a location permission would make
            // `startForeground` fail. In that case, and below Q, type 0 is used instead.
            val type = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && hasLocationPermission()) {
                ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION
            } else {
                @Suppress("DEPRECATION") 0
            }
            ServiceCompat.startForeground(this, NOTIF_ID, buildNotification(), type)
        }.onFailure { Log.e(TAG, "startForeground() nie powiodło się", it) }.isSuccess
    }

    private fun hasLocationPermission(): Boolean {
        val fine = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) ==
            android.content.pm.PackageManager.PERMISSION_GRANTED
        val coarse = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) ==
            android.content.pm.PackageManager.PERMISSION_GRANTED
        return fine || coarse
    }

    private fun startGpsIfPermitted() {
        // Repeated `ACTION_START` commands, or sticky restarts of a live instance, return here and
        // do not register a second callback.
        if (callback != null) return
        if (!hasLocationPermission()) {
            Log.w(TAG, "Brak uprawnienia do lokalizacji — usługa działa, ale GPS nie startuje")
            return
        }
        // The minimum distance of 0 m and the maximum delay of 0 ms ask for every fix to be
        // delivered at once, without distance filtering or batching.
        val req = LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, TrackTuning.intervalMs)
            .setMinUpdateIntervalMillis(TrackTuning.minIntervalMs)
            .setMinUpdateDistanceMeters(0f)
            .setMaxUpdateDelayMillis(0L)
            .setWaitForAccurateLocation(false)
            .build()

        val cb = object : LocationCallback() {
            override fun onLocationResult(result: LocationResult) {
                for (loc in result.locations) {
                    // A missing accuracy is recorded as 999 m, so later consumers can treat the
                    // point as imprecise rather than exact.
                    val acc = if (loc.hasAccuracy()) loc.accuracy else 999f
                    val point = GeoPoint(
                        lat = loc.latitude,
                        lon = loc.longitude,
                        accuracyM = acc,
                        timeMillis = if (loc.time > 0) loc.time else System.currentTimeMillis(),
                    )

                    // 1) strumień ciągły do wykresu na żywo
                    LocationBus.points.tryEmit(point)

                    // 2) druga noga zapisu: surowy punkt trafia na dysk natychmiast.
                    DraftStore.appendServiceRaw(
                        applicationContext,
                        lat = loc.latitude,
                        lon = loc.longitude,
                        accuracyM = acc,
                        timeMillis = point.timeMillis,
                    )
                }
            }
        }
        callback = cb
        acquireWakeLock()
        // `callback` and the wake lock are set before the request. If the request throws, both are
        // rolled back, so a later start can try again.
        runCatching { client.requestLocationUpdates(req, cb, Looper.getMainLooper()) }
            .onFailure { releaseWakeLock() }
            .onFailure {
                Log.e(TAG, "requestLocationUpdates() nie powiodło się", it)
                callback = null
            }
    }

    private fun stopUpdates() {
        callback?.let { client.removeLocationUpdates(it) }
        callback = null
        releaseWakeLock()
    }

    override fun onDestroy() {
        stopUpdates()
        super.onDestroy()
    }

    override fun onBind(intent: Intent?): IBinder? = null

    private fun acquireWakeLock() {
        // Returns early only while the lock is still held. After the 6-hour timeout has expired,
        // `isHeld` is false and a new lock is created.
        if (wakeLock?.isHeld == true) return
        val power = getSystemService(POWER_SERVICE) as? PowerManager ?: return
        val lock = power.newWakeLock(
            PowerManager.PARTIAL_WAKE_LOCK,
            "$packageName:tracking",
        ).apply { setReferenceCounted(false) }
        // Limit czasu, by CPU nie był trzymany bez końca.
        runCatching { lock.acquire(WAKE_LOCK_TIMEOUT_MS) }
            .onFailure { Log.w(TAG, "Nie udalo sie utrzymac CPU dla GPS", it) }
        wakeLock = lock
    }

    private fun releaseWakeLock() {
        // `runCatching` absorbs an exception from `release`, so stopping updates still clears the
        // field.
        wakeLock?.runCatching { if (isHeld) release() }
        wakeLock = null
    }

    private fun buildNotification(): Notification {
        val mgr = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // The channel is created only on the first call. Later calls reuse it, so its low
        // importance and disabled badge stay as first registered.
        if (mgr.getNotificationChannel(CHANNEL_ID) == null) {
            mgr.createNotificationChannel(
                NotificationChannel(
                    CHANNEL_ID,
                    getString(R.string.ts_channel_name),
                    NotificationManager.IMPORTANCE_LOW,
                ).apply { setShowBadge(false) },
            )
        }

        // Falls back to an empty intent when the package has no launcher activity, so the
        // `PendingIntent` can still be built.
        val launch = packageManager.getLaunchIntentForPackage(packageName) ?: Intent()
        val pi = PendingIntent.getActivity(
            this, 0, launch,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )

        return NotificationCompat.Builder(this, CHANNEL_ID)
            .setContentTitle(getString(R.string.ts_notif_title))
            .setContentText(getString(R.string.ts_notif_text))
            .setSmallIcon(android.R.drawable.ic_menu_mylocation)
            .setOngoing(true)
            .setContentIntent(pi)
            .setCategory(NotificationCompat.CATEGORY_SERVICE)
            .build()
    }

    companion object {
        const val CHANNEL_ID = "evsanex_tracking"
        const val NOTIF_ID = 4711
        const val ACTION_START = "pl.evsanex.app.action.START_TRACKING"
        const val ACTION_STOP = "pl.evsanex.app.action.STOP_TRACKING"
        const val TAG = "TrackingService"
        /**
         * 6 × 60 × 60 × 1000 = 21,600,000 ms. This caps how long one acquisition can keep the CPU
         * awake.
         */
        private const val WAKE_LOCK_TIMEOUT_MS = 6 * 60 * 60 * 1000L

        /** Startuje usługę jako foreground-service. */
        fun start(context: Context) {
            val i = Intent(context, TrackingService::class.java).setAction(ACTION_START)
            // A failure to start is logged and swallowed, so callers are not crashed by a start
            // the platform refuses.
            runCatching { ContextCompat.startForegroundService(context, i) }
                .onFailure { Log.e(TAG, "startForegroundService() nie powiodło się", it) }
        }

        /** Wysyła do usługi [ACTION_STOP]: zatrzymuje GPS i kończy usługę. */
        fun stop(context: Context) {
            val i = Intent(context, TrackingService::class.java).setAction(ACTION_STOP)
            // A plain `startService` is used here. The command still reaches `onStartCommand`,
            // which enters the foreground briefly before it tears down.
            context.startService(i)
        }
    }
}
