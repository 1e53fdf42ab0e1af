package j4;

/** R8 outline of the app's own code: a step of a generated hashCode, as the static helper its callers name. */
public final class k {
    private k() {}

    /** One hash step of a generated hashCode: {@code (h + hash(value)) * m}. */
    public static int a(int h, int m, Object value) {
        return (h + java.util.Objects.hashCode(value)) * m;
    }

    /** One hash step of a generated hashCode: {@code (h + hash(value)) * m}. */
    public static int a(int h, int m, boolean value) {
        return (h + Boolean.hashCode(value)) * m;
    }
}
