package l9;

/**
 * R8 outline of the app's own code (generated toString and hashCode pieces), as the small static helper its
 * callers name.
 */
public final class d_2 {
    private d_2() {}

    /** {@code prefix + value + suffix}. */
    public static String a(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }
}
