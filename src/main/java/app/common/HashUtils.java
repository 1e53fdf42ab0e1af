package app.common;

/**
 * One hashCode step for an int field: adds the value to the running hash, then multiplies.
 */
public final class HashUtils {

    private HashUtils() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
