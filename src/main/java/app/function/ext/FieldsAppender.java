package app.function.ext;

/**
 * R8 outline of the app's own code (a generated toString's last pieces), as the small static helper
 * its callers name.
 */
public final class FieldsAppender {
    private FieldsAppender() {}

    /** Appends first, separator, second and suffix in that order and returns the text. */
    public static String append(StringBuilder builder, String first, String separator, String second, String suffix) {
        builder.append(first);
        builder.append(separator);
        builder.append(second);
        builder.append(suffix);
        return builder.toString();
    }
}
