package app.location;

import app.location2.LocationObserver;
import app.location4.DataLocation;

/**
 * Starts and stops location updates and tracks observers of them.
 */
public interface LocationSource {
    DataLocation getLatestLocation();

    void start();

    void stop();

    void addListener(LocationObserver listener);

    void removeListener(LocationObserver listener);
}
