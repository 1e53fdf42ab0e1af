package runtime;

/** Stand-in: androidx.compose.runtime.EffectsKt (DisposableEffect) under a renamed alias. */
public final class DisposableEffect {
    private DisposableEffect() {}

    /** DisposableEffect(key1, effect). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void DisposableEffect(Object key1, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, effect, i3.z0_2.real(composer), 0);
    }
}
