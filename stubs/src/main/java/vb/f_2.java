package vb;

import android.content.Context;
import com.google.android.gms.common.GoogleApiAvailabilityLight;

/**
 * Stand-in: com.google.android.gms.common.GoogleApiAvailabilityLight under its R8 name. The code reads the
 * library's own singleton through it, so this wraps the real instance.
 */
public class f_2 {
    /** GOOGLE_PLAY_SERVICES_VERSION_CODE. */
    public static final int a = GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;

    public final GoogleApiAvailabilityLight real;

    public f_2(GoogleApiAvailabilityLight real) {
        this.real = real;
    }

    /** isGooglePlayServicesAvailable(context, minApkVersion). */
    public int c(Context context, int minApkVersion) {
        return real.isGooglePlayServicesAvailable(context, minApkVersion);
    }
}
