// Stand-in for Play services' com.google.android.gms.location.LocationCallback (no Play services here):
// the app overrides onLocationResult; FusedLocationProviderClient (stand-in) calls it.
package com.google.android.gms.location;

public abstract class LocationCallback {
    public void onLocationResult(LocationResult result) {}
}
