package app.location;

import android.location.Location;
import android.location.LocationListener;

import app.location4.DataLocation;

import callbacks.ResultCallback;

/**
 * Converts each platform Location into a DataLocation and hands it to LocationProvider.callback.
 * Updates that arrive while that callback is null are dropped.
 */
public final class LocationChangeListener implements LocationListener {
    @Override
    public final void onLocationChanged(Location location) {
        qt.k.f(location, "location");
        float accuracy = location.getAccuracy();
        double altitude = location.getAltitude();
        kotlin.time.Instant.Companion instantCompanion = kotlin.time.Instant.Companion;
        kotlin.time.Instant time = kotlin.time.Instant.Companion.fromEpochMilliseconds(location.getTime());
        float bearing = location.getBearing();
        double latitude = location.getLatitude();
        double longitude = location.getLongitude();
        float speed = location.getSpeed();
        final DataLocation dataLocation = new DataLocation(accuracy, altitude, time, bearing, latitude, longitude, speed);
        ResultCallback callback = LocationProvider.callback;
        if (callback != null) {
            callback.j(at.q_2.h(dataLocation));
        }

    }
}
