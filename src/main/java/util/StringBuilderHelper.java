package util;

/**
 * R8 outline of the app's own code (generated toString and hashCode pieces), as the small static helper
 * its callers name.
 */
public final class StringBuilderHelper {
    private StringBuilderHelper() {}

    /** A two-field toString: {@code prefix + first + separator + second + end}. */
    public static String concat(String prefix, Object first, String separator, Object second, String end) {
        return prefix + first + separator + second + end;
    }
}
