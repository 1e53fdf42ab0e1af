package app.rules;

public final class StringAppender {
    /**
     * Appends first, separator, second and suffix in that order. The booleans are written as
     * "true" or "false".
     */
    public static void append(StringBuilder builder, boolean first, String separator, boolean second, String suffix) {
        builder.append(first);
        builder.append(separator);
        builder.append(second);
        builder.append(suffix);
    }

    /** The same step under the name most callers use. */
    public static void appendFields(StringBuilder builder, boolean first, String separator, boolean second, String suffix) {
        append(builder, first, separator, second, suffix);
    }
}
