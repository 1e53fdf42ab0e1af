package formatting;

/**
 * R8 outline of the app's own code (generated toString, hashCode and query-row reading), as the small
 * static helper its callers name.
 */
public final class BuilderFinish {
    private BuilderFinish() {}

    /** Appends the last fields and the closing text, and returns the whole text. */
    public static String finish(StringBuilder builder, Object first, String separator, Object second, String suffix) {
        return builder.append(first).append(separator).append(second).append(suffix).toString();
    }
}
