package app.location;

import android.location.Location;

import app.location4.DataLocation;

import callbacks.ResultCallback;

/**
 * One function object with two roles chosen by mode. Mode 0 converts a last-known Location for a
 * ResultCallback, and any other mode treats the target as a job.
 */
public final class LocationResultHandler implements pt.l_2 {
    public final int mode;
    public final Object logger;

    public LocationResultHandler(int mode, Object logger) {
        this.mode = mode;
        this.logger = logger;
    }

    @Override
    public final Object j(Object value) {
        int mode = this.mode;
        Object target = this.logger;
        switch(mode) {
        case 0: {
            // Forwards the last known location to the callback.
            ResultCallback callback = (ResultCallback)target;
            Location location = (Location)value;
            if(location != null) {
                float accuracy = location.getAccuracy();
                double altitude = location.getAltitude();
                kotlin.time.Instant.Companion instantCompanion = kotlin.time.Instant.Companion;
                kotlin.time.Instant time = kotlin.time.Instant.Companion.fromEpochMilliseconds(location.getTime());
                float bearing = location.getBearing();
                double latitude = location.getLatitude();
                double longitude = location.getLongitude();
                float speed = location.getSpeed();
                callback.j(at.q_2.h(new DataLocation(accuracy, altitude, time, bearing, latitude, longitude, speed)));
            } else {
                // A null last location is only logged at debug level, and the callback is not
                // called.
                br.c_2.a.getClass();
                LocationUpdater updater = LocationUpdater.INSTANCE;
                br.c_2.c(br.b_2.DEBUG, null, null, "Last known location was null.");
            }
            return zs.f0_2.a;
        }
        default: {
            // Any mode other than 0 needs a target of this job type, or this cast throws.
            du.c2_2 job = (du.p2_2)target;
            job.x(null);
            return zs.f0_2.a;
        }
        }
    }
}
