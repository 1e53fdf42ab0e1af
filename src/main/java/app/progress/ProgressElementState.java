/*
 * Value behind a progress element: the base element state, the ProgressStyle that
 * ProgressElementBody switches on, and the items to draw. The constructor rejects null for all
 * three, so equals, hashCode and toString never check for null. Two states are equal when their
 * base states are equal by equals, their styles are the same instance, and their item lists are
 * equal.
 */
package app.progress;

import app.elements4.ProgressStyle;
import app.elementlist2.BaseElementState;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ProgressElementState {
    public final BaseElementState baseElementState;
    public final ProgressStyle style;
    public final List<ProgressUiItem> progressUiItems;

    public ProgressElementState(BaseElementState baseElementState, ProgressStyle progressStyle, List<ProgressUiItem> list) {
        Intrinsics.checkNotNullParameter(baseElementState, "baseElementState");
        Intrinsics.checkNotNullParameter(progressStyle, "style");
        Intrinsics.checkNotNullParameter(list, "progressUiItems");
        this.baseElementState = baseElementState;
        this.style = progressStyle;
        this.progressUiItems = list;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressElementState)) {
            return false;
        }
        ProgressElementState progressElementState = (ProgressElementState) obj;
        if (!Intrinsics.areEqual(this.baseElementState, progressElementState.baseElementState)) {
            return false;
        }
        if (this.style != progressElementState.style) {
            return false;
        }
        if (!Intrinsics.areEqual(this.progressUiItems, progressElementState.progressUiItems)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A 31-multiplier fold in field order; for a base hash of 1, style hash 2 and list hash 3
        // the result is (1*31+2)*31+3 = 1026.
        return (((this.baseElementState.hashCode() * 31) + this.style.hashCode()) * 31) + this.progressUiItems.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ProgressElementState(baseElementState=");
        sb.append(this.baseElementState);
        sb.append(", style=");
        sb.append(this.style);
        sb.append(", progressUiItems=");
        sb.append(this.progressUiItems);
        sb.append(')');
        return sb.toString();
    }
}
