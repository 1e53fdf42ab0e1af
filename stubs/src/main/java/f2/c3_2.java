package f2;

import androidx.collection.IntList;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItem;
import androidx.compose.foundation.lazy.layout.StickyItemsPlacement;
import java.util.List;

/**
 * Stand-in: androidx.compose.foundation.lazy.layout.StickyItemsPlacement under its R8 name (f2.c3_2);
 * {@code a_2} is its Companion, whose {@code a} is StickToTopPlacement (the library's, handed on).
 */
public interface c3_2 extends StickyItemsPlacement {

    /** StickyItemsPlacement.Companion. */
    final class a_2 {
        /** StickToTopPlacement. */
        public static final c3_2 a = new c3_2() {
            private final StickyItemsPlacement real = StickyItemsPlacement.Companion.getStickToTopPlacement();

            @Override
            public IntList getStickingIndices(int firstVisibleItemIndex, int lastVisibleItemIndex, IntList headerIndices) {
                return real.getStickingIndices(firstVisibleItemIndex, lastVisibleItemIndex, headerIndices);
            }

            @Override
            public int calculateStickingItemOffset(List<? extends LazyLayoutMeasuredItem> visibleItems, int stickingItemIndex,
                    int stickingItemSize, int stickingItemOffset, int beforeContentPadding, int afterContentPadding,
                    int layoutWidth, int layoutHeight) {
                return real.calculateStickingItemOffset(visibleItems, stickingItemIndex, stickingItemSize, stickingItemOffset,
                        beforeContentPadding, afterContentPadding, layoutWidth, layoutHeight);
            }
        };

        private a_2() {
        }
    }
}
