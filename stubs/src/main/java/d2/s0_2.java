package d2;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListState;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: androidx.compose.foundation.lazy.LazyListState under its R8 name. The real class is final,
 * so this wraps it ({@code real}); h() is firstVisibleItemIndex, i() firstVisibleItemScrollOffset, j()
 * layoutInfo (whose m() is visibleItemsInfo and i() totalItemsCount); static f animateScrollToItem(index).
 * Open for app.timeline.s0_2, the same library class under the second R8 name some callers use.
 */
public class s0_2 {
    public final LazyListState real;

    public s0_2(LazyListState real) {
        this.real = real;
    }

    /** The real state behind an alias value (null stays null). */
    public static LazyListState real(s0_2 state) {
        return state == null ? null : state.real;
    }

    /** state.animateScrollToItem(index) (scroll offset 0); suspends. */
    public static Object f(s0_2 state, int index, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return state.real.animateScrollToItem(index, 0, completion);
    }

    /** firstVisibleItemIndex. */
    public int h() {
        return real.getFirstVisibleItemIndex();
    }

    /** firstVisibleItemScrollOffset. */
    public int i() {
        return real.getFirstVisibleItemScrollOffset();
    }

    /** layoutInfo. */
    public LayoutInfo j() {
        return new LayoutInfo(real.getLayoutInfo());
    }

    /** LazyListLayoutInfo as the list state gives it (R8 names): m() visibleItemsInfo, i() totalItemsCount. */
    public static final class LayoutInfo {
        public final LazyListLayoutInfo real;

        LayoutInfo(LazyListLayoutInfo real) {
            this.real = real;
        }

        /** visibleItemsInfo. */
        public List<m_2> m() {
            List<LazyListItemInfo> items = real.getVisibleItemsInfo();
            List<m_2> out = new ArrayList<>(items.size());
            for (LazyListItemInfo item : items) out.add(m_2.of(item));
            return out;
        }

        /** totalItemsCount. */
        public int i() {
            return real.getTotalItemsCount();
        }
    }

    @Override public boolean equals(Object o) { return o instanceof s0_2 && real.equals(((s0_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
