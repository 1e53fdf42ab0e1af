package wc;

/**
 * Stand-in: kotlin.LazyKt under an alias (wc.LazyFactory): {@code lazy}/{@code create} with a mode are
 * lazy(mode, initializer), {@code create} alone is lazy(initializer).
 */
public final class LazyFactory {
    private LazyFactory() {
    }

    /** LazyKt.lazy(mode, initializer) */
    public static <T> f_2.LazyAdapter<T> lazy(zs.l_2 mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return f_2.c(mode, initializer);
    }

    /** LazyKt.lazy(mode, initializer), for callers that name the real mode */
    public static <T> f_2.LazyAdapter<T> lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return f_2.c(mode, initializer);
    }

    /** LazyKt.lazy(mode, initializer) */
    public static <T> f_2.LazyAdapter<T> create(zs.l_2 mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return f_2.c(mode, initializer);
    }

    /** LazyKt.lazy(initializer) */
    public static <T> f_2.LazyAdapter<T> create(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return f_2.d(initializer);
    }
}
