/*
 * Holds one exchange reason entry: its id, and whether it is required and whether it is done. Two
 * entries are equal only when all three fields match, and hashCode mixes the same three fields, so
 * equal entries hash alike.
 */
package app.equipment3;

import q1.o2_2;
import qt.Intrinsics;

public final class ExchangeReasonItem {
    public final boolean isDone;
    public final boolean isRequired;
    public final String reasonId;

    public ExchangeReasonItem(String str, boolean z, boolean z2) {
        // A null id throws here, so reasonId is never null and hashCode can call
        // reasonId.hashCode() without a check.
        Intrinsics.checkNotNullParameter(str, "id");
        this.reasonId = str;
        this.isRequired = z;
        this.isDone = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExchangeReasonItem)) {
            return false;
        }
        ExchangeReasonItem exchangeReasonItem = (ExchangeReasonItem) obj;
        if (!Intrinsics.areEqual(this.reasonId, exchangeReasonItem.reasonId)) {
            return false;
        }
        if (this.isRequired != exchangeReasonItem.isRequired) {
            return false;
        }
        return this.isDone == exchangeReasonItem.isDone;
    }

    @Override
    public final int hashCode() {
        // The id hash is multiplied by 31 and then folded with isRequired by o2_2.a, and the hash
        // of isDone is added last.
        int combined = o2_2.a(this.reasonId.hashCode() * 31, 31, this.isRequired);
        return Boolean.hashCode(this.isDone) + combined;
    }

    @Override
    public final String toString() {
        // The text starts with SymeTiaElementExchangeReasonSubWorkflowUiItem, not the
        // class name.
        StringBuilder sb = new StringBuilder("SymeTiaElementExchangeReasonSubWorkflowUiItem(id=");
        sb.append(this.reasonId);
        sb.append(", isRequired=");
        sb.append(this.isRequired);
        sb.append(", isDone=");
        return j.j_2.b(sb, this.isDone, ")");
    }
}
