package xg;

/**
 * R8 outline of the app's own code (generated toString and hashCode pieces), as the small static helper its
 * callers name.
 */
public final class a_2 {
    private a_2() {}

    /** Starts a toString: {@code prefix + first + separator + second}, left open for more fields. */
    public static StringBuilder a(Object first, String prefix, String separator, Object second) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(separator);
        builder.append(second);
        return builder;
    }
}
