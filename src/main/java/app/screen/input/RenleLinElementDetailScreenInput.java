/*
 * Key carrying a task id, an optional sub-workflow id and a single element id, compared, hashed
 * and printed over those three fields.
 */
package app.screen.input;

import app.navigation2.NavKey;
import app.util.TextConcat;
import kotlin.jvm.internal.Intrinsics;
import text.StringConcatenator;

public final class RenleLinElementDetailScreenInput implements NavKey {
    public final String appTaskId;
    public final String elementId;
    public final String subWorkflowId;

    /**
     * Parameters come in the order task, sub-workflow, element, and only the sub-workflow id may
     * be null.
     */
    public RenleLinElementDetailScreenInput(String appTaskId, String subWorkflowId, String elementId) {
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
        } else if (!(o instanceof RenleLinElementDetailScreenInput)) {
            return false;
        } else {
            RenleLinElementDetailScreenInput other = (RenleLinElementDetailScreenInput) o;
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
        // With task hash 97, sub-workflow hash 98 and element hash 99, the result is (97 * 31 +
        // 98) * 31 + 99 = 96354. A null sub-workflow would use 0 in place of 98.
        return this.elementId.hashCode() + (hash * 31 + subWorkflowHash) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringConcatenator.begin("RenleLinElementDetailScreenInput(appTaskId=", this.appTaskId, ", subWorkflowId=", this.subWorkflowId, ", elementId=");
        // The builder already holds everything up to "elementId=". TextConcat.concat gets it
        // together with the element id and the closing parenthesis, and its return value is the
        // finished string.
        return TextConcat.concat(builder, this.elementId, ")");
    }
}
