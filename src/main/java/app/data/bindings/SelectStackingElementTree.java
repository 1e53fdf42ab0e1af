/*
 * Holds one row of the stacking element tree as an immutable value: ids, type, parent, title,
 * stacking key, a stackable flag and two ordering ints. equals compares all nine fields, with ==
 * for the enum type and null-aware comparison for the strings. hashCode folds the same nine fields
 * with a multiplier of 31, counting null strings as 0. toString lists them in field order.
 */
package app.data.bindings;

import androidx.datastore.preferences.protobuf.BuilderFinisher;
import app.elements3.ElementType;
import com.google.android.gms.internal.measurement.BuilderAppender;
import hashflags.BooleanHashCombiner;
import hashing.HashCombiner;
import hashints.IntHashCombiner;
import internal.Intrinsics;
import text.StringConcatenator;

public final class SelectStackingElementTree {
    public final String elementId;
    public final String workflowElementId;
    public final ElementType type;
    public final String parentId;
    public final String title;
    public final String stackingKey;
    public final boolean isStackable;
    public final int sortOrder;
    public final int orderId;

    /**
     * The two ints come first and type comes after stackingKey, unlike the field order; only
     * workflowElementId and type are null-checked. elementId is not checked here, but hashCode
     * calls its hashCode directly, so hashing needs it non-null.
     */
    public SelectStackingElementTree(int sortOrder, int orderId, String elementId, String workflowElementId, String parentId, String title, String stackingKey, ElementType type, boolean isStackable) {
        Intrinsics.checkNotNullParameter(workflowElementId, "workflowElementId");
        Intrinsics.checkNotNullParameter(type, "type");
        this.elementId = elementId;
        this.workflowElementId = workflowElementId;
        this.type = type;
        this.parentId = parentId;
        this.title = title;
        this.stackingKey = stackingKey;
        this.isStackable = isStackable;
        this.sortOrder = sortOrder;
        this.orderId = orderId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectStackingElementTree)) {
            return false;
        }
        SelectStackingElementTree selectStackingElementTree = (SelectStackingElementTree) obj;
        // Two trees are equal only when all nine fields match; parentId, title and stackingKey
        // compare equal when both are null.
        return Intrinsics.areEqual(this.elementId, selectStackingElementTree.elementId) && Intrinsics.areEqual(this.workflowElementId, selectStackingElementTree.workflowElementId) && this.type == selectStackingElementTree.type && Intrinsics.areEqual(this.parentId, selectStackingElementTree.parentId) && Intrinsics.areEqual(this.title, selectStackingElementTree.title) && Intrinsics.areEqual(this.stackingKey, selectStackingElementTree.stackingKey) && this.isStackable == selectStackingElementTree.isStackable && this.sortOrder == selectStackingElementTree.sortOrder && this.orderId == selectStackingElementTree.orderId;
    }

    @Override
    public final int hashCode() {
        // elementId and workflowElementId are combined first, then type, parentId, title and
        // stackingKey are each added and the total multiplied by 31, with a null string adding 0.
        int idsHash = HashCombiner.hashString(this.elementId.hashCode() * 31, 31, this.workflowElementId);
        int typeHash = this.type.hashCode();
        int stackingKeyHash = 0;
        int withType = (idsHash + typeHash) * 31;
        String parent = this.parentId;
        int withParent = (withType + (parent == null ? 0 : parent.hashCode())) * 31;
        String titleValue = this.title;
        int withTitle = (withParent + (titleValue == null ? 0 : titleValue.hashCode())) * 31;
        String key = this.stackingKey;
        if (key != null) {
            stackingKeyHash = key.hashCode();
        }
        // The stackable flag and sortOrder are folded in last, and orderId is added without a
        // further multiplier.
        return Integer.hashCode(this.orderId) + IntHashCombiner.hashInt(this.sortOrder, BooleanHashCombiner.hashBoolean((withTitle + stackingKeyHash) * 31, 31, this.isStackable), 31);
    }

    @Override
    public final String toString() {
        // Prints the elementId field under the label id; every other field is printed under its
        // own name.
        StringBuilder builder = StringConcatenator.startBuilder("SelectStackingElementTree(id=", this.elementId, ", workflowElementId=", this.workflowElementId, ", type=");
        builder.append(this.type);
        builder.append(", parentId=");
        builder.append(this.parentId);
        builder.append(", title=");
        BuilderAppender.appendAll(builder, this.title, ", stackingKey=", this.stackingKey, ", isStackable=");
        return BuilderFinisher.finish(builder.append(this.isStackable).append(", sortOrder=").append(this.sortOrder)
                .append(", orderId="), this.orderId, ")");
    }
}
