/*
 * Immutable value locating an element in the workflow tree by its own id, its parent id, its
 * workflow element id and its repeater position. BaseElement.toTreeNode builds it from the
 * matching element fields, and equality compares all four.
 */
package app.elements3;

import app.workflow.RepeaterPath;

import qt.k;

/**
 * Tree node of a workflow element.
 *
 * @property nodeId A node identifier.
 * @property repeaterPath The position of this node within a repeater.
 * @property workflowElementId The workflow element id of that node.
 */
public final class TreeNode
{
    public final String nodeId;
    public final String parentId;
    public final String workflowElementId;
    public final RepeaterPath repeaterPath;

    public TreeNode(String nodeId, String parentId, String workflowElementId, RepeaterPath repeaterPath) {
        this.nodeId = nodeId;
        this.parentId = parentId;
        this.workflowElementId = workflowElementId;
        this.repeaterPath = repeaterPath;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TreeNode)) return false;
        TreeNode that = (TreeNode) other;
        if (!k.b(this.nodeId, that.nodeId))
            return false;
        if (!k.b(this.parentId, that.parentId))
            return false;
        if (!k.b(this.workflowElementId, that.workflowElementId))
            return false;
        //noinspection RedundantIfStatement
        if (!k.b(this.repeaterPath, that.repeaterPath))
            return false;
        // Reached only when all four fields have matched.
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the four fields with multiplier 31, and a null parentId adds 0. The repeater path
        // adds the hash of its repeaterStack rather than its own hash.
        return 31 * (
                31 * (
                        31 * this.nodeId.hashCode()
                                + (parentId != null ? parentId.hashCode() : 0)
                ) + this.workflowElementId.hashCode()
        ) + this.repeaterPath.repeaterStack.hashCode();
    }

    @Override
    public final String toString() {
        // Prints nodeId under the label id, so log lines show id rather than nodeId.
        return "TreeNode(" +
                "id=" + nodeId +
                ", parentId=" + parentId +
                ", workflowElementId=" + workflowElementId +
                ", repeaterPath=" + repeaterPath +
                ")";
    }
}
