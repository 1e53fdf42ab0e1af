package tc;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

/**
 * Stand-in: com.google.android.gms.location.LocationServices under its R8 name; the location client
 * reads {@code a} before it builds the fused client (the value is not used). Taken as the Play
 * Services version the client library needs (GoogleApiAvailabilityLight's
 * GOOGLE_PLAY_SERVICES_VERSION_CODE): a guess, no caller uses the value.
 */
public final class c_2 {
    public static final int a = GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;

    private c_2() {
    }
}
