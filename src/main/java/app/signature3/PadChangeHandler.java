/*
 * Handles each pointer change of a stroke: moves shorter than 0.8 from the last kept point are
 * dropped, the rest are appended to the state's point buffer, and once four points are buffered
 * the middle two become a Bezier segment. The segment's width comes from smoothed speed, is stored
 * with the previous width as a CurveSegment in the state's curves, and is drawn onto the bitmap
 * from pathTool before strokeTool runs. Smoothed speed and last width persist in the state between
 * calls.
 */
package app.signature3;

import at.v_2;

import d4.e0_2;
import d4.g1_2;
import d4.h2_2;
import d4.z1_2;

import geometry.bezier.BezierCurve;
import geometry.bezier.PointBuffer;
import geometry.bezier.TimedPoint;

import i3.f4_2;
import i3.k4_2;

import q4.b0_2;

import u3.y_2;

import x4.m0_2;

import zs.f0_2;

public final class PadChangeHandler implements pt.p_2 {
    public final SignaturePadState config;
    public final h2_2 brush;
    public final float minWidth;
    public final float maxWidth;
    public final PointBuffer curveTool;
    public final BezierCurve curve;
    public final pt.a_2 pathTool;
    public final pt.a_2 strokeTool;

    public PadChangeHandler(SignaturePadState signaturePadState, h2_2 brush,
                            float minWidth, float maxWidth, PointBuffer curveTool,
                            BezierCurve curve, pt.a_2 pathTool, pt.a_2 strokeTool) {
        config = signaturePadState;
        this.brush = brush;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.curveTool = curveTool;
        this.curve = curve;
        this.pathTool = pathTool;
        this.strokeTool = strokeTool;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        SignaturePadState config = this.config;
        f4_2 smoothedVelocityState = config.minStrokeWidth;
        y_2<TimedPoint> pointBuffer = config.points;
        f4_2 lastWidth = config.strokeWidth;
        b0_2 changeEvent = (b0_2) obj;
        c4.d_2 position = (c4.d_2) obj2;
        qt.k.f(changeEvent, "change");

        long packedPosition = changeEvent.c;
        float x = Float.intBitsToFloat((int) (packedPosition >> 32));
        float y = Float.intBitsToFloat((int) (packedPosition & 0xFFFFFFFFL));
        TimedPoint vector = new TimedPoint(x, y);
        y_2 points = config.points;
        if (!points.isEmpty()) {
            // Ignore movements below the input noise threshold
            TimedPoint lastPoint = (TimedPoint) v_2.R(points);
            float dx = x - lastPoint.x;
            float dy = y - lastPoint.y;
            float sqrt = (float) Math.sqrt(dy * dy + dx * dx);
            config.getConfig().getClass();
            // A move of (0.3, 0.4) is 0.5 away, so it is dropped without changing any state.
            if (sqrt < 0.8f) {
                return f0_2.a;
            }
        }
        pointBuffer.add(vector);
        // points and pointBuffer read the same state field, so this size already counts the point
        // just added.
        int size = points.size();
        if (size > 3) {
            TimedPoint point0 = (TimedPoint) points.get(0);
            TimedPoint point1 = (TimedPoint) points.get(1);
            TimedPoint point2 = (TimedPoint) points.get(2);
            PointBuffer controls = this.curveTool;
            m0_2.b(point0, point1, point2, controls);
            // startControl is read before controls is passed to the second m0_2.b call, which
            // supplies endControl.
            TimedPoint startControl = controls.second;
            m0_2.b((TimedPoint) points.get(1), (TimedPoint) points.get(2), (TimedPoint) points.get(3), controls);
            TimedPoint endControl = controls.first;
            TimedPoint segmentStart = (TimedPoint) points.get(1);
            TimedPoint segmentEnd = (TimedPoint) points.get(2);
            BezierCurve curve = this.curve;
            // The curve spans points 1 to 2; points 0 and 3 only shape its two control points.
            curve.setPoints(segmentStart, startControl, endControl, segmentEnd);
            TimedPoint end = curve.endPoint;
            TimedPoint start = curve.startPoint;
            end.getClass();
            qt.k.f(start, "start");
            long elapsed = end.timestamp - start.timestamp;
            // A zero or negative time gap is treated as 1 so the division below never divides by
            // zero.
            long timeDelta = elapsed <= 0L ? 1L : elapsed;
            float distanceX = start.x - end.x;
            float distanceY = start.y - end.y;
            float velocity = (float) Math.sqrt(distanceY * distanceY + distanceX * distanceX) / timeDelta;
            if (Float.isInfinite(velocity) || Float.isNaN(velocity)) {
                velocity = 0.0f;
            }
            float currentVelocity = Float.isNaN(velocity) ? 0.0f : velocity;
            config.getConfig().getClass();
            float one = 1;
            config.getConfig().getClass();
            // The new speed gets weight 0.85 and the stored one 0.15: stored 2 and current 4 give
            // 0.3 + 3.4 = 3.7.
            float smoothedVelocity = smoothedVelocityState.h() * (one - 0.85f) + currentVelocity * 0.85f;

            SignaturePadConfig padConfig = config.getConfig();
            float penMinWidth = SignaturePadDefaults.penMinWidth;
            qt.k.f(padConfig, "<this>");
            // Faster strokes give thinner lines
            float pressure = (float) Math.pow(1.0f - wt.l_2.f((smoothedVelocity - 0.0f) / 8.0f, 0.0f, 1.0f), 1.5f);
            float penWidth = this.maxWidth;
            float minPenWidth = this.minWidth;
            // Width runs linearly from minWidth at pressure 0 to maxWidth at pressure 1; widths 2
            // and 8 with pressure 0.5 give 5.
            float width = (penWidth - minPenWidth) * pressure + minPenWidth;
            // Once a previous width exists it is blended in at weight 0.3: new 5 and previous 3
            // give 3.5 + 0.9 = 4.4.
            if (lastWidth.h() > 0.0f) {
                config.getConfig().getClass();
                config.getConfig().getClass();
                width = width * 0.7f + lastWidth.h() * (one - 0.7f);
            }
            // The shared curve is reset on every call, so the stored segment gets its own copy of
            // the four points.
            BezierCurve segmentCurve = new BezierCurve();
            segmentCurve.setPoints(curve.startPoint, curve.control1, curve.control2, curve.endPoint);
            float startWidth = lastWidth.h();
            // The segment starts at the previous width, read before lastWidth is updated, so
            // consecutive segments meet at the same width.
            CurveSegment segment = new CurveSegment(segmentCurve, startWidth, width);
            config.curves.add(segment);
            z1_2 bitmap = (z1_2) pathTool.a();
            if (bitmap != null) {
                e0_2 draw = g1_2.b(bitmap);
                float previousWidth = lastWidth.h();
                CurveDrawer.drawCurve(draw, brush, curve, previousWidth, width);
                strokeTool.a();
            }
            smoothedVelocityState.f(smoothedVelocity);
            lastWidth.f(width);
            // Dropping the oldest point leaves three, so the next accepted point forms the next
            // segment.
            if (!pointBuffer.isEmpty()) {
                pointBuffer.remove(0);
            }
        } else if (size == 1) {
            TimedPoint firstPoint = (TimedPoint) points.get(0);
            float firstX = firstPoint.x;
            float firstY = firstPoint.y;
            pointBuffer.add(new TimedPoint(firstX, firstY));
        }
        return f0_2.a;
    }
}
