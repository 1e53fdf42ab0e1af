package fu;

/**
 * Stand-in: androidx.compose.runtime.RecomposeScopeImplKt under its R8 name, merged with the read of the
 * window size class composition local ({@code c}).
 */
public final class b_2 {
    private b_2() {}

    /** The window size class local; nothing in the app provides one, so it reads null (callers treat null as class 0). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<h3.b_2> LOCAL =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);

    /** The current window size class from the composition local, or null. */
    public static h3.b_2 c(androidx.compose.runtime.Composer composer) {
        return (h3.b_2) i3.z0_2.real(composer).consume(LOCAL);
    }

    /** updateChangedFlags. */
    public static int d(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
