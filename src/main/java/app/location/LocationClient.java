package app.location;

import callbacks.ResultCallback;

/**
 * Location backend where requestUpdates registers one callback and stop ends delivery.
 */
public interface LocationClient {
    void requestUpdates(long intervalMillis, long minUpdateIntervalMillis, float minDistanceMeters, long maxUpdateDelayMillis, ResultCallback callback);

    void stop();
}
