package lazyinit;

/**
 * Stand-in: kotlin.LazyKt under a renamed alias (lazyinit.Lazies): {@code lazy} is lazy(mode, initializer). The
 * result is a {@link wc.f_2.LazyAdapter}, a real kotlin.Lazy that is also each alias of Lazy the code names.
 */
public final class Lazies {
    private Lazies() {
    }

    /** LazyKt.lazy(mode, initializer) */
    public static <T> wc.f_2.LazyAdapter<T> lazy(zs.l_2 mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return wc.f_2.c(mode, initializer);
    }
}
