package app.util;

import java.util.List;

/**
 * One hashCode step for a list field: adds the list's hash to the running hash, then multiplies.
 */
public final class ListHashUtils {

    private ListHashUtils() {
    }

    public static int combine(int hash, int multiplier, List<?> list) {
        return (hash + list.hashCode()) * multiplier;
    }
}
