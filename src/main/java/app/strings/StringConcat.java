package app.strings;

/**
 * R8 outline of the app's own code (generated toString, hashCode and query-row reading), as the small
 * static helper its callers name.
 */
public final class StringConcat {
    private StringConcat() {}

    public static String concat(Object first, String separator, Object second) {
        return first + separator + second;
    }
}
