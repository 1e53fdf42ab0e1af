package d3;

/**
 * Calculates the position of a popup that is horizontally centered on the anchor and placed above it,
 * or below it when there is no room above.
 */
public final class me_2 implements x5.t0_2 {

    /** Vertical gap between anchor and popup in pixels */
    public final int n;

    /** Size whose width limits the popup's right edge */
    public final long o;

    public me_2(int gap, long bounds) {
        this.n = gap;
        this.o = bounds;
    }

    @Override
    public final long a(t5.l_2 anchorBounds, long windowSize,
                                androidx.compose.ui.unit.LayoutDirection layoutDirection, long popupContentSize
    ) {
        int x;
        int y;
        // Centers the popup on the anchor. For example, a=100, d()=40 and popup width 80 give x =
        // 100 + (40 - 80) / 2 = 80. The width is taken from the high 32 bits of popupContentSize.
        x = anchorBounds.a + ((anchorBounds.d() - (int) (popupContentSize >> 32)) / 2);
        if ((x < 0)) {
            int startX = anchorBounds.a;
            // Past the left edge, the popup starts at a and moves left only by how far it would
            // pass o's width.
            x = startX - (Math.max((startX + (int) (popupContentSize >> 32)) - (int) (this.o >> 32), 0));
        } else if ((x + (int) (popupContentSize >> 32)) > (int) (this.o >> 32)) {
            x = anchorBounds.c - (int) (popupContentSize >> 32);
            if ((x < 0)) {
                x = 0;
            }
        }

        // Places the popup n above the anchor using the height in the low 32 bits. If that is
        // negative, it goes n below anchorBounds.d instead.
        y = anchorBounds.b - (int) (popupContentSize & 0xffffffffL);
        y -= n;
        if ((y < 0)) {
            y = anchorBounds.d + n;
        }
        // The mask keeps a negative y from overwriting x in the high half.
        return ((long) x << 32) | ((long) y & 0xffffffffL);
    }
}
