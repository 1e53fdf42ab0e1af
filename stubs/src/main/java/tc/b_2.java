package tc;

import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;

/**
 * Stand-in: com.google.android.gms.location.LocationCallback under its R8 name; its {@code a} is
 * onLocationResult.
 */
public abstract class b_2 extends LocationCallback {
    /** onLocationResult(result). */
    public abstract void a(LocationResult result);

    @Override
    public void onLocationResult(LocationResult result) {
        a(result);
    }
}
