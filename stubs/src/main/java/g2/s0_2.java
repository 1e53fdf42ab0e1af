package g2;

import androidx.compose.foundation.pager.PagerState;

/**
 * Stand-in: the R8 class of androidx.compose.foundation.pager's PagerState.kt file functions; {@code b}
 * is PagerState.currentAbsoluteScrollOffset() (foundation-internal, inlined in the real build, so written
 * here from the state's members: currentPage and currentPageOffsetFraction in pixels of
 * pageSizeWithSpacing).
 */
public final class s0_2 {
    private s0_2() {
    }

    /** currentAbsoluteScrollOffset(). */
    public static long b(d1_2 state) {
        PagerState real = state.real;
        int pageSizeWithSpacing = real.getPageSizeWithSpacing$foundation();
        return (long) real.getCurrentPage() * pageSizeWithSpacing
                + Math.round((double) (real.getCurrentPageOffsetFraction() * pageSizeWithSpacing));
    }
}
