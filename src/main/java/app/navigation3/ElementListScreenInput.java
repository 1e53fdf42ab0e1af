/*
 * NavKey describing an element list by task id, task type name, optional sub-workflow id, parent
 * element ids and title, plus a TaskType derived once from the name. equals and hashCode cover the
 * five constructor arguments but not taskType, which is fully determined by taskTypeName, so two
 * keys with equal names always carry the same taskType.
 */
package app.navigation3;

import app.navigation2.NavKey;

import java.util.List;

import text.StringConcatenator;
import util.hash.HashCombiner;
import util.listhash.ListHashCombiner;
import app.util.TextConcat;

public final class ElementListScreenInput implements NavKey {
    public final String appTaskId;
    public final String taskTypeName;
    public final String subWorkflowId;
    public final List<String> parentElementIds;
    public final String topBarTitle;
    // Parsed from taskTypeName, falling back to ORDERS_TYPE
    public final TaskType taskType;

    /**
     * appTaskId, taskTypeName and topBarTitle each go through qt.Intrinsics.f with their names;
     * subWorkflowId and parentElementIds do not, and may be null.
     */
    public ElementListScreenInput(String appTaskId, String taskTypeName, String subWorkflowId, List<String> parentElementIds, String topBarTitle) {
        qt.Intrinsics.f(appTaskId, "appTaskId");
        qt.Intrinsics.f(taskTypeName, "taskTypeName");
        qt.Intrinsics.f(topBarTitle, "topBarTitle");
        this.appTaskId = appTaskId;
        this.taskTypeName = taskTypeName;
        this.subWorkflowId = subWorkflowId;
        this.parentElementIds = parentElementIds;
        this.topBarTitle = topBarTitle;
        TaskType taskType;
        // valueOf needs the exact constant name, case included; an unknown or misspelt name throws
        // and is caught, so taskType becomes ORDERS_TYPE and is never left null.
        try {
            taskType = TaskType.valueOf(taskTypeName);
        } catch (Exception e) {
            taskType = TaskType.ORDERS_TYPE;
        }
        this.taskType = taskType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ElementListScreenInput)) {
            return false;
        }
        ElementListScreenInput otherInput = (ElementListScreenInput) other;
        if (!qt.Intrinsics.areEqual(appTaskId, otherInput.appTaskId)) {
            return false;
        }
        if (!qt.Intrinsics.areEqual(taskTypeName, otherInput.taskTypeName)) {
            return false;
        }
        if (!qt.Intrinsics.areEqual(subWorkflowId, otherInput.subWorkflowId)) {
            return false;
        }
        if (!qt.Intrinsics.areEqual(parentElementIds, otherInput.parentElementIds)) {
            return false;
        }
        if (!qt.Intrinsics.areEqual(topBarTitle, otherInput.topBarTitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, passing 31 to each HashCombiner
        // and ListHashCombiner call; a null subWorkflowId adds 0, while appTaskId and topBarTitle
        // are dereferenced directly.
        int res = HashCombiner.combine(appTaskId.hashCode() * 31, 31, taskTypeName);
        String str = subWorkflowId;
        int hashCombiner = ListHashCombiner.combine((res + (str == null ? 0 : str.hashCode())) * 31, 31, parentElementIds);
        return topBarTitle.hashCode() + hashCombiner;
    }

    @Override
    public final String toString() {
        return TextConcat.concat(StringConcatenator.begin("ElementListScreenInput(appTaskId=", this.appTaskId, ", taskTypeName=", this.taskTypeName, ", subWorkflowId=")
                .append(this.subWorkflowId).append(", parentElementIds=").append(this.parentElementIds).append(", topBarTitle="), this.topBarTitle, ")");
    }
}
