/*
 * Value-style key holding a task id, an optional sub-workflow id and a required element id. Two
 * keys are equal exactly when all three match, with two null sub-workflow ids counting as a match.
 */
package app.screen.input;

import app.navigation2.NavKey;
import app.util.TextConcat;
import kotlin.jvm.internal.Intrinsics;
import text.StringConcatenator;

public final class SymeTiaElementDetailScreenInput implements NavKey {
    public final String appTaskId;
    public final String elementId;
    public final String subWorkflowId;

    /**
     * The element id comes last in the parameter list, although among the fields it is declared
     * before subWorkflowId.
     */
    public SymeTiaElementDetailScreenInput(String appTaskId, String subWorkflowId, String elementId) {
        Intrinsics.checkNotNullParameter(appTaskId, "appTaskId");
        Intrinsics.checkNotNullParameter(elementId, "elementId");
        this.appTaskId = appTaskId;
        this.subWorkflowId = subWorkflowId;
        this.elementId = elementId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof SymeTiaElementDetailScreenInput)) {
            return false;
        } else {
            SymeTiaElementDetailScreenInput other = (SymeTiaElementDetailScreenInput) o;
            if (!Intrinsics.areEqual(this.appTaskId, other.appTaskId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.subWorkflowId, other.subWorkflowId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.elementId, other.elementId)) {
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
        // Only subWorkflowId needs a null branch. With task hash 2, sub-workflow hash 3 and
        // element hash 4 the value is (2 * 31 + 3) * 31 + 4 = 2019.
        return this.elementId.hashCode() + (hash * 31 + subWorkflowHash) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringConcatenator.begin("SymeTiaElementDetailScreenInput(appTaskId=", this.appTaskId, ", subWorkflowId=", this.subWorkflowId, ", elementId=");
        // Finishes the text after "elementId=" by passing the element id and the closing
        // parenthesis to TextConcat.concat, whose return is the result.
        return TextConcat.concat(builder, this.elementId, ")");
    }
}
