package i3;

/**
 * Stand-in: androidx.compose.runtime.StaticProvidableCompositionLocal under its R8 name (the
 * locals the app creates with a default factory; provided and consumed as real CompositionLocals).
 */
public class w4_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public w4_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public androidx.compose.runtime.ProvidedValue<T> defaultProvidedValue$runtime(T value) {
        return new androidx.compose.runtime.ProvidedValue<>(this, value, value == null, null, null, null, false);
    }
}
