package app.util;

/** Stand-in: androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags) under a renamed alias. */
public final class ChangedFlags {
    private ChangedFlags() {}

    /** updateChangedFlags. */
    public static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
