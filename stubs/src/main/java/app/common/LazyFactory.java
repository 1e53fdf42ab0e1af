package app.common;

/** Stand-in: kotlin.LazyKt (lazy with a thread-safety mode) under a renamed alias. */
public final class LazyFactory {
    private LazyFactory() {}

    /** lazy(mode, initializer). */
    public static <T> kotlin.Lazy<T> lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }
}
