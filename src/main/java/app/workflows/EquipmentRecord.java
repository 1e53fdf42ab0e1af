package app.workflows;

import app.workflow.RepeaterPath;

import java.util.Map;
import java.util.Objects;

/**
 * One row of the SubWorkflow table: a sub-workflow that an element of an app task starts, with the
 * element it belongs to, its place in the workflow (repeater path), its data, the sub-workflow's id
 * and version, whether it is required, and its state.
 */
public final class EquipmentRecord {

    /** State of a sub-workflow: not started, pending (presync allowed) or done. */
    public enum Status {
        NONE,
        PENDING,
        DONE
    }

    public final String id;
    public final String appTaskId;
    public final String elementId;
    public final String workflowElementId;
    public final RepeaterPath repeaterPath;
    public final Map<String, String> data;
    public final String subWorkflowId;
    public final int subWorkflowVersion;
    public final boolean subWorkflowRequired;
    public final Status status;
    public final String contextItemKey;
    public final String contextItemTrigger;

    public EquipmentRecord(String id, String appTaskId, String elementId, String workflowElementId, RepeaterPath repeaterPath, Map<String, String> data, String subWorkflowId, int subWorkflowVersion, boolean subWorkflowRequired, Status status, String contextItemKey, String contextItemTrigger) {
        this.id = id;
        this.appTaskId = appTaskId;
        this.elementId = elementId;
        this.workflowElementId = workflowElementId;
        this.repeaterPath = repeaterPath;
        this.data = data;
        this.subWorkflowId = subWorkflowId;
        this.subWorkflowVersion = subWorkflowVersion;
        this.subWorkflowRequired = subWorkflowRequired;
        this.status = status;
        this.contextItemKey = contextItemKey;
        this.contextItemTrigger = contextItemTrigger;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EquipmentRecord)) return false;
        EquipmentRecord o = (EquipmentRecord) other;
        return subWorkflowVersion == o.subWorkflowVersion
                && subWorkflowRequired == o.subWorkflowRequired
                && Objects.equals(id, o.id)
                && Objects.equals(appTaskId, o.appTaskId)
                && Objects.equals(elementId, o.elementId)
                && Objects.equals(workflowElementId, o.workflowElementId)
                && Objects.equals(repeaterPath, o.repeaterPath)
                && Objects.equals(data, o.data)
                && Objects.equals(subWorkflowId, o.subWorkflowId)
                && status == o.status
                && Objects.equals(contextItemKey, o.contextItemKey)
                && Objects.equals(contextItemTrigger, o.contextItemTrigger);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, appTaskId, elementId, workflowElementId, repeaterPath, data, subWorkflowId,
                subWorkflowVersion, subWorkflowRequired, status, contextItemKey, contextItemTrigger);
    }

    @Override
    public String toString() {
        return "EquipmentRecord(id=" + id + ", appTaskId=" + appTaskId + ", elementId=" + elementId
                + ", workflowElementId=" + workflowElementId + ", repeaterPath=" + repeaterPath
                + ", data=" + data + ", subWorkflowId=" + subWorkflowId
                + ", subWorkflowVersion=" + subWorkflowVersion + ", subWorkflowRequired=" + subWorkflowRequired
                + ", status=" + status + ", contextItemKey=" + contextItemKey
                + ", contextItemTrigger=" + contextItemTrigger + ")";
    }
}
