package app.rules;

import app.input2.FieldType;

public final class ObjectHashCombiner {
    /**
     * This is one step of a hash chain, for example (5 + 2) * 31 = 217. fieldType must be
     * non-null.
     */
    public static int combineHash(FieldType fieldType, int hash, int multiplier) {
        return (fieldType.hashCode() + hash) * multiplier;
    }
}
