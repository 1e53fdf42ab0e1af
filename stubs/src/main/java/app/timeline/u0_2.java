package app.timeline;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

/**
 * Stand-in: androidx.compose.foundation.lazy.LazyListStateKt under its R8 name: a = rememberLazyListState()
 * with its defaults (R8 dropped the constant arguments).
 */
public final class u0_2 {
    private u0_2() {}

    public static s0_2 a(Composer composer) {
        return new s0_2(LazyListStateKt.rememberLazyListState(0, 0, i3.z0_2.real(composer), 0, 3));
    }
}
