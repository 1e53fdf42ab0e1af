package app.location;

import android.content.Context;
import android.location.LocationManager;
import android.os.Looper;

import app.task.AppContextProvider;

import callbacks.ResultCallback;

/**
 * Location client over the platform's LocationManager (GPS provider). Each request replaces the
 * callback, which LocationChangeListener hands every location to, and registers the one listener
 * again; stop ends delivery and clears the callback.
 */
public final class LocationProvider implements LocationClient {
    public static final LocationProvider INSTANCE = new LocationProvider();
    public static ResultCallback callback;
    private static final LocationChangeListener listener = new LocationChangeListener();

    private LocationProvider() {
    }

    private static LocationManager manager() {
        return (LocationManager) AppContextProvider.getApplication().getSystemService(Context.LOCATION_SERVICE);
    }

    @Override
    public final void requestUpdates(long intervalMillis, long minUpdateIntervalMillis, float minDistanceMeters, long maxUpdateDelayMillis, ResultCallback callback) {
        br.c_2.c(br.b_2.DEBUG, null, null, "Request Updates.");
        if (b6.b_2.a(AppContextProvider.getApplication(), "android.permission.ACCESS_FINE_LOCATION") != 0
                && b6.b_2.a(AppContextProvider.getApplication(), "android.permission.ACCESS_COARSE_LOCATION") != 0) {
            br.c_2.c(br.b_2.DEBUG, null, null, "No permission.");
            return;
        }
        LocationProvider.callback = callback;
        LocationManager manager = manager();
        manager.removeUpdates(listener);
        Looper looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        try {
            manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, intervalMillis, minDistanceMeters, listener, looper);
        } catch (SecurityException exception) {
            br.c_2.b(exception, null, new errors.ExceptionHandler(1, exception));
        }
    }

    @Override
    public final void stop() {
        br.c_2.c(br.b_2.DEBUG, null, null, "Stop updates.");
        manager().removeUpdates(listener);
        callback = null;
    }
}
