package j;

/**
 * R8 outline of the app's own code (generated toString and hashCode pieces), as the small static helper its
 * callers name.
 */
public final class j_2 {
    private j_2() {}

    /** Ends a toString with a boolean field and the closing text. */
    public static String b(StringBuilder builder, boolean last, String end) {
        builder.append(last);
        builder.append(end);
        return builder.toString();
    }
}
