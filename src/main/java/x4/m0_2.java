package x4;

import geometry.bezier.PointBuffer;
import geometry.bezier.TimedPoint;

/**
 * The signature pad's control-point step, which R8 moved into this class. For three successive
 * points it stores in {@code out} the two control points around the middle one: {@code first} on
 * the side of s1, {@code second} on the side of s3. Both lie on the line through the midpoints of
 * s1-s2 and s2-s3, shifted so that it passes through s2, and are split in the ratio of the two
 * segment lengths, so that consecutive curves meet smoothly at s2.
 */
public final class m0_2 {
    private m0_2() {
    }

    public static void b(TimedPoint s1, TimedPoint s2, TimedPoint s3, PointBuffer out) {
        float dx1 = s1.x - s2.x;
        float dy1 = s1.y - s2.y;
        float dx2 = s2.x - s3.x;
        float dy2 = s2.y - s3.y;
        float m1x = (s1.x + s2.x) / 2.0f;
        float m1y = (s1.y + s2.y) / 2.0f;
        float m2x = (s2.x + s3.x) / 2.0f;
        float m2y = (s2.y + s3.y) / 2.0f;
        float l1 = (float) Math.sqrt(dx1 * dx1 + dy1 * dy1);
        float l2 = (float) Math.sqrt(dx2 * dx2 + dy2 * dy2);
        // Three equal points give 0 / 0: the control points then fall on s2 itself.
        float k = l1 + l2 == 0.0f ? 0.0f : l2 / (l1 + l2);
        float cmx = m2x + (m1x - m2x) * k;
        float cmy = m2y + (m1y - m2y) * k;
        float tx = s2.x - cmx;
        float ty = s2.y - cmy;
        out.first = new TimedPoint(m1x + tx, m1y + ty);
        out.second = new TimedPoint(m2x + tx, m2y + ty);
    }
}
