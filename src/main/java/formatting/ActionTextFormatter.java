package formatting;

/**
 * R8 outline of the app's own code (generated toString, hashCode and query-row reading), as the small
 * static helper its callers name.
 */
public final class ActionTextFormatter {
    private ActionTextFormatter() {}

    public static String format(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
