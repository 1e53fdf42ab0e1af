package app.strings;

/**
 * R8 outline of the app's own code (generated toString, hashCode and query-row reading), as the small
 * static helper its callers name.
 */
public final class BuilderTail {
    private BuilderTail() {}

    /** Appends the last field and the closing text, and returns the whole text. */
    public static String finish(StringBuilder builder, String label, Object value, String suffix) {
        return builder.append(label).append(value).append(suffix).toString();
    }
}
