package app.format;

/**
 * R8 outline of the app's own code (generated toString and hashCode pieces), as the small static helper
 * its callers name.
 */
public final class ListText {
    private ListText() {}

    /** A one-field toString: {@code prefix + value + suffix}. */
    public static String wrap(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }
}
