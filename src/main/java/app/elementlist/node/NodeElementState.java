/*
 * Wraps one BaseElementState, which must be non-null, as the value NodeElementKt reads from the
 * model's state flow. Equality, hashing and text all come from that single field.
 */
package app.elementlist.node;

import app.elementlist2.BaseElementState;

import qt.Intrinsics;

public final class NodeElementState {
    public final BaseElementState baseElementState;

    public NodeElementState(BaseElementState baseElementState) {
        Intrinsics.checkNotNullParameter(baseElementState, "baseElementState");
        this.baseElementState = baseElementState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeElementState)) {
            return false;
        }
        NodeElementState nodeElementState = (NodeElementState) obj;
        // Two states are equal only when their wrapped BaseElementState values are equal, so a new
        // wrapper around an equal state counts as unchanged.
        if (!Intrinsics.areEqual(this.baseElementState, nodeElementState.baseElementState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.baseElementState.hashCode();
    }

    @Override
    public final String toString() {
        return "NodeElementState(baseElementState=" + this.baseElementState + ")";
    }
}
