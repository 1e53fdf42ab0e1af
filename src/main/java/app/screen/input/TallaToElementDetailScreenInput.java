/*
 * Carries the task id, optional sub-workflow id, element id and optional storage id for an element
 * detail screen, with equality, hashing and text output over all four.
 */
package app.screen.input;

import app.function.ext.ConcatExt;
import app.navigation2.NavKey;
import helpers.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import text.StringConcatenator;

public final class TallaToElementDetailScreenInput implements NavKey {
    public final String appTaskId;
    public final String elementId;
    public final String storageId;
    public final String subWorkflowId;

    /**
     * Two of the four strings may be null: subWorkflowId and storageId are stored without checks,
     * while appTaskId and elementId are rejected if null.
     */
    public TallaToElementDetailScreenInput(String appTaskId, String subWorkflowId, String elementId, String storageId) {
        Intrinsics.checkNotNullParameter(appTaskId, "appTaskId");
        Intrinsics.checkNotNullParameter(elementId, "elementId");
        this.appTaskId = appTaskId;
        this.subWorkflowId = subWorkflowId;
        this.elementId = elementId;
        this.storageId = storageId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof TallaToElementDetailScreenInput)) {
            return false;
        } else {
            TallaToElementDetailScreenInput other = (TallaToElementDetailScreenInput) o;
            if (!Intrinsics.areEqual(this.appTaskId, other.appTaskId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.subWorkflowId, other.subWorkflowId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.elementId, other.elementId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.storageId, other.storageId)) {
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
        // hash is reused here. It first holds the task hash, then the HashCombiner result for the
        // seed (taskHash * 31 + subHash) * 31 and the element id.
        hash = HashCombiner.combine((hash * 31 + subWorkflowHash) * 31, 31, this.elementId);
        String storageId = this.storageId;
        // storageId is added last, with null counting as 0. Two keys that differ only in a null
        // storage id versus one that hashes to 0 therefore share a hash, yet equals still tells
        // them apart.
        return hash + (storageId != null ? storageId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringConcatenator.begin("TallaToElementDetailScreenInput(appTaskId=", this.appTaskId, ", subWorkflowId=", this.subWorkflowId, ", elementId=");
        return ConcatExt.concat(builder, this.elementId, ", storageId=", this.storageId, ")");
    }
}
