package i3;

/**
 * Stand-in: androidx.compose.runtime.StaticProvidableCompositionLocal under its R8 name (the
 * locals the app creates with a default factory; provided and consumed as real CompositionLocals).
 */
public class w4_2<T> extends runtime.LocalKey<T> {
    public w4_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public androidx.compose.runtime.ProvidedValue<T> defaultProvidedValue$runtime(T value) {
        return new androidx.compose.runtime.ProvidedValue<>(this, value, value == null, null, null, null, false);
    }

    /** provides(value), as the value CompositionLocalProvider takes ({@link c0_2}). */
    public final a3_2 a(T value) {
        return new a3_2(provides(value));
    }
}
