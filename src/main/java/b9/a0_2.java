package b9;

/**
 * R8 outline of the app's own code (generated toString and hashCode pieces), as the small static helper its
 * callers name.
 */
public final class a0_2 {
    private a0_2() {}

    /** Ends a toString: appends the last field and the closing text. */
    public static String a(StringBuilder builder, Object last, String end) {
        builder.append(last);
        builder.append(end);
        return builder.toString();
    }
}
