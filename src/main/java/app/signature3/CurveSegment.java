package app.signature3;

import geometry.bezier.BezierCurve;

/**
 * One piece of a drawn stroke: the curve and the pen widths at its start and end, which the pad
 * draws with a width that runs from the one to the other.
 */
public final class CurveSegment {
    public final BezierCurve curve;
    public final float startWidth;
    public final float endWidth;

    public CurveSegment(BezierCurve curve, float startWidth, float endWidth) {
        this.curve = curve;
        this.startWidth = startWidth;
        this.endWidth = endWidth;
    }
}
