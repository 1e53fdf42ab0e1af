package function;

/**
 * Stand-in: kotlin.jvm.functions.Function0 under a renamed alias (function.ValueFactory). The app's lazy
 * initializers implement {@code create}, the obfuscated invoke, and are handed to lazy(...); invoke hands on to it.
 */
public interface ValueFactory<R> extends kotlin.jvm.functions.Function0<R> {
    R create();

    @Override
    default R invoke() {
        return create();
    }
}
