package runtime;

/** Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under a renamed alias (see {@link CompositionLocal}). */
public abstract class LocalKey<T> extends CompositionLocal<T> {
    protected LocalKey(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
