/*
 * Formats the eight identifying fields of a context item as one string, writing the two version
 * numbers in decimal.
 */
package app.workflow;

import qt.Intrinsics;

public final class ContextFormatter {
    // Joins all parts of a context item into one comma-separated string.
    public static String formatContextItem(String subWorkflowId, int subWorkflowVersion, String workflowElementId, String elementRepeaterPath, String taskId, int taskVersion, String contextItemKey, String contextItemTrigger) {
        Intrinsics.f(subWorkflowId, "subWorkflowId");
        Intrinsics.f(workflowElementId, "workflowElementId");
        Intrinsics.f(elementRepeaterPath, "elementRepeaterPath");
        Intrinsics.f(taskId, "taskId");
        Intrinsics.f(contextItemKey, "contextItemKey");
        Intrinsics.f(contextItemTrigger, "contextItemTrigger");
        // The order is fixed by this array: for example sw, 2, el, 0, t, 5, k and tr give sw, 2,
        // el, 0, t, 5, k, tr, with each String passed through StringIdentityMapper unchanged.
        return at.p_2.E(new String[]{subWorkflowId, String.valueOf(subWorkflowVersion), workflowElementId, elementRepeaterPath, taskId, String.valueOf(taskVersion), contextItemKey, contextItemTrigger}, ", ", new StringIdentityMapper(), 30);
    }
}
