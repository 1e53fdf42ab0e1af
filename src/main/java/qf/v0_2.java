package qf;

/**
 * R8 outline of the app's own code (generated toString and hashCode pieces), as the small static helper its
 * callers name.
 */
public final class v0_2 {
    private v0_2() {}

    /** Appends two boolean fields of a toString with their labels: value, label, value, next label. */
    public static void a(StringBuilder builder, boolean first, String label, boolean second, String nextLabel) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
    }
}
