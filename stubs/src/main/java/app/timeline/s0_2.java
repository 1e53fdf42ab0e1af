package app.timeline;

import androidx.compose.foundation.lazy.LazyListState;

/**
 * Stand-in: androidx.compose.foundation.lazy.LazyListState under its R8 name. The library class is final, so
 * this wraps one: new s0_2(firstVisibleItemIndex, firstVisibleItemScrollOffset) makes a new state. It is
 * d2.s0_2 (the same class under its other R8 name; its members h, i, j), so either name's callers share it.
 */
public class s0_2 extends d2.s0_2 {
    public s0_2(LazyListState real) {
        super(real);
    }

    public s0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this(new LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset));
    }

    public static LazyListState unwrap(s0_2 state) {
        return state == null ? null : state.real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s0_2 && ((s0_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
