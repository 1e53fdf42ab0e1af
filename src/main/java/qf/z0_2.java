package qf;

/**
 * R8 outline of the app's own code (generated toString and hashCode pieces), as the small static helper its
 * callers name.
 */
public final class z0_2 {
    private z0_2() {}

    /** One hash step of a generated hashCode: {@code (h + hash(value)) * m}. */
    public static int a(boolean value, int h, int m) {
        return (h + Boolean.hashCode(value)) * m;
    }
}
