package g2;

import androidx.compose.foundation.pager.PagerScrollPositionKt;

/**
 * Stand-in: androidx.compose.foundation.pager.PagerScrollPositionKt under its R8 name: {@code b} is
 * PagerState.currentAbsoluteScrollOffset().
 */
public final class s0_2 {
    private s0_2() {
    }

    /** currentAbsoluteScrollOffset(). */
    public static long b(d1_2 state) {
        return PagerScrollPositionKt.currentAbsoluteScrollOffset(state.real);
    }
}
