/*
 * Immutable value describing one element for stacking: its ids, parent, title, type, stacking key,
 * a stackable flag and two orderings. Equality and hashing cover all nine fields, so two nodes
 * that differ only in sortOrder or orderId are distinct.
 */
package app.elements3;

import qt.k;

/**
 * Tree node of a stacking element.
 */
public final class StackingElementTreeNode
{
    public final String nodeId;

    public final String workflowElementId;

    public final String parentId;

    public final String title;

    public final ElementType type;

    public final String stackingKey;

    public final boolean stackable;

    public final int sortOrder;

    public final int orderId;

    /**
     * The argument order differs from the field order: the two ints come first and stackingKey
     * comes before type. Positional calls must follow this signature, not the declaration order.
     */
    public StackingElementTreeNode(int sortOrder, int orderId, String nodeId, String workflowElementId, String parentId, String title, String stackingKey, ElementType type, boolean stackable) {
        this.nodeId = nodeId;
        this.workflowElementId = workflowElementId;
        this.parentId = parentId;
        this.title = title;
        this.type = type;
        this.stackingKey = stackingKey;
        this.stackable = stackable;
        this.sortOrder = sortOrder;
        this.orderId = orderId;
    }

    @Override
    public final boolean equals(Object other) {
        // An identical reference is equal at once, and anything that is not this class, including
        // null, is unequal.
        if (this == other) return true;
        if (!(other instanceof StackingElementTreeNode)) return false;
        StackingElementTreeNode that = (StackingElementTreeNode) other;
        if (!k.b(nodeId, that.nodeId))
            return false;
        if (!k.b(workflowElementId, that.workflowElementId))
            return false;
        if (!k.b(parentId, that.parentId))
            return false;
        if (!k.b(title, that.title))
            return false;
        // type and the primitive fields are compared directly with !=, after the string fields.
        if (type != that.type)
            return false;
        if (!k.b(stackingKey, that.stackingKey))
            return false;
        if (stackable != that.stackable)
            return false;
        if (sortOrder != that.sortOrder) return false;
        return orderId == that.orderId;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 (h = 31*h + next hash).
        // parentId, title and stackingKey add 0 when null, and booleans and ints use their boxed
        // hashes. For example, nodeId "a" (hash 97) and workflowElementId "b" (hash 98) give
        // 31*97+98 = 3105 before parentId is folded in.
        return 31 * (
                31 * (
                        31 * (
                                31 * (
                                        31 * (
                                                31 * (
                                                        31 * (
                                                                31 * nodeId.hashCode()
                                                                        + workflowElementId.hashCode()
                                                        ) + (parentId != null ? parentId.hashCode() : 0)
                                                ) + (title != null ? title.hashCode() : 0)
                                        ) + type.hashCode()
                                ) + (stackingKey != null ? stackingKey.hashCode() : 0)
                        ) + Boolean.hashCode(stackable)
                ) + Integer.hashCode(sortOrder)
        ) + Integer.hashCode(orderId);
    }

    @Override
    public final String toString() {
        // Prints nodeId under the label id and stackable as isStackable, so log lines use those
        // names, not the field names.
        return "StackingElementTreeNode(" +
                "id=" + nodeId +
                ", workflowElementId=" + workflowElementId +
                ", parentId=" + parentId +
                ", title=" + title +
                ", type=" + type +
                ", stackingKey=" + stackingKey +
                ", isStackable=" + stackable +
                ", sortOrder=" + sortOrder +
                ", orderId=" + orderId +
                ")";
    }
}
