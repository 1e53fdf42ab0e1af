package vb;

import com.google.android.gms.common.GoogleApiAvailability;

/**
 * Stand-in: com.google.android.gms.common.GoogleApiAvailability under its R8 name: {@code d} is its
 * singleton (getInstance()), wrapped as the vb.f_2 alias the callers read it as.
 */
public final class e_2 extends f_2 {
    /** GoogleApiAvailability.getInstance(). */
    public static final e_2 d = new e_2(GoogleApiAvailability.getInstance());

    private e_2(GoogleApiAvailability real) {
        super(real);
    }
}
