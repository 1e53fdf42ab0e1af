package app.rules;

import app.resolvable.ResolvableBoolean;

public final class ValueHashCombiner {
    /**
     * This is one step of a hash chain, for example (5 + 2) * 31 = 217. resolvableBoolean must be
     * non-null.
     */
    public static int combineHash(ResolvableBoolean resolvableBoolean, int hash, int multiplier) {
        return (resolvableBoolean.hashCode() + hash) * multiplier;
    }
}
