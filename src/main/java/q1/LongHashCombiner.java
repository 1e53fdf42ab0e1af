package q1;

/** R8 outline of the app's own code (a generated hashCode step), as the small static helper its callers name. */
public final class LongHashCombiner {
    private LongHashCombiner() {}

    /** One hash step of a generated hashCode: {@code (h + Long.hashCode(value)) * m}. */
    public static int combine(int h, int m, long value) {
        return (h + Long.hashCode(value)) * m;
    }
}
