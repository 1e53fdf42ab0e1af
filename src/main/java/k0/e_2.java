package k0;

/**
 * R8 outline of the app's own code (joining three texts), as the small static helper its callers name.
 */
public final class e_2 {
    private e_2() {}

    /** {@code first + separator + second}. */
    public static String a(String first, String separator, String second) {
        return first + separator + second;
    }
}
