package lazyutil;

/**
 * Stand-in: kotlin.LazyKt under a renamed alias (lazyutil.LazyFactory): {@code create} is lazy(mode, initializer). The
 * result is a {@link wc.f_2.LazyAdapter}, a real kotlin.Lazy that is also each alias of Lazy the code names.
 */
public final class LazyFactory {
    private LazyFactory() {
    }

    /** LazyKt.lazy(mode, initializer) */
    public static <T> wc.f_2.LazyAdapter<T> create(zs.l_2 mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return wc.f_2.c(mode, initializer);
    }
}
