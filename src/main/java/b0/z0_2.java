package b0;

/**
 * R8 outline of the app's own code (generated toString and hashCode pieces), as the small static helper its
 * callers name.
 */
public final class z0_2 {
    private z0_2() {}

    /** A one-field toString: {@code prefix + value + suffix}. */
    public static String a(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
