package j4;

import java.util.List;

/**
 * R8 outline of the app's own code (a generated hashCode step over a list field), as the small static
 * helper its callers name.
 */
public final class HashLists {
    private HashLists() {}

    /** One hash step of a generated hashCode: {@code (h + list.hashCode()) * m}; the list is non-null. */
    public static int combine(int h, int m, List<?> list) {
        return (h + list.hashCode()) * m;
    }
}
