package q1;

/** R8 outline of the app's own code (a generated hashCode step), as the small static helper its callers name. */
public final class BooleanHasher {
    private BooleanHasher() {}

    /** One hash step of a generated hashCode: {@code (h + Boolean.hashCode(value)) * m}. */
    public static int hash(int h, int m, boolean value) {
        return (h + Boolean.hashCode(value)) * m;
    }
}
