/*
 * An immutable 2D point that also records the wall-clock time in milliseconds when it was created.
 */
package geometry.bezier;

import time.WallClock;

public final class TimedPoint {
    public final long timestamp;
    public final float x;
    public final float y;

    public TimedPoint(float x, float y) {
        this.x = x;
        this.y = y;
        // The time is taken here, so two points built with the same coordinates at different
        // moments carry different timestamps.
        this.timestamp = WallClock.SYSTEM.now().toEpochMilliseconds();
    }

    /**
     * Equality and hashCode use only x and y, ignoring the timestamp; Float.compare treats NaN as
     * equal to NaN but 0.0f and -0.0f as different.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimedPoint)) {
            return false;
        }
        TimedPoint timedPoint = (TimedPoint) obj;
        if (Float.compare(this.x, timedPoint.x) != 0) {
            return false;
        }
        return Float.compare(this.y, timedPoint.y) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.x) * 31;
        return Float.hashCode(this.y) + result;
    }

    @Override
    public final String toString() {
        return "TimedPoint(x=" + this.x + ", y=" + this.y + ")";
    }
}
