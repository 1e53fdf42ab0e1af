package n0;

/**
 * R8 outline of the app's own code (generated toString and hashCode pieces), as the small static helper its
 * callers name.
 */
public final class b_2 {
    private b_2() {}

    /** One hash step of a generated hashCode: {@code (h + hash(value)) * m}. */
    public static int a(Object value, int h, int m) {
        return (h + java.util.Objects.hashCode(value)) * m;
    }
}
