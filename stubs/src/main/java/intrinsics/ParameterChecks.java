package intrinsics;

/**
 * Stand-in: kotlin.jvm.internal.Intrinsics under an alias (intrinsics.ParameterChecks); each member hands on to the real one.
 */
public final class ParameterChecks {
    private ParameterChecks() {
    }

    /** Intrinsics.checkNotNullParameter */
    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.areEqual */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
