package d2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in: androidx.compose.foundation.lazy.LazyListScope under its R8 name. The alias extends the
 * real interface: d(content) is item { }, c(count, key, contentType, itemContent) items, b(content)
 * stickyHeader { index -> }. Item contents get their scope as a {@link d_2}. {@link #of} takes in the
 * real scope LazyColumn hands to its content. The first commit's list contents cast the same scope to
 * app.timeline.g0_2 too (TallaToDamageList, LazyListContent), so it is that alias as well.
 */
public interface g0_2 extends app.timeline.g0_2 {

    /** item(content). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default void d(Function3 content) {
        Function3<LazyItemScope, Composer, Integer, Unit> scoped =
                (scope, c, flags) -> (Unit) content.invoke(d_2.of(scope), i3.z0_2.of(c), flags);
        item(null, null, scoped);
    }

    /** items(count, key, contentType, itemContent). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default void c(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        Function4<LazyItemScope, Integer, Composer, Integer, Unit> scoped =
                (scope, index, c, flags) -> (Unit) itemContent.invoke(d_2.of(scope), index, i3.z0_2.of(c), flags);
        items(count, key, contentType == null ? index -> null : contentType, scoped);
    }

    /** stickyHeader(content), the content taking the header's index. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default void b(Function4 content) {
        Function4<LazyItemScope, Integer, Composer, Integer, Unit> scoped =
                (scope, index, c, flags) -> (Unit) content.invoke(d_2.of(scope), index, i3.z0_2.of(c), flags);
        stickyHeader(null, null, scoped);
    }

    /** The scope as a g0_2 (itself when it is one already). */
    static g0_2 of(LazyListScope scope) {
        return scope instanceof g0_2 ? (g0_2) scope : new Ref(scope);
    }

    /** A real LazyListScope seen as the alias; every member hands on to it. */
    final class Ref implements g0_2 {
        public final LazyListScope real;

        private Ref(LazyListScope real) {
            this.real = real;
        }

        @Override
        public void item(Object key, Object contentType, Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content) {
            real.item(key, contentType, content);
        }

        @Override
        public void items(int count, Function1<? super Integer, ? extends Object> key, Function1<? super Integer, ? extends Object> contentType,
                          Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> itemContent) {
            real.items(count, key, contentType, itemContent);
        }

        @Override
        public void stickyHeader(Object key, Object contentType, Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> content) {
            real.stickyHeader(key, contentType, content);
        }
    }
}
