package wc;

/**
 * Stand-in: kotlin.LazyKt under an alias (wc.LazyFactory): {@code lazy}/{@code create} with a mode are
 * lazy(mode, initializer), {@code create} alone is lazy(initializer).
 */
public final class LazyFactory {
    private LazyFactory() {
    }

    /** LazyKt.lazy(mode, initializer) */
    public static <T> f_2.LazyAdapter<T> lazy(zs.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return new f_2.LazyAdapter<>(kotlin.LazyKt.lazy(mode.real, initializer));
    }

    /** LazyKt.lazy(mode, initializer) */
    public static <T> f_2.LazyAdapter<T> create(core.LazyMode mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return new f_2.LazyAdapter<>(kotlin.LazyKt.lazy(mode.real, initializer));
    }

    /** LazyKt.lazy(initializer) */
    public static <T> f_2.LazyAdapter<T> create(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return f_2.d(initializer);
    }
}
