package app.rules;

public final class ObjectHashCombiner {
    /**
     * This is one step of a hash chain, for example (5 + 2) * 31 = 217. fieldType must be
     * non-null.
     */
    public static int combineHash(Object fieldType, int hash, int multiplier) {
        return (fieldType.hashCode() + hash) * multiplier;
    }

    /** The same step for any field value; a null value hashes as 0. */
    public static int combine(Object value, int hash, int multiplier) {
        return (java.util.Objects.hashCode(value) + hash) * multiplier;
    }
}
