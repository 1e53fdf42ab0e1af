/*
 * Immutable wrapper around a non-null BaseElementState with value semantics. Equality, hash and
 * text form all come from that one field. LinkElement reads baseElementState from it when
 * rendering.
 */
package app.ui.link;

import app.elementlist2.BaseElementState;

import kotlin.jvm.internal.Intrinsics;

public final class LinkElementState {
    public final BaseElementState baseElementState;

    public LinkElementState(BaseElementState baseElementState) {
        Intrinsics.checkNotNullParameter(baseElementState, "baseElementState");
        this.baseElementState = baseElementState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkElementState)) {
            return false;
        }
        LinkElementState linkElementState = (LinkElementState) obj;
        if (!Intrinsics.areEqual(this.baseElementState, linkElementState.baseElementState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is exactly the wrapped state's hash, so it stays consistent with equals.
        return this.baseElementState.hashCode();
    }

    @Override
    public final String toString() {
        return "LinkElementState(baseElementState=" + this.baseElementState + ")";
    }
}
