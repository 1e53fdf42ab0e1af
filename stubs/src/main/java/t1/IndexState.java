package t1;

import androidx.compose.foundation.ScrollState;

/**
 * Stand-in: androidx.compose.foundation.ScrollState under a second R8 name (the first is {@link q2_2}).
 * The real class is final, so this wraps it; the code only creates one at a given position.
 */
public final class IndexState {
    public final ScrollState real;

    public IndexState(int initial) {
        this.real = new ScrollState(initial);
    }
}
