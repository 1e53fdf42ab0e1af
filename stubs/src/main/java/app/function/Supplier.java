// Stands in for kotlin.jvm.functions.Function0 under the renamed alias app.function.Supplier: the
// app's resource suppliers implement get(), the obfuscated invoke, and are handed to lazy(...).
package app.function;

public interface Supplier<R> extends kotlin.jvm.functions.Function0<R> {
    R get();

    @Override
    default R invoke() {
        return get();
    }
}
