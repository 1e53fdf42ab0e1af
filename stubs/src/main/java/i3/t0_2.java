package i3;

/** Stand-in: androidx.compose.runtime.EffectsKt (LaunchedEffect, DisposableEffect) under its R8 name. */
public final class t0_2 {
    /** The DisposableEffectScope that rememberCoroutineScope reads (class initialisation only). */
    public static final q0_2 a = new q0_2(new androidx.compose.runtime.DisposableEffectScope());

    private t0_2() {}

    /** LaunchedEffect(key1, block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(androidx.compose.runtime.Composer composer, Object key1, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, block, z0_2.real(composer), 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void f(Object key1, Object key2, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, z0_2.real(composer), 0);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, key3, block, z0_2.real(composer), 0);
    }

    /** LaunchedEffect(keys..., block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void g(Object[] keys, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(keys, block, z0_2.real(composer), 0);
    }

    /** DisposableEffect(key1, effect). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Object key1, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        kotlin.jvm.functions.Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult> scoped =
                scope -> (androidx.compose.runtime.DisposableEffectResult) effect.invoke(new q0_2(scope));
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, scoped, z0_2.real(composer), 0);
    }
}
