/*
 * Base for values that keep raw input text plus a typed fallback and resolve against ResolvedData;
 * each subclass supplies resolve. Equality and hashing look only at raw and defaultValue, not at
 * the concrete class.
 */
package app.resolvable;

import app.consignment.ResolvedData;

import kotlin.jvm.internal.Intrinsics;

public abstract class ResolvableValue<T> {
    public final String raw;
    public final T defaultValue;

    /**
     * The cast to T is unchecked; the subclasses each pass their own boxed type.
     */
    @SuppressWarnings("unchecked")
    public ResolvableValue(Object defaultValue, String raw) {
        this.raw = raw;
        this.defaultValue = (T) defaultValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The check is against the base class, so equality does not compare the subclass itself.
        if (!(other instanceof ResolvableValue)) {
            return false;
        }
        ResolvableValue otherValue = (ResolvableValue) other;
        if (!Intrinsics.areEqual(raw, otherValue.raw)) {
            return false;
        }
        if (!Intrinsics.areEqual(defaultValue, otherValue.defaultValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // raw is dereferenced directly and must be non-null; the subclass constructors turn null
        // into the empty string.
        int result = raw.hashCode() * 31;
        T defaultValue = this.defaultValue;
        // For example, an empty raw hashes to 0, so a Boolean default of false gives 0 times 31
        // plus 1237, which is 1237.
        return result + (defaultValue != null ? defaultValue.hashCode() : 0);
    }

    public abstract T resolve(ResolvedData data);
}
