package k0;

/**
 * R8 outline of the app's own code (generated toString and hashCode pieces), as the small static helper its
 * callers name.
 */
public final class t_2 {
    private t_2() {}

    /** {@code prefix + first + separator + second}, as text. */
    public static String a(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }
}
