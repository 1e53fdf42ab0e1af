package fu;

/** Stand-in: androidx.compose.runtime.RecomposeScopeImplKt under its R8 name. */
public final class b_2 {
    private b_2() {}

    /** updateChangedFlags. */
    public static int d(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
