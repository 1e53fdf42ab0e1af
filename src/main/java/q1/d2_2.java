package q1;

/**
 * R8 outline of the app's own code: one step of a generated hashCode over a long (or int) field.
 */
public final class d2_2 {
    private d2_2() {}

    /** One hash step of a generated hashCode: {@code (h + hash(value)) * m}. */
    public static int a(int h, int m, long value) {
        return (h + Long.hashCode(value)) * m;
    }

    /** One hash step of a generated hashCode: {@code (h + hash(value)) * m}. */
    public static int a(int h, int m, int value) {
        return (h + Integer.hashCode(value)) * m;
    }
}
