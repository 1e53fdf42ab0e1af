package q1;

/** R8 outline of the app's own code (generated hashCode steps), as the small static helper its callers name. */
public final class BooleanHashCombiner {
    private BooleanHashCombiner() {}

    /** One hash step of a generated hashCode: {@code (h + Boolean.hashCode(value)) * m}. */
    public static int a(int h, int m, boolean value) {
        return (h + Boolean.hashCode(value)) * m;
    }

    /** One hash step of a generated hashCode: {@code (h + Boolean.hashCode(value)) * m}. */
    public static int combine(int h, int m, boolean value) {
        return (h + Boolean.hashCode(value)) * m;
    }

    /** One hash step of a generated hashCode: {@code (h + Boolean.hashCode(value)) * m}. */
    public static int combineBoolean(int h, int m, boolean value) {
        return (h + Boolean.hashCode(value)) * m;
    }
}
