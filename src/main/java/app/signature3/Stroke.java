/*
 * Value holding the curve segments of one drawn stroke, whose equality, hash and text form all
 * come from its curve list.
 */
package app.signature3;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Stroke {
    public final List<CurveSegment> curves;

    public Stroke(List<CurveSegment> curves) {
        this.curves = curves;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Stroke)) {
            return false;
        }
        Stroke stroke = (Stroke) o;
        // Two strokes are equal when their lists are equal element by element, even if they are
        // different list objects.
        if (!Intrinsics.areEqual(curves, stroke.curves)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return curves.hashCode();
    }

    @Override
    public final String toString() {
        return "Stroke(curves=" + curves + ")";
    }
}
