package app.timeline;

import androidx.compose.foundation.lazy.LazyListBeyondBoundsState;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState;

/**
 * Stand-in: androidx.compose.foundation.lazy.LazyListBeyondBoundsState under its R8 name. The library class is
 * final, so this wraps one ({@code real}); the app's version has no beyondBoundsItemCount: 0 (none beyond view).
 * It is a LazyLayoutBeyondBoundsState (the library's interface) whose members hand on to the real one.
 */
public final class g_2 implements LazyLayoutBeyondBoundsState {
    public final LazyListBeyondBoundsState real;

    public g_2(s0_2 state) {
        this.real = new LazyListBeyondBoundsState(state.real, 0);
    }

    @Override
    public int getItemCount() {
        return real.getItemCount();
    }

    @Override
    public boolean getHasVisibleItems() {
        return real.getHasVisibleItems();
    }

    @Override
    public int getFirstPlacedIndex() {
        return real.getFirstPlacedIndex();
    }

    @Override
    public int getLastPlacedIndex() {
        return real.getLastPlacedIndex();
    }

    @Override
    public int itemsPerViewport() {
        return real.itemsPerViewport();
    }
}
