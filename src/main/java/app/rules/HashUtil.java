package app.rules;

public final class HashUtil {
    /**
     * Example: a value hash of 5, hash 10 and multiplier 31 give (5 + 10) * 31 = 465. Overflow
     * wraps.
     */
    public static int combineHash(kotlin.time.Instant value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    /** The same hash step as {@link #combineHash}, under the other name its callers use. */
    public static int combine(kotlin.time.Instant value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    /** The same hash step as {@link #combineHash}, under the other name its callers use. */
    public static int hash(kotlin.time.Instant value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }
}
