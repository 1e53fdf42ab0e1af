package h1;

/**
 * R8 outline of the app's own code (generated toString, hashCode and query-row reading), as the small
 * static helper its callers name.
 */
public final class a1_2 {
    private a1_2() {}

    public static String a(String prefix, Object value) {
        return prefix + value;
    }
}
