/*
 * Measures the children at indexes 0 and 1 only and places them side by side or one above the
 * other. The first is measured from constraints adjusted by t5.b_2.a with mask 14. The second uses
 * minW2, which is h(constraints) minus startPaddingPx plus gapPx (from scope.a1 of 24 and 16).
 * Their n values pick the arrangement, their o values set the height, and RowPlacement places
 * them.
 */
package app.ui;

import java.util.List;

// Places both children in one row when they fit, otherwise one below the other.
public final class RowMeasurePolicy implements u4.v0_2 {
    public final boolean sideBySide;

    public RowMeasurePolicy(boolean sideBySide) {
        this.sideBySide = sideBySide;
    }

    @Override
    public final u4.w0_2 i(u4.x0_2 scope, List<? extends u4.u0_2> measurables, long constraints) {
        qt.k.f(scope, "$this$Layout");
        qt.k.f(measurables, "measurables");
        int gapPx = (int) scope.a1(16);
        int startPaddingPx = (int) scope.a1(24);
        u4.t1_2 firstPlaceable = measurables.get(0).H(t5.b_2.a(constraints,
                0,
                0,
                0,
                0,
                14));
        int minW2 = t5.b_2.h(constraints) - (startPaddingPx + gapPx);
        u4.t1_2 secondPlaceable = measurables.get(1).H(t5.b_2.a(constraints,
                0,
                minW2,
                0,
                0,
                12));
        // A true sideBySide field always gives the stacked arrangement. Otherwise side by side
        // needs first.n + second.n ≤ h(constraints), e.g. 100 + 150 ≤ 300.
        boolean useSideBySide = !this.sideBySide &&
                firstPlaceable.n + secondPlaceable.n <= t5.b_2.h(constraints);
        int maxWidth = t5.b_2.h(constraints);
        // For example, o values of 40 and 30 give 40 side by side and 70 stacked.
        int maxHeight = useSideBySide ? Math.max(firstPlaceable.o, secondPlaceable.o) :
                firstPlaceable.o + secondPlaceable.o;
        RowPlacement placement = new RowPlacement(firstPlaceable, useSideBySide, secondPlaceable, maxWidth, maxHeight, startPaddingPx, gapPx);
        return scope.f0(maxWidth, maxHeight, at.y_2.n, placement);
    }
}
