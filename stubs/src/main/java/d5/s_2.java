package d5;

import android.location.Location;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.tasks.Task;

/**
 * Stand-in: the Play Services location library's remote call of the last known location (the
 * RemoteCall its fused client's getLastLocation builds its TaskApiCall from) under its R8 name;
 * {@code n} is that call. Run against the fused client, it hands on to getLastLocation().
 */
public abstract class s_2<T> {
    public static final s_2<Location> n = new s_2<Location>() {
        @Override
        public Task<Location> a(GoogleApi<?> client) {
            return ((FusedLocationProviderClient) client).getLastLocation();
        }
    };

    /** Runs this call against {@code client}. */
    public abstract Task<T> a(GoogleApi<?> client);
}
