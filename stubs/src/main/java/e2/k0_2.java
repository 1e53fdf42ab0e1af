package e2;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in: androidx.compose.foundation.lazy.grid.LazyGridScope under its R8 name. The alias extends
 * the real interface; e(content) is item { } (its content gets the scope as a {@link u_2}), and
 * {@link #of} takes in the real scope a grid hands to its content.
 */
public interface k0_2 extends LazyGridScope {

    /** item(content). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default void e(Function3 content) {
        Function3<LazyGridItemScope, Composer, Integer, Unit> scoped =
                (scope, c, flags) -> (Unit) content.invoke(u_2.of(scope), i3.z0_2.of(c), flags);
        item(null, null, null, scoped);
    }

    /** The scope as a k0_2 (itself when it is one already). */
    static k0_2 of(LazyGridScope scope) {
        return scope instanceof k0_2 ? (k0_2) scope : new Ref(scope);
    }

    /** A real grid scope seen as the alias; every member hands on to it. */
    final class Ref implements k0_2 {
        public final LazyGridScope real;

        private Ref(LazyGridScope real) {
            this.real = real;
        }

        @Override
        public void item(Object key, Function1<? super LazyGridItemSpanScope, GridItemSpan> span, Object contentType,
                         Function3<? super LazyGridItemScope, ? super Composer, ? super Integer, Unit> content) {
            real.item(key, span, contentType, content);
        }

        @Override
        public void items(int count, Function1<? super Integer, ? extends Object> key,
                          Function2<? super LazyGridItemSpanScope, ? super Integer, GridItemSpan> span,
                          Function1<? super Integer, ? extends Object> contentType,
                          Function4<? super LazyGridItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> itemContent) {
            real.items(count, key, span, contentType, itemContent);
        }

        @Override
        public void stickyHeader(Object key, Object contentType,
                                 Function4<? super LazyGridItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> content) {
            real.stickyHeader(key, contentType, content);
        }
    }
}
