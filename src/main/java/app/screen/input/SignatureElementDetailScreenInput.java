/*
 * Holds the task id, optional sub-workflow id and stacked element ids for a signature element
 * detail screen, and defines equality, hashing and printing over exactly those fields.
 */
package app.screen.input;

import app.navigation2.NavKey;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import text.StringConcatenator;

public final class SignatureElementDetailScreenInput implements NavKey {
    public final String appTaskId;
    public final String subWorkflowId;
    public final ArrayList stackedElementIds;

    /**
     * Only appTaskId is null-checked. stackedElementIds keeps the caller's list reference, so
     * later changes to that list show through this key's equals, hashCode and toString.
     */
    public SignatureElementDetailScreenInput(String appTaskId, String subWorkflowId, ArrayList stackedElementIds) {
        Intrinsics.checkNotNullParameter(appTaskId, "appTaskId");
        this.appTaskId = appTaskId;
        this.subWorkflowId = subWorkflowId;
        this.stackedElementIds = stackedElementIds;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof SignatureElementDetailScreenInput)) {
            return false;
        } else {
            SignatureElementDetailScreenInput other = (SignatureElementDetailScreenInput) o;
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
        // Adds the ArrayList hash to (taskHash * 31 + subHash) * 31. For task hash 1, sub-workflow
        // hash 2 and a one-element list whose element hashes to 5, that is (31 + 2) * 31 + (31 +
        // 5) = 1023 + 36 = 1059.
        return this.stackedElementIds.hashCode() + (hash * 31 + subWorkflowHash) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringConcatenator.begin("SignatureElementDetailScreenInput(appTaskId=", this.appTaskId, ", subWorkflowId=", this.subWorkflowId, ", stackedElementIds=");
        builder.append(this.stackedElementIds);
        builder.append(")");
        return builder.toString();
    }
}
