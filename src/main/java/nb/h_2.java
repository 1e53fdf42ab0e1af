package nb;

/**
 * R8 outline of the app's own code (generated toString and hashCode pieces), as the small static helper its
 * callers name.
 */
public final class h_2 {
    private h_2() {}

    /** Ends a toString: label, last field, closing text. */
    public static String b(StringBuilder builder, String label, Object last, String end) {
        builder.append(label);
        builder.append(last);
        builder.append(end);
        return builder.toString();
    }
}
