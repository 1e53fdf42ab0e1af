package u0;

/**
 * R8 outline of the app's own code (generated toString, hashCode and query-row reading), as the small
 * static helper its callers name.
 */
public final class d_2 {
    private d_2() {}

    public static String a(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
