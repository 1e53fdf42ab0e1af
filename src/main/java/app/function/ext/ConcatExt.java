package app.function.ext;

/**
 * R8 outline of the app's own code (generated toString and hashCode pieces), as the small static helper
 * its callers name.
 */
public final class ConcatExt {
    private ConcatExt() {}

    /** Ends a toString text: appends {@code first + separator + second + end} and returns the whole text. */
    public static String concat(StringBuilder builder, Object first, String separator, Object second, String end) {
        builder.append(first);
        builder.append(separator);
        builder.append(second);
        builder.append(end);
        return builder.toString();
    }
}
