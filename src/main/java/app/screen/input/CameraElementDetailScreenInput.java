/*
 * Holds the task id, optional sub-workflow id and stacked element ids of a camera element detail
 * screen, with value equality over those three fields and a matching text form.
 */
package app.screen.input;

import app.navigation2.NavKey;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import text.StringConcatenator;

public final class CameraElementDetailScreenInput implements NavKey {
    public final String appTaskId;
    public final String subWorkflowId;
    public final ArrayList stackedElementIds;

    public CameraElementDetailScreenInput(String appTaskId, String subWorkflowId, ArrayList stackedElementIds) {
        Intrinsics.checkNotNullParameter(appTaskId, "appTaskId");
        this.appTaskId = appTaskId;
        this.subWorkflowId = subWorkflowId;
        this.stackedElementIds = stackedElementIds;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof CameraElementDetailScreenInput)) {
            return false;
        } else {
            CameraElementDetailScreenInput other = (CameraElementDetailScreenInput) o;
            // Intrinsics.areEqual is null-safe, so two null sub-workflow ids compare equal. The
            // stacked id lists are compared with ArrayList.equals, element by element in order.
            if (!Intrinsics.areEqual(this.appTaskId, other.appTaskId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.subWorkflowId, other.subWorkflowId)) {
                return false;
            } else if (!this.stackedElementIds.equals(other.stackedElementIds)) {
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
        // The list hash is added to the seed rather than mixed into it. Task hash 97 with a null
        // sub-workflow gives (97 * 31 + 0) * 31 = 93217. An empty list, whose List.hashCode is 1,
        // then makes 93218.
        return this.stackedElementIds.hashCode() + (hash * 31 + subWorkflowHash) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringConcatenator.begin("CameraElementDetailScreenInput(appTaskId=", this.appTaskId, ", subWorkflowId=", this.subWorkflowId, ", stackedElementIds=");
        builder.append(this.stackedElementIds);
        builder.append(")");
        return builder.toString();
    }
}
