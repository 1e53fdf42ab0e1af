package lazy;

/**
 * Stand-in: kotlin.LazyKt under a renamed alias (lazy.LazyDelegate): {@code lazy} is lazy(initializer). The result
 * is a {@link wc.f_2.LazyAdapter}, a real kotlin.Lazy that is also each alias of Lazy the code names.
 */
public final class LazyDelegate {
    private LazyDelegate() {
    }

    /** LazyKt.lazy(initializer) */
    public static <T> wc.f_2.LazyAdapter<T> lazy(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return wc.f_2.d(initializer);
    }
}
