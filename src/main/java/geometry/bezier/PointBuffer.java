/*
 * Holds two TimedPoint slots, each starting at the origin.
 */
package geometry.bezier;

public final class PointBuffer {
    public TimedPoint first = new TimedPoint(0.0f, 0.0f);
    public TimedPoint second = new TimedPoint(0.0f, 0.0f);
}
