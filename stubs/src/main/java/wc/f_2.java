package wc;

/**
 * Stand-in: kotlin.LazyKt (R8 name wc.f_2): {@code d} is lazy(initializer), {@code c} is
 * lazy(mode, initializer). The result is a {@link LazyAdapter}, a real kotlin.Lazy that is also each
 * alias of Lazy the code names.
 */
public final class f_2 {
    private f_2() {
    }

    /** LazyKt.lazy(initializer) */
    public static <T> LazyAdapter<T> d(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return new LazyAdapter<>(kotlin.LazyKt.lazy(initializer));
    }

    /** LazyKt.lazy(mode, initializer) */
    public static <T> LazyAdapter<T> c(zs.l_2 mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return new LazyAdapter<>(kotlin.LazyKt.lazy(mode.real, initializer));
    }

    /** LazyKt.lazy(mode, initializer), for callers that name the real mode */
    public static <T> LazyAdapter<T> c(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return new LazyAdapter<>(kotlin.LazyKt.lazy(mode, initializer));
    }

    /** A real kotlin.Lazy under every alias of Lazy; hands each call on to the real lazy value. */
    public static final class LazyAdapter<T> implements zs.k<T>, zs.t_2<T>, zs.Lazy<T>, core.LazyValue<T>, lang.LazyValue<T>,
            core.FlowProperty<T>, properties.FlowProperty<T> {
        public final kotlin.Lazy<T> real;

        public LazyAdapter(kotlin.Lazy<T> real) {
            this.real = real;
        }

        @Override
        public T getValue() {
            return real.getValue();
        }

        @Override
        public boolean isInitialized() {
            return real.isInitialized();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
