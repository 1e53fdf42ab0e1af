package common;

/**
 * Stand-in: kotlin.jvm.internal.Intrinsics under a renamed alias (common.Equality); equal hands on to areEqual.
 */
public final class Equality {
    private Equality() {
    }

    /** Intrinsics.areEqual */
    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
