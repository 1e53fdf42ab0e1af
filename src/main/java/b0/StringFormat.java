package b0;

/**
 * R8 outline of the app's own code (generated toString and hashCode pieces), as the small static helper its
 * callers name.
 */
public final class StringFormat {
    private StringFormat() {}

    /** A one-field toString: {@code prefix + value + suffix}. */
    public static String join(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
