package i3;

/** Stand-in: androidx.compose.runtime.CompositionLocalKt (CompositionLocalProvider) under its R8 name. */
public final class c0_2 {
    private c0_2() {}

    /** CompositionLocalProvider(value, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(a3_2 value, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value.real, content, z0_2.real(composer), changed);
    }

    /** CompositionLocalProvider(values..., content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(a3_2[] values, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ProvidedValue<?>[] real = new androidx.compose.runtime.ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) real[i] = values[i].real;
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(real, content, z0_2.real(composer), changed);
    }
}
