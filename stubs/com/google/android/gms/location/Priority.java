// Stand-in for Play services' com.google.android.gms.location.Priority (play-services-location is not
// in this build: no Play services here). Only the constants the app uses, with the library's values.
package com.google.android.gms.location;

public final class Priority {
    public static final int PRIORITY_HIGH_ACCURACY = 100;
    public static final int PRIORITY_BALANCED_POWER_ACCURACY = 102;

    private Priority() {}
}
