/*
 * Identifies a picture view of one stepper entry by the task id, an optional sub-workflow id, the
 * stepper id, the entry id and the picture index to start from. equals compares all five in that
 * order, hashCode folds them into one int, and toString prints them in the same order.
 */
package app.screen.input;

import app.navigation2.NavKey;
import com.google.android.gms.internal.measurement.t0_2;
import helpers.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import text.StringConcatenator;

public final class StepperElementDetailPicturesScreenInput implements NavKey {
    public final String appTaskId;
    public final String entryId;
    public final int startPictureIndex;
    public final String stepperId;
    public final String subWorkflowId;

    /**
     * appTaskId, stepperId and entryId are null-checked in turn, so a call with two of them null
     * reports the first. subWorkflowId may be null, and startPictureIndex is not range-checked.
     */
    public StepperElementDetailPicturesScreenInput(String appTaskId, String subWorkflowId, String stepperId, String entryId, int startPictureIndex) {
        Intrinsics.checkNotNullParameter(appTaskId, "appTaskId");
        Intrinsics.checkNotNullParameter(stepperId, "stepperId");
        Intrinsics.checkNotNullParameter(entryId, "entryId");
        this.appTaskId = appTaskId;
        this.subWorkflowId = subWorkflowId;
        this.stepperId = stepperId;
        this.entryId = entryId;
        this.startPictureIndex = startPictureIndex;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof StepperElementDetailPicturesScreenInput)) {
            return false;
        } else {
            StepperElementDetailPicturesScreenInput other = (StepperElementDetailPicturesScreenInput) o;
            if (!Intrinsics.areEqual(this.appTaskId, other.appTaskId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.subWorkflowId, other.subWorkflowId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.stepperId, other.stepperId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.entryId, other.entryId)) {
                return false;
            } else if (this.startPictureIndex != other.startPictureIndex) {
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
        // The task and sub-workflow hashes form the seed (taskHash * 31 + subHash) * 31.
        // HashCombiner.combine takes that seed with the stepper id, then takes its own result with
        // the entry id, and the start index is added last as its plain int value.
        return Integer.hashCode(this.startPictureIndex) + HashCombiner.combine(HashCombiner.combine((hash * 31 + subWorkflowHash) * 31, 31, this.stepperId), 31, this.entryId);
    }

    @Override
    public final String toString() {
        // StringConcatenator.begin opens the text with the class name and the first two fields.
        // The following calls receive this same builder along with the remaining labels and
        // values.
        StringBuilder builder = StringConcatenator.begin("StepperElementDetailPicturesScreenInput(appTaskId=", this.appTaskId, ", subWorkflowId=", this.subWorkflowId, ", stepperId=");
        t0_2.a(builder, this.stepperId, ", entryId=", this.entryId, ", startPictureIndex=");
        return androidx.datastore.preferences.protobuf.e_2.b(builder, this.startPictureIndex, ")");
    }
}
