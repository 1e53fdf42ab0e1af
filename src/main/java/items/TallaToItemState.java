/*
 * Wraps one base element state, and its equality, hashing and text all delegate to that state.
 */
package items;

import app.elementlist2.BaseElementState;

import qt.k;

public final class TallaToItemState {
    public final BaseElementState baseElementState;

    public TallaToItemState(BaseElementState baseElementState) {
        this.baseElementState = baseElementState;
    }

    public TallaToItemState() {
        // The no-argument form goes through the int constructor, which ignores its argument, so
        // every int value yields the same default state.
        this(0);
    }

    // Starts from an empty base element state.
    public TallaToItemState(int i) {
        this(new BaseElementState(null, null, null, null, null, 127));
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TallaToItemState)) return false;
        TallaToItemState other = (TallaToItemState) o;
        return k.b(this.baseElementState, other.baseElementState);
    }

    public int hashCode() {
        // A null state passed to the first constructor makes this call throw NullPointerException.
        return this.baseElementState.hashCode();
    }

    public String toString() {
        return "TallaToItemState(baseElementState=" + this.baseElementState + ")";
    }
}
