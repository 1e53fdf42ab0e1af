/*
 * Identifies a damage screen by task id, optional sub-workflow id, element id, the ids of other
 * elements and a long damage id. equals checks the five fields in that order and returns false at
 * the first mismatch. hashCode chains them into one int, and toString prints them in the same
 * order.
 */
package app.screen.input;

import app.navigation2.NavKey;
import hashing.ListHasher;
import helpers.HashCombiner;
import helpers.ToStringHelper;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import text.StringConcatenator;

public final class TallaToDamageScreenInput implements NavKey {
    public final String appTaskId;
    public final String elementId;
    public final long damageId;
    public final String subWorkflowId;
    public final ArrayList otherElementIds;

    /**
     * appTaskId and elementId are required. subWorkflowId may be null, and the other-ids list and
     * the damage id are stored as given.
     */
    public TallaToDamageScreenInput(String appTaskId, String subWorkflowId, String elementId, ArrayList otherElementIds, long damageId) {
        Intrinsics.checkNotNullParameter(appTaskId, "appTaskId");
        Intrinsics.checkNotNullParameter(elementId, "elementId");
        this.appTaskId = appTaskId;
        this.subWorkflowId = subWorkflowId;
        this.elementId = elementId;
        this.otherElementIds = otherElementIds;
        this.damageId = damageId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof TallaToDamageScreenInput)) {
            return false;
        } else {
            TallaToDamageScreenInput other = (TallaToDamageScreenInput) o;
            if (!Intrinsics.areEqual(this.appTaskId, other.appTaskId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.subWorkflowId, other.subWorkflowId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.elementId, other.elementId)) {
                return false;
            } else if (!this.otherElementIds.equals(other.otherElementIds)) {
                return false;
            } else if (this.damageId != other.damageId) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash = this.appTaskId.hashCode();
        String subWorkflowId = this.subWorkflowId;
        int subWorkflowHash = subWorkflowId == null ? 0 : subWorkflowId.hashCode();
        // Read this inside out. The seed (taskHash * 31 + subHash) * 31 goes with elementId into
        // HashCombiner.combine, and that result seeds ListHasher over otherElementIds.
        // Long.hashCode(damageId), the high and low 32 bits XORed, is added last.
        return Long.hashCode(this.damageId) + ListHasher.hash(this.otherElementIds, HashCombiner.combine((hash * 31 + subWorkflowHash) * 31, 31, this.elementId), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringConcatenator.begin("TallaToDamageScreenInput(appTaskId=", this.appTaskId, ", subWorkflowId=", this.subWorkflowId, ", elementId=");
        builder.append(this.elementId);
        builder.append(", otherElementIds=");
        builder.append(this.otherElementIds);
        builder.append(", damageId=");
        // The builder ends with "damageId=" when ToStringHelper.finish receives it. The damage id
        // and ")" come first in the argument list and the builder comes last.
        return ToStringHelper.finish(this.damageId, ")", builder);
    }
}
