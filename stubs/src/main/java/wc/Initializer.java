package wc;

/**
 * Stand-in: kotlin.LazyKt under a renamed alias (wc.Initializer): {@code register} is
 * lazy(initializer), as {@link f_2#d}.
 */
public final class Initializer {
    private Initializer() {
    }

    /** LazyKt.lazy(initializer) */
    public static <T> f_2.LazyAdapter<T> register(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return f_2.d(initializer);
    }
}
