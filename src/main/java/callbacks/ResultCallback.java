package callbacks;

import app.location.DefaultLocationSource;
import app.location2.LocationObserver;
import app.location4.DataLocation;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's merged one-argument lambda; the mode picks the lambda. Mode 1 is a location source's
 * receiver of location batches (DefaultLocationSource.start hands it to the location client): each
 * location of a batch becomes the source's latest location and is told to every listener, in order.
 * What the source does with a batch is read from its fields and listeners only (a guess: nothing
 * else calls it).
 */
public final class ResultCallback implements pt.l_2 {
    public final int mode;
    public final Object target;

    public ResultCallback(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object j(Object value) {
        switch (this.mode) {
        case 1: {
            DefaultLocationSource source = (DefaultLocationSource) this.target;
            for (DataLocation location : (List<DataLocation>) value) {
                source.latestLocation = location;
                for (Object listener : new ArrayList<>(source.listeners)) {
                    ((LocationObserver) listener).onLocationChanged(location);
                }
            }
            return zs.f0_2.a;
        }
        default:
            throw new IllegalStateException("Unknown mode " + this.mode);
        }
    }
}
