package k0;

/**
 * R8 outline of the app's own code (joining three texts), as the small static helper its callers name.
 */
public final class ActionTextFormatter {
    private ActionTextFormatter() {}

    /** {@code first + separator + second}. */
    public static String concat(Object first, String separator, Object second) {
        return first + separator + second;
    }
}
