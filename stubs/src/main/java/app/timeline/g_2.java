package app.timeline;

import androidx.compose.foundation.lazy.LazyListBeyondBoundsState;

/**
 * Stand-in: androidx.compose.foundation.lazy.LazyListBeyondBoundsState under its R8 name. The library class is
 * final, so this wraps one ({@code real}); the app's version has no beyondBoundsItemCount: 0 (none beyond view).
 */
public final class g_2 {
    public final LazyListBeyondBoundsState real;

    public g_2(s0_2 state) {
        this.real = new LazyListBeyondBoundsState(state.real, 0);
    }
}
