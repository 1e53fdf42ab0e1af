package collections;

import java.util.Objects;

/**
 * R8 outline of the app's own code (generated toString and hashCode pieces), as the small static helper
 * its callers name.
 */
public final class ListHashCombiner {
    private ListHashCombiner() {}

    /** One hash step of a generated hashCode: {@code (h + hash(value)) * m}. */
    public static int combine(int h, int m, Object value) {
        return (h + Objects.hashCode(value)) * m;
    }
}
