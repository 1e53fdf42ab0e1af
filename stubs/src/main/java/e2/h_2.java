package e2;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: androidx.compose.foundation.lazy.grid.LazyGridDslKt under its R8 name: a is
 * LazyVerticalGrid (R8 dropped reverseLayout = false and the default mask: a null argument is the
 * default). The content gets the scope as a {@link k0_2}.
 */
public final class h_2 {
    private h_2() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(GridCells columns, Modifier modifier, LazyGridState state, PaddingValues contentPadding,
                         Arrangement.Vertical vertical, Arrangement.Horizontal horizontal, FlingBehavior flingBehavior,
                         boolean userScrollEnabled, OverscrollEffect overscrollEffect, Function1 content, Composer composer,
                         int changed) {
        Function1<LazyGridScope, Unit> scoped = scope -> (Unit) content.invoke(k0_2.of(scope));
        int defaults = (modifier == null ? 2 : 0) | (state == null ? 4 : 0) | (contentPadding == null ? 8 : 0)
                | 16 | (vertical == null ? 32 : 0) | (horizontal == null ? 64 : 0) | (flingBehavior == null ? 128 : 0)
                | (overscrollEffect == null ? 512 : 0);
        LazyGridDslKt.LazyVerticalGrid(columns, modifier, state, contentPadding, false,
                vertical == null ? null : b2.d_2.real(vertical), horizontal == null ? null : b2.d_2.real(horizontal),
                flingBehavior, userScrollEnabled, overscrollEffect, scoped, i3.z0_2.real(composer), changed, 0, defaults);
    }
}
