/*
 * Carries what a navigation key needs to open a picture view of camera elements: the app task id,
 * an optional sub-workflow id, the stacked element ids and the index of the picture to start at.
 * The fields are set once in the constructor. equals, hashCode and toString each read them in the
 * same order: task, sub-workflow, stacked ids, start index.
 */
package app.screen.input;

import app.navigation2.NavKey;
import hashing.ListHasher;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import text.StringConcatenator;

public final class CameraElementDetailPicturesScreenInput implements NavKey {
    public final String appTaskId;
    public final String subWorkflowId;
    public final int startPictureIndex;
    public final ArrayList stackedElementIds;

    /**
     * Only appTaskId is checked for null, and that check runs before any field is set.
     * subWorkflowId may be null, and the start index is stored as given with no range check.
     */
    public CameraElementDetailPicturesScreenInput(String appTaskId, String subWorkflowId, ArrayList stackedElementIds, int startPictureIndex) {
        Intrinsics.checkNotNullParameter(appTaskId, "appTaskId");
        this.appTaskId = appTaskId;
        this.subWorkflowId = subWorkflowId;
        this.stackedElementIds = stackedElementIds;
        this.startPictureIndex = startPictureIndex;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof CameraElementDetailPicturesScreenInput)) {
            return false;
        } else {
            CameraElementDetailPicturesScreenInput other = (CameraElementDetailPicturesScreenInput) o;
            if (!Intrinsics.areEqual(this.appTaskId, other.appTaskId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.subWorkflowId, other.subWorkflowId)) {
                return false;
            } else if (!this.stackedElementIds.equals(other.stackedElementIds)) {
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
        // A null subWorkflowId contributes 0. This matches equals, where two null sub-workflow ids
        // count as equal.
        int subWorkflowHash = subWorkflowId == null ? 0 : subWorkflowId.hashCode();
        // The seed handed to ListHasher is (taskHash * 31 + subHash) * 31, with int overflow
        // wrapping. For task hash 1 and a null sub-workflow the seed is 961. The start index is
        // then added as its own int value.
        return Integer.hashCode(this.startPictureIndex) + ListHasher.hash(this.stackedElementIds, (hash * 31 + subWorkflowHash) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringConcatenator.begin("CameraElementDetailPicturesScreenInput(appTaskId=", this.appTaskId, ", subWorkflowId=", this.subWorkflowId, ", stackedElementIds=");
        builder.append(this.stackedElementIds);
        builder.append(", startPictureIndex=");
        builder.append(this.startPictureIndex);
        builder.append(")");
        return builder.toString();
    }
}
