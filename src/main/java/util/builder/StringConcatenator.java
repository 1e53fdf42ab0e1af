package util.builder;

/**
 * R8 outline of the app's own code (generated toString, hashCode and query-row reading), as the small
 * static helper its callers name.
 */
public final class StringConcatenator {
    private StringConcatenator() {}

    /** Starts a toString text: {@code prefix + first + separator + second + next}, for the caller to go on with. */
    public static StringBuilder begin(String prefix, Object first, String separator, Object second, String next) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).append(next);
    }
}
