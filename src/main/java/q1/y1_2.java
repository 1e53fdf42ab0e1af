package q1;

/** R8 outline of the app's own code: a float step of a generated hashCode, as the static helper its callers name. */
public final class y1_2 {
    private y1_2() {}

    /** One hash step of a generated hashCode: {@code (h + Float.hashCode(value)) * m}. */
    public static int a(float value, int h, int m) {
        return (h + Float.hashCode(value)) * m;
    }
}
