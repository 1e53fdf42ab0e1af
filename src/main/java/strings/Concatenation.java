package strings;

/**
 * R8 outline of the app's own code (generated toString, hashCode and query-row reading), as the small
 * static helper its callers name.
 */
public final class Concatenation {
    private Concatenation() {}

    public static String join(String prefix, Object value) {
        return prefix + value;
    }
}
