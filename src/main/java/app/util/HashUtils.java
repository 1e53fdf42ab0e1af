package app.util;

/**
 * One hashCode step for a boolean field: adds the value's hash to the running hash, then
 * multiplies.
 */
public final class HashUtils {

    private HashUtils() {
    }

    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
