/*
 * Key naming a stepper element detail screen by task id, optional sub-workflow id and stepper id,
 * with equality, hashing and a text form over those three.
 */
package app.screen.input;

import app.navigation2.NavKey;
import app.util.TextConcat;
import kotlin.jvm.internal.Intrinsics;
import text.StringConcatenator;

public final class StepperElementDetailScreenInput implements NavKey {
    public final String appTaskId;
    public final String stepperId;
    public final String subWorkflowId;

    /**
     * appTaskId and stepperId must be non-null. subWorkflowId is the only field allowed to be
     * null, so it is the only one hashCode guards against null.
     */
    public StepperElementDetailScreenInput(String appTaskId, String subWorkflowId, String stepperId) {
        Intrinsics.checkNotNullParameter(appTaskId, "appTaskId");
        Intrinsics.checkNotNullParameter(stepperId, "stepperId");
        this.appTaskId = appTaskId;
        this.subWorkflowId = subWorkflowId;
        this.stepperId = stepperId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof StepperElementDetailScreenInput)) {
            return false;
        } else {
            StepperElementDetailScreenInput other = (StepperElementDetailScreenInput) o;
            if (!Intrinsics.areEqual(this.appTaskId, other.appTaskId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.subWorkflowId, other.subWorkflowId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.stepperId, other.stepperId)) {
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
        // Example: task hash 10, a null sub-workflow and stepper hash 7 give (10 * 31 + 0) * 31 +
        // 7 = 9617.
        return this.stepperId.hashCode() + (hash * 31 + subWorkflowHash) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringConcatenator.begin("StepperElementDetailScreenInput(appTaskId=", this.appTaskId, ", subWorkflowId=", this.subWorkflowId, ", stepperId=");
        // The builder already ends with "stepperId=". TextConcat.concat is given the stepper id
        // and ")", and its result is returned directly.
        return TextConcat.concat(builder, this.stepperId, ")");
    }
}
