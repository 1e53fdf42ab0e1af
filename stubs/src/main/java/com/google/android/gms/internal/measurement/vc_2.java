package com.google.android.gms.internal.measurement;

/**
 * Stand-in: the flags of the Play services measurement flag group {@link uc_2} under their R8 name; the
 * flag reads as unset (Firebase is not served and the app runs without analytics). Its type is a GUESS
 * (the one caller hands the value on as an Object).
 */
public final class vc_2 {
    vc_2() {
    }

    public boolean a() {
        return false;
    }
}
