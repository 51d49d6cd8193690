// Stand-in for Play services' com.google.android.gms.location.FusedLocationProviderClient (no Play
// services here): the three calls of the app, served by android.location.LocationManager (a device's
// GPS/network providers; under Robolectric its shadow, where a run or a test sets the position).
// Task and CancellationToken are the real play-services-tasks.
package com.google.android.gms.location;

import android.content.Context;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.CancellationSignal;
import android.os.Looper;
import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public interface FusedLocationProviderClient {

    /** One fresh fix, or null when no provider is on; cancelling the token drops the request. */
    Task<Location> getCurrentLocation(int priority, CancellationToken cancellationToken);

    Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper);

    Task<Void> removeLocationUpdates(LocationCallback callback);

    final class OnLocationManager implements FusedLocationProviderClient {
        private final Context context;
        private final Map<LocationCallback, LocationListener> listeners = new HashMap<>();

        OnLocationManager(Context context) {
            this.context = context;
        }

        private LocationManager manager() {
            return (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        }

        /**
         * High accuracy asks for a fine provider; the others for a coarse low-power one, else any
         * enabled. The passive provider makes no fixes of its own: with only it left, none.
         */
        private String provider(int priority) {
            Criteria criteria = new Criteria();
            if (priority == Priority.PRIORITY_HIGH_ACCURACY) {
                criteria.setAccuracy(Criteria.ACCURACY_FINE);
            } else {
                criteria.setAccuracy(Criteria.ACCURACY_COARSE);
                criteria.setPowerRequirement(Criteria.POWER_LOW);
            }
            String best = manager().getBestProvider(criteria, true);
            return LocationManager.PASSIVE_PROVIDER.equals(best) ? null : best;
        }

        @Override
        public Task<Location> getCurrentLocation(int priority, CancellationToken cancellationToken) {
            TaskCompletionSource<Location> source = new TaskCompletionSource<>(cancellationToken);
            String provider = provider(priority);
            if (provider == null) {
                source.trySetResult(null);
                return source.getTask();
            }
            CancellationSignal signal = new CancellationSignal();
            cancellationToken.onCanceledRequested(signal::cancel);
            manager().getCurrentLocation(provider, signal, context.getMainExecutor(), source::trySetResult);
            return source.getTask();
        }

        @Override
        public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
            String provider = provider(request.priority);
            // With no provider on, the request waits on GPS, as the fused one waits for a source.
            if (provider == null) provider = LocationManager.GPS_PROVIDER;
            LocationListener listener = location ->
                callback.onLocationResult(new LocationResult(Collections.singletonList(location)));
            removeLocationUpdates(callback);
            listeners.put(callback, listener);
            manager().requestLocationUpdates(provider, request.intervalMillis, request.minUpdateDistanceMeters, listener, looper);
            return Tasks.forResult(null);
        }

        @Override
        public Task<Void> removeLocationUpdates(LocationCallback callback) {
            LocationListener listener = listeners.remove(callback);
            if (listener != null) manager().removeUpdates(listener);
            return Tasks.forResult(null);
        }
    }
}
