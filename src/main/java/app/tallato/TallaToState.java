/*
 * Value object pairing a base element state with an optional type string. Equality, hashing and
 * text are all built from both fields.
 */
package app.tallato;

import app.elementlist2.BaseElementState;
import internal.Intrinsics;

public final class TallaToState {
    public final BaseElementState baseElementState;
    public final String tallaToType;

    /**
     * baseElementState is required; tallaToType may be null.
     */
    public TallaToState(BaseElementState baseElementState, String tallaToType) {
        // Fails fast on a null base state, so hashCode can call it without a null check.
        Intrinsics.checkNotNullParameter(baseElementState, "baseElementState");
        this.baseElementState = baseElementState;
        this.tallaToType = tallaToType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TallaToState)) {
            return false;
        }
        TallaToState tallaToState = (TallaToState) other;
        return Intrinsics.areEqual(this.baseElementState, tallaToState.baseElementState) && Intrinsics.areEqual(this.tallaToType, tallaToState.tallaToType);
    }

    @Override
    public final int hashCode() {
        // Result is the base hash times 31 plus the type hash, with a null type counted as 0. For
        // example, a base hash of 2 with a null type gives 62.
        int iHashCode = this.baseElementState.hashCode() * 31;
        String str = this.tallaToType;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "TallaToState(baseElementState=" + this.baseElementState + ", tallaToType=" + this.tallaToType + ')';
    }
}
