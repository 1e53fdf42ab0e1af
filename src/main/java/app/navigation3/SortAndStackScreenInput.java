/*
 * NavKey for a task id with an optional sub-workflow id and an optional list of parent element
 * ids; equality and hashing cover all three fields.
 */
package app.navigation3;

import app.navigation2.NavKey;

import java.util.List;

import text.StringConcatenator;
import c.t_2;

/**
 * Navigation key for the SortAndStack screen.
 */
public final class SortAndStackScreenInput implements NavKey {
    public final String appTaskId;
    public final String subWorkflowId;
    public final List<String> parentElementIds;

    /**
     * Only appTaskId goes through qt.Intrinsics.f; the other two may be null, and hashCode treats
     * each null as 0.
     */
    public SortAndStackScreenInput(String appTaskId, String subWorkflowId, List<String> parentElementIds) {
        qt.Intrinsics.f(appTaskId, "appTaskId");
        this.appTaskId = appTaskId;
        this.subWorkflowId = subWorkflowId;
        this.parentElementIds = parentElementIds;
    }

    @Override
    public final boolean equals(Object any) {
        if (this == any) {
            return true;
        }
        if (!(any instanceof SortAndStackScreenInput)) {
            return false;
        }
        SortAndStackScreenInput other = (SortAndStackScreenInput) any;
        if (!qt.Intrinsics.areEqual(appTaskId, other.appTaskId)) {
            return false;
        }
        if (!qt.Intrinsics.areEqual(subWorkflowId, other.subWorkflowId)) {
            return false;
        }
        // List equality follows element order, so the same ids in a different order make a
        // different key.
        if (!qt.Intrinsics.areEqual(parentElementIds, other.parentElementIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with 31 in field order. Example: appTaskId "a" (hash 97) with both
        // other fields null gives (97 * 31 + 0) * 31 + 0 = 93217.
        int appTaskHashCode = appTaskId.hashCode() * 31;
        String str = subWorkflowId;
        int hcSubWorkflow = (appTaskHashCode + (str == null ? 0 : str.hashCode())) * 31;
        List<String> list = parentElementIds;
        return hcSubWorkflow + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return t_2.a(StringConcatenator.begin("SortAndStackScreenInput(appTaskId=", this.appTaskId, ", subWorkflowId=", this.subWorkflowId, ", parentElementIds="), this.parentElementIds,
                ")");
    }
}
