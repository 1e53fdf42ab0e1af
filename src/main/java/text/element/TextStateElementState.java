/*
 * Immutable wrapper around one BaseElementState. Its equality, hash code and string form all
 * delegate to that wrapped value, so two wrappers are equal exactly when their states are equal.
 */
package text.element;

import qt.Intrinsics;

import app.elementlist2.BaseElementState;

public final class TextStateElementState
{
    public final BaseElementState baseElementState;
    
    public TextStateElementState(final BaseElementState baseElementState) {
        Intrinsics.f(baseElementState, "baseElementState");
        this.baseElementState = baseElementState;
    }
    
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Null and any other type are unequal, and this check also guarantees that the cast below
        // succeeds.
        if (!(o instanceof TextStateElementState)) {
            return false;
        }
        final TextStateElementState textStateElementState = (TextStateElementState)o;
        return Intrinsics.b(this.baseElementState, textStateElementState.baseElementState);
    }
    
    public final int hashCode() {
        return this.baseElementState.hashCode();
    }
    
    public final String toString() {
        return "TextStateElementState(baseElementState=" + this.baseElementState + ")";
    }
}
