package runtime;

/**
 * Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under a renamed alias (the locals the
 * app creates are i3.w4_2, which extends this).
 */
public abstract class CompositionLocal<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    protected CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
