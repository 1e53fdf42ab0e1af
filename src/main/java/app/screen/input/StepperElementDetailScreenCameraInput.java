/*
 * Describes a camera screen for one stepper entry by task id, optional sub-workflow id, stepper id
 * and entry id, with field-wise equality, a combined hash and a readable text form.
 */
package app.screen.input;

import app.function.ext.ConcatExt;
import app.navigation2.NavKey;
import helpers.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import text.StringConcatenator;

public final class StepperElementDetailScreenCameraInput implements NavKey {
    public final String appTaskId;
    public final String entryId;
    public final String stepperId;
    public final String subWorkflowId;

    /**
     * Three of the four arguments are required. Passing null for appTaskId, stepperId or entryId
     * throws before any field is set, while subWorkflowId may be null.
     */
    public StepperElementDetailScreenCameraInput(String appTaskId, String subWorkflowId, String stepperId, String entryId) {
        Intrinsics.checkNotNullParameter(appTaskId, "appTaskId");
        Intrinsics.checkNotNullParameter(stepperId, "stepperId");
        Intrinsics.checkNotNullParameter(entryId, "entryId");
        this.appTaskId = appTaskId;
        this.subWorkflowId = subWorkflowId;
        this.stepperId = stepperId;
        this.entryId = entryId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof StepperElementDetailScreenCameraInput)) {
            return false;
        } else {
            // Each areEqual call treats two nulls as equal. That matters only for subWorkflowId,
            // since the other three fields are non-null by construction. The first mismatch
            // returns false.
            StepperElementDetailScreenCameraInput other = (StepperElementDetailScreenCameraInput) o;
            if (!Intrinsics.areEqual(this.appTaskId, other.appTaskId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.subWorkflowId, other.subWorkflowId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.stepperId, other.stepperId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.entryId, other.entryId)) {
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
        // The entryId hash is added, unmixed, to the result HashCombiner.combine gives for the
        // seed (taskHash * 31 + subHash) * 31 and the stepper id. entryId needs no null guard
        // because the constructor rejected null.
        return this.entryId.hashCode() + HashCombiner.combine((hash * 31 + subWorkflowHash) * 31, 31, this.stepperId);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringConcatenator.begin("StepperElementDetailScreenCameraInput(appTaskId=", this.appTaskId, ", subWorkflowId=", this.subWorkflowId, ", stepperId=");
        return ConcatExt.concat(builder, this.stepperId, ", entryId=", this.entryId, ")");
    }
}
