package text;

/**
 * R8 outline of the app's own code (generated toString, hashCode and query-row reading), as the small
 * static helper its callers name.
 */
public final class FieldFormatter {
    private FieldFormatter() {}

    public static String format(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
