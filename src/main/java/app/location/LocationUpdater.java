package app.location;

import ad.k0_2;

import android.app.Application;
import android.location.Location;
import android.os.Looper;
import android.os.WorkSource;

import app.task.AppContextProvider;

import app.location4.DataLocation;

import callbacks.ResultCallback;

import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;

import errors.ExceptionHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * Singleton whose callback, listener and API client are static. Each request replaces the previous
 * listener, and all requests share one location callback.
 */
public final class LocationUpdater implements LocationClient {
    public static final tc.b_2 locationCallback = new tc.b_2() {
        @Override
        public final void a(LocationResult locationResult) {
            qt.k.f(locationResult, "locationResult");
            List locations = locationResult.getLocations();
            qt.k.e(locations, "getLocations(...)");
            // Empty batches are ignored; a non-empty batch is delivered as one list of
            // DataLocation in the same order.
            if (!locations.isEmpty()) {
                ResultCallback currentListener = LocationUpdater.listener;
                if (currentListener != null) {
                    ArrayList converted = new ArrayList<>(at.r_2.p(locations, 10));

                    for (Location location : (List<Location>) locations) {
                        qt.k.c(location);
                        float accuracy = location.getAccuracy();
                        double altitude = location.getAltitude();
                        kotlin.time.Instant.Companion instantCompanion = kotlin.time.Instant.Companion;
                        kotlin.time.Instant time = kotlin.time.Instant.Companion.fromEpochMilliseconds(location.getTime());
                        float bearing = location.getBearing();
                        double latitude = location.getLatitude();
                        double longitude = location.getLongitude();
                        float speed = location.getSpeed();
                        converted.add(new DataLocation(accuracy, altitude, time, bearing, latitude, longitude, speed));
                    }

                    currentListener.j(converted);
                }
            }

        }
    };
    public static final LocationUpdater INSTANCE = new LocationUpdater();
    public static ResultCallback listener;
    public static nc.e_2 client;

    @Override
    public final void stop() {
        br.c_2.a.getClass();
        br.c_2.c(br.b_2.DEBUG, null, null, "Stop updates.");
        final wb.d_2 currentClient = client;
        if(currentClient != null) {
            final String simpleName = tc.b_2.class.getSimpleName();
            tc.b_2 callback = locationCallback;
            yb.p_2.h(callback, "Listener must not be null");
            yb.p_2.e(simpleName, "Listener type must not be empty");
            // The shared callback is unregistered by its class simple name. The client reference
            // is cleared even when it was never created.
            currentClient.b(new xb.g_2.a_2<>(callback, simpleName), 2418).f(nc.i_2.n, nc.g_2.n);
        }

        client = null;
    }

    @Override
    public final void requestUpdates(long intervalMillis, long minUpdateIntervalMillis, float minDistanceMeters, long maxUpdateDelayMillis, final ResultCallback callback) {
        br.c_2.a.getClass();
        br.b_2 level = br.b_2.DEBUG;
        br.c_2.c(level, null, null, "Request Updates.");
        // Continues when either fine or coarse location is granted. With neither, nothing is
        // registered and the old listener stays.
        if(b6.b_2.a(AppContextProvider.getApplication(), "android.permission.ACCESS_FINE_LOCATION") != 0
                && b6.b_2.a(AppContextProvider.getApplication(), "android.permission.ACCESS_COARSE_LOCATION") != 0) {
            br.c_2.c(level, null, null, "No permission.");
            return;
        }

        // The API client is created once and reused until stop clears it.
        if(client == null) {
            Application application = AppContextProvider.getApplication();
            int servicesConstant = tc.c_2.a;
            client = new nc.e_2(application, nc.e_2.i, wb.a_2.c_2.a, wb.d_2.a_2.b);
        }

        wb.d_2 apiClient = client;
        boolean fallback = false;
        if(apiClient != null) {
            // Fetches the last known location once before periodic updates start.
            xb.l_2.a_2 builder = new xb.l_2.a_2<>();
            builder.b = true;
            builder.a = d5.s_2.n;
            builder.d = 2414;
            k0_2 task = apiClient.c(0, builder.a());
            if(task != null) {
                ad.g_2 successListener = (new LocationResultHandler(0, callback))::j;
                task.e(ad.l_2.a, successListener);
                task.p(new LocationFailureListener());
            }
        }

        // Negative interval, distance or delay values fail these checks before any request is
        // built.
        yb.p_2.a("intervalMillis must be greater than or equal to 0", intervalMillis >= 0L);
        yb.p_2.a("minUpdateDistanceMeters must be greater than or equal to 0", minDistanceMeters >= 0.0F);
        yb.p_2.a("maxUpdateDelayMillis must be greater than or equal to 0", maxUpdateDelayMillis >= 0L);
        if(minUpdateIntervalMillis != -1L) {
            yb.p_2.a("minUpdateIntervalMillis must be greater than or equal to 0, or IMPLICIT_MIN_UPDATE_INTERVAL",
                    minUpdateIntervalMillis == -1L || minUpdateIntervalMillis >= 0L ? true : fallback);
        } else {
            minUpdateIntervalMillis = -1L;
        }

        // With priority 100, the fastest interval is capped at the interval and the max delay is
        // at least the interval. Example: interval 10000, min 2000 and delay 5000 give 2000 and
        // 10000, and a min of -1 means the interval is used.
        LocationRequest request = new LocationRequest.Builder(100, intervalMillis).setMinUpdateIntervalMillis(
                minUpdateIntervalMillis == -1L ? intervalMillis : Math.min(minUpdateIntervalMillis, intervalMillis)).setMaxUpdateDelayMillis(
                Math.max(maxUpdateDelayMillis, intervalMillis)).setDurationMillis(Long.MAX_VALUE).setMaxUpdates(Integer.MAX_VALUE).setMinUpdateDistanceMeters(
                minDistanceMeters).setWaitForAccurateLocation(true).setMaxUpdateAgeMillis(-1L == -1L ? intervalMillis : -1L).setGranularity(0).build();
        // The listener is set before registration so that batches arriving right after
        // registration reach it.
        listener = callback;

        try {
            // A thread without a Looper gets one prepared, so the callback has a looper to be
            // delivered on.
            if(Looper.myLooper() == null) {
                Looper.prepare();
            }

            Looper looper = Looper.myLooper();
            if(looper != null) {
                nc.e_2 currentClient = client;
                if(currentClient != null) {
                    currentClient.d(request, locationCallback, looper);
                }
            }
        } catch (SecurityException exception) {
            ExceptionHandler message = new ExceptionHandler(1, exception);
            br.c_2.a.getClass();
            br.c_2.b(exception, null, message);
        }
    }
}
