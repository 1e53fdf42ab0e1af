package com.google.android.gms.internal.measurement;

/**
 * Stand-in: the flags of the Play services measurement flag group {@link oc_2} under their R8 name;
 * every flag reads as unset (Firebase is not served and the app runs without analytics).
 */
public final class pc_2 {
    pc_2() {
    }

    public long a() {
        return 0L;
    }
}
