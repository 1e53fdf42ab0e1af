package i0;

/**
 * R8 outline of the app's own code (joining two texts), as the small static helper its callers name.
 */
public final class p_2 {
    private p_2() {}

    /** {@code first + second}. */
    public static String a(String first, String second) {
        return first + second;
    }
}
