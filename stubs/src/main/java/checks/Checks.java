package checks;

/**
 * Stand-in: kotlin.jvm.internal.Intrinsics under an alias (checks.Checks); each member hands on to the real one.
 * R8 merged Play services' Preconditions under the same name: checkArgument is its member.
 */
public final class Checks {
    private Checks() {
    }

    /** Intrinsics.checkNotNullParameter */
    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.areEqual */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNull */
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** Preconditions.checkArgument(expression) of Play services (ML Kit's precondition): IllegalArgumentException when false */
    public static void checkArgument(boolean expression) {
        com.google.android.gms.common.internal.Preconditions.checkArgument(expression);
    }
}
