package app.text;

/**
 * R8 outline of the app's own code (generated toString, hashCode and query-row reading), as the small
 * static helper its callers name.
 */
public final class LabelBuilder {
    private LabelBuilder() {}

    /** Starts a text: {@code prefix + first + separator + second + next}, for the caller to go on with. */
    public static StringBuilder start(Object first, Object second, String prefix, String separator, String next) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).append(next);
    }
}
