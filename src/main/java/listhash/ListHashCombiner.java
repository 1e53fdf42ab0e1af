package listhash;

import java.util.Objects;

/**
 * R8 outline of the app's own code (generated toString, hashCode and query-row reading), as the small
 * static helper its callers name.
 */
public final class ListHashCombiner {
    private ListHashCombiner() {}

    /** One hash step of a generated hashCode: {@code (h + hash(value)) * m}. */
    public static int combine(int h, int m, Object value) {
        return (h + Objects.hashCode(value)) * m;
    }

    /** One hash step of a generated hashCode: {@code (h + hash(value)) * m}. */
    public static int combine(int value, int h, int m) {
        return (h + Integer.hashCode(value)) * m;
    }

    /** One hash step of a generated hashCode: {@code (h + hash(value)) * m}. */
    public static int combine(boolean value, int h, int m) {
        return (h + Boolean.hashCode(value)) * m;
    }

    /** One hash step of a generated hashCode: {@code (h + hash(value)) * m}. */
    public static int combine(Object value, int h, int m) {
        return (h + Objects.hashCode(value)) * m;
    }
}
