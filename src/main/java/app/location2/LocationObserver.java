package app.location2;

import app.location4.DataLocation;

/**
 * Told of each new location a LocationSource delivers (LocationSource.addListener/removeListener).
 */
public interface LocationObserver {
    void onLocationChanged(DataLocation location);
}
