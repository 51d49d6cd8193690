// Stand-in for Play services' com.google.android.gms.location.LocationRequest (no Play services here):
// the builder members the app calls; FusedLocationProviderClient (stand-in) reads priority, interval
// and distance when it asks android.location.LocationManager for updates.
package com.google.android.gms.location;

public final class LocationRequest {
    final int priority;
    final long intervalMillis;
    final float minUpdateDistanceMeters;

    private LocationRequest(int priority, long intervalMillis, float minUpdateDistanceMeters) {
        this.priority = priority;
        this.intervalMillis = intervalMillis;
        this.minUpdateDistanceMeters = minUpdateDistanceMeters;
    }

    public static final class Builder {
        private final int priority;
        private final long intervalMillis;
        private float minUpdateDistanceMeters;

        public Builder(int priority, long intervalMillis) {
            this.priority = priority;
            this.intervalMillis = intervalMillis;
        }

        // LocationManager has no separate fastest interval, batching delay or accuracy wait:
        // these three are accepted and not handed on.
        public Builder setMinUpdateIntervalMillis(long millis) {
            return this;
        }

        public Builder setMinUpdateDistanceMeters(float meters) {
            this.minUpdateDistanceMeters = meters;
            return this;
        }

        public Builder setMaxUpdateDelayMillis(long millis) {
            return this;
        }

        public Builder setWaitForAccurateLocation(boolean wait) {
            return this;
        }

        public LocationRequest build() {
            return new LocationRequest(priority, intervalMillis, minUpdateDistanceMeters);
        }
    }
}
