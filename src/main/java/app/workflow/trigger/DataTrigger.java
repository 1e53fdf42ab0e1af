/*
 * Holds a resolved trigger as an immutable value: an id, the TreeNode that fires it, its
 * TriggerType, a ResolvableBoolean condition and the id of the app task it belongs to. Equality,
 * hashing and toString all cover every field.
 */
package app.workflow.trigger;

import app.elements3.TreeNode;
import app.resolvable.ResolvableBoolean;
import app.rules.ValueHashCombiner;

import qt.k;

public final class DataTrigger {
    public final String id;
    public final TreeNode triggerElement;
    public final TriggerType type;
    public final ResolvableBoolean condition;
    public final String appTaskId;

    public DataTrigger(String id, TreeNode triggerElement, TriggerType type, ResolvableBoolean condition, String appTaskId) {
        // id is the only argument not passed to qt.k.f; the other four are each checked under
        // their own names.
        k.f(triggerElement, "triggerElement");
        k.f(type, "type");
        k.f(condition, "condition");
        k.f(appTaskId, "appTaskId");
        this.id = id;
        this.triggerElement = triggerElement;
        this.type = type;
        this.condition = condition;
        this.appTaskId = appTaskId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataTrigger)) {
            return false;
        }
        DataTrigger dataTrigger = (DataTrigger) obj;
        // type is compared by reference, while the other four fields must each match for two
        // triggers to be equal.
        if (!k.b(this.id, dataTrigger.id) || !k.b(this.triggerElement, dataTrigger.triggerElement) || this.type != dataTrigger.type || !k.b(this.condition, dataTrigger.condition) || !k.b(this.appTaskId, dataTrigger.appTaskId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds ((id * 31 + triggerElement) * 31 + type) * 31 from the fields' hash codes.
        // ValueHashCombiner.combineHash then folds in condition, and the hash of appTaskId is
        // added last.
        int hash = (this.type.hashCode() + (this.triggerElement.hashCode() + this.id.hashCode() * 31) * 31) * 31;
        return this.appTaskId.hashCode() + ValueHashCombiner.combineHash(this.condition, hash, 31);
    }

    @Override
    public final String toString() {
        return "DataTrigger(id=" + this.id + ", triggerElement=" + this.triggerElement + ", type=" + this.type + ", condition=" + this.condition + ", appTaskId=" + this.appTaskId + ")";
    }
}
