package helpers;

/**
 * R8 outline of the app's own code (generated toString, hashCode and query-row reading), as the small
 * static helper its callers name.
 */
public final class LongStringAppender {
    private LongStringAppender() {}

    /** Appends the last field and the closing text, and returns the whole text. */
    public static String append(Object value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }
}
