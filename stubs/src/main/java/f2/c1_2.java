package f2;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutKt under its R8 name (f2.c1_2): {@code a} is
 * LazyLayout(itemProvider, modifier, prefetchState, measurePolicy) in compiled form (composer, changed).
 * The prefetch state comes as the real one or as its alias {@link PrefetchState}.
 */
public final class c1_2 {
    private c1_2() {
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy). */
    public static void a(Function0<? extends LazyLayoutItemProvider> itemProvider, Modifier modifier, Object prefetchState,
            d1_2 measurePolicy, Composer composer, int changed) {
        LazyLayoutPrefetchState prefetch = prefetchState instanceof PrefetchState
                ? ((PrefetchState) prefetchState).real : (LazyLayoutPrefetchState) prefetchState;
        LazyLayoutKt.LazyLayout(itemProvider, w3.j_2.real(modifier), prefetch, measurePolicy, i3.z0_2.real(composer), changed, 0);
    }
}
