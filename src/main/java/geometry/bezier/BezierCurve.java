/*
 * Stores the four points of one cubic Bezier segment and evaluates a single coordinate of such a
 * curve.
 */
package geometry.bezier;

import kotlin.jvm.internal.Intrinsics;

public final class BezierCurve {
    public TimedPoint startPoint = new TimedPoint(0.0f, 0.0f);
    public TimedPoint control1 = new TimedPoint(0.0f, 0.0f);
    public TimedPoint control2 = new TimedPoint(0.0f, 0.0f);
    public TimedPoint endPoint = new TimedPoint(0.0f, 0.0f);

    // Cubic Bezier value at parameter t for the given start, control and end coordinates.
    public static double evaluateBezier(float t, float start, float control1, float control2, float end) {
        double d = t;
        double d1 = 1.0 - d;
        // Sums (1-t)^3*start + 3(1-t)^2*t*control1 + 3(1-t)*t^2*control2 + t^3*end; at t = 0 it
        // gives start, at t = 1 end, and for start 0, controls 0 and 1, end 1 at t = 0.5 it gives
        // 0.375 + 0.125 = 0.5.
        return control2 * 3.0 * d1 * d * d + (control1 * 3.0 * d1 * d1 * d + start * d1 * d1 * d1) + end * t * t * t;
    }

    /**
     * Replaces all four points together; each must be non-null, and the given objects are stored
     * by reference, not copied.
     */
    public final void setPoints(TimedPoint startPoint, TimedPoint control1, TimedPoint control2, TimedPoint endPoint) {
        Intrinsics.checkNotNullParameter(startPoint, "startPoint");
        Intrinsics.checkNotNullParameter(control1, "control1");
        Intrinsics.checkNotNullParameter(control2, "control2");
        Intrinsics.checkNotNullParameter(endPoint, "endPoint");
        this.startPoint = startPoint;
        this.control1 = control1;
        this.control2 = control2;
        this.endPoint = endPoint;
    }
}
