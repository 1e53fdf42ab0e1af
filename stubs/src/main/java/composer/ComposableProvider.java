package composer;

/** Stand-in: androidx.compose.runtime.CompositionLocalKt (CompositionLocalProvider) under a renamed alias. */
public final class ComposableProvider {
    private ComposableProvider() {}

    /** CompositionLocalProvider(value, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void provide(androidx.compose.runtime.ProvidedValue<?> value, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, content, i3.z0_2.real(composer), changed);
    }
}
