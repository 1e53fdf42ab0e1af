package listformat;

/**
 * R8 outline of the app's own code (generated toString, hashCode and query-row reading), as the small
 * static helper its callers name.
 */
public final class PrefixFormatter {
    private PrefixFormatter() {}

    public static String format(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }
}
