package b9;

/**
 * R8 outline of the app's own code (the tail of a generated toString), as the small static helper its
 * callers name.
 */
public final class ListAppender {
    private ListAppender() {}

    /** Appends the last field and the closing text, and returns the whole text. */
    public static String append(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
