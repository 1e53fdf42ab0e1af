package app.util.function;

/**
 * Stand-in: kotlin.jvm.functions.Function0 under a renamed alias (app.util.function.Supplier). The app's lazy
 * initializers implement {@code get}, the obfuscated invoke, and are handed to lazy(...); invoke hands on to it.
 */
public interface Supplier<R> extends kotlin.jvm.functions.Function0<R> {
    R get();

    @Override
    default R invoke() {
        return get();
    }
}
