package d2;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: androidx.compose.foundation.lazy.LazyDslKt under its R8 name: a is LazyColumn, its
 * arguments in R8's order. The flags keep the real layout; the content gets the scope as a
 * {@link g0_2}.
 */
public final class c_2 {
    private c_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(int changed, int defaults, Arrangement.Vertical arrangement, PaddingValues contentPadding, s0_2 state,
                         Composer composer, Function1 content, FlingBehavior flingBehavior, Alignment.Horizontal alignment,
                         Modifier modifier, OverscrollEffect overscrollEffect, boolean reverseLayout, boolean userScrollEnabled) {
        Function1<LazyListScope, Unit> scoped = scope -> (Unit) content.invoke(g0_2.of(scope));
        LazyDslKt.LazyColumn(modifier, s0_2.real(state), contentPadding, reverseLayout,
                arrangement == null ? null : b2.d_2.real(arrangement), alignment, flingBehavior, userScrollEnabled,
                overscrollEffect, scoped, i3.z0_2.real(composer), changed, defaults);
    }
}
