/*
 * Immutable value holding an element's base state, an optional confirmation text and a state text.
 * Its equals, hashCode and toString cover all three fields in that order. ElementListContent reads
 * confirmationText and the title inside baseElementState.
 */
package simplestate;

import app.elementlist2.BaseElementState;
import app.util.TextConcat;

public final class SimpleStateElementState {
    public final BaseElementState baseElementState;
    public final String confirmationText;
    public final String stateText;

    public SimpleStateElementState(BaseElementState baseElementState, String confirmationText, String stateText) {
        // confirmationText is the only field not passed to qt.k.f here, and both hashCode and
        // toString handle it being null.
        qt.k.f(baseElementState, "baseElementState");
        qt.k.f(stateText, "stateText");
        this.baseElementState = baseElementState;
        this.confirmationText = confirmationText;
        this.stateText = stateText;
    }

    public final int hashCode() {
        int hashCode = this.baseElementState.hashCode() * 31;
        String str = this.confirmationText;
        // The fields are combined as (base * 31 + confirmation) * 31 + stateText, with 0 for a
        // null confirmation. For example, hashes 1, null and 2 give (31 + 0) * 31 + 2 = 963.
        return this.stateText.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimpleStateElementState)) {
            return false;
        }
        SimpleStateElementState simpleStateElementState = (SimpleStateElementState) obj;
        if (qt.k.b(this.baseElementState, simpleStateElementState.baseElementState) && qt.k.b(this.confirmationText, simpleStateElementState.confirmationText) && qt.k.b(this.stateText, simpleStateElementState.stateText)) {
            return true;
        }
        return false;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SimpleStateElementState(baseElementState=");
        sb.append(this.baseElementState);
        // A null confirmationText is appended by StringBuilder as the text null.
        sb.append(", confirmationText=");
        sb.append(this.confirmationText);
        sb.append(", stateText=");
        return TextConcat.concat(sb, this.stateText, ")");
    }
}
