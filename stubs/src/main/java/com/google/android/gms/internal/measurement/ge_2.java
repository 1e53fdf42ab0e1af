package com.google.android.gms.internal.measurement;

/**
 * Stand-in: the flags of the Play services measurement flag group {@link fe_2} under their R8 name;
 * every flag reads as unset (Firebase is not served and the app runs without analytics).
 */
public final class ge_2 {
    ge_2() {
    }

    public boolean a() {
        return false;
    }
}
