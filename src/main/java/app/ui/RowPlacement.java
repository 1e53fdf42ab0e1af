/*
 * Placement callback built by RowMeasurePolicy. The first placeable goes to m with x and y of 0;
 * the second's position depends on stacked, which receives RowMeasurePolicy's useSideBySide.
 */
package app.ui;

public final class RowPlacement implements pt.l_2 {
    public final u4.t1_2 firstPlaceable;
    public final boolean stacked;
    public final u4.t1_2 secondPlaceable;
    public final int maxWidth;
    public final int maxHeight;
    public final int gap;
    public final int startPadding;

    /**
     * RowMeasurePolicy passes startPaddingPx as gap and gapPx as startPadding. Only their sum is
     * read, so the order does not affect placement.
     */
    public RowPlacement(u4.t1_2 first, boolean stacked, u4.t1_2 second, int maxWidth, int maxHeight, int gap, int startPadding) {
        this.firstPlaceable = first;
        this.stacked = stacked;
        this.secondPlaceable = second;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.gap = gap;
        this.startPadding = startPadding;
    }

    @Override
    public final Object j(Object scope) {
        u4.t1_2.a_2 placementScope = (u4.t1_2.a_2) scope;
        qt.k.f(placementScope, "$this$layout");
        u4.t1_2 first = this.firstPlaceable;
        placementScope.m(first, 0, 0, 0.0f);
        boolean isStacked = this.stacked;
        u4.t1_2 second = this.secondPlaceable;
        // When stacked is true, the second goes to x = maxWidth − second.n and y = (maxHeight −
        // second.o) / 2, e.g. (300 − 150, (40 − 30) / 2) = (150, 5). Otherwise it goes to x = gap
        // + startPadding, the sum RowMeasurePolicy subtracts for minW2, and y = first.o.
        if (isStacked) {
            int secondWidth = second.n;
            int x = maxWidth - secondWidth;
            int secondHeight = second.o;
            placementScope.m(second, x, (maxHeight - secondHeight) / 2, 0.0f);
        } else {
            placementScope.m(second, gap + startPadding, first.o, 0.0f);
        }
        return zs.f0_2.a;
    }
}
