package wc;

/**
 * Stand-in: kotlin.LazyKt under an alias (wc.LazyKt).
 */
public final class LazyKt {
    private LazyKt() {
    }

    /** LazyKt.lazy(initializer) */
    public static <T> f_2.LazyAdapter<T> lazy(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return f_2.d(initializer);
    }
}
