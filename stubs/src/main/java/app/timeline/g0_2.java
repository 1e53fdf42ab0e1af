package app.timeline;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in: androidx.compose.foundation.lazy.LazyListScope under its R8 name: d = item(content) (key and
 * content type left to their defaults), c = items(count, key, contentType, itemContent); the contents get the item
 * scope as d2.d_2 and the composer as the adapter, as the Java contents cast them. {@link #of} adapts
 * the scope that real Compose hands to a list's content lambda.
 */
public interface g0_2 extends LazyListScope {
    default void d(Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content) {
        item(null, null, (scope, c, flags) -> content.invoke(d2.d_2.of(scope), i3.z0_2.of(c), flags));
    }

    default void c(int count, Function1<? super Integer, ?> key, Function1<? super Integer, ?> contentType,
                   Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> itemContent) {
        items(count, key, contentType == null ? index -> null : contentType,
                (scope, index, c, flags) -> itemContent.invoke(d2.d_2.of(scope), index, i3.z0_2.of(c), flags));
    }

    static g0_2 of(LazyListScope scope) {
        if (scope == null || scope instanceof g0_2) return (g0_2) scope;
        return new g0_2() {
            @Override
            public void item(Object key, Object contentType,
                             Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content) {
                scope.item(key, contentType, content);
            }

            @Override
            public void items(int count, Function1<? super Integer, ?> key, Function1<? super Integer, ?> contentType,
                              Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> itemContent) {
                scope.items(count, key, contentType, itemContent);
            }

            @Override
            public void stickyHeader(Object key, Object contentType,
                                     Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> content) {
                scope.stickyHeader(key, contentType, content);
            }
        };
    }
}
