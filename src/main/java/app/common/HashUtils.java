package app.common;

import java.util.Objects;

/**
 * R8 outline of the app's own code (generated toString, hashCode and query-row reading), as the small
 * static helper its callers name.
 */
public final class HashUtils {
    private HashUtils() {}

    /** One hash step of a generated hashCode: {@code (h + hash(value)) * m}. */
    public static int combine(Object value, int h, int m) {
        return (h + Objects.hashCode(value)) * m;
    }
}
