/*
 * Value pair of a trigger id and an Action with data-class style equality. Two keys are equal when
 * both fields are equal, and the constructor rejects null for either field.
 */
package app.db.queries;

import app.action.Action;

import kotlin.jvm.internal.Intrinsics;

public final class TriggerActionKey {
    public final String triggerId;
    public final Action action;

    public TriggerActionKey(String str, Action action) {
        Intrinsics.checkNotNullParameter(str, "triggerId");
        Intrinsics.checkNotNullParameter(action, "action");
        this.triggerId = str;
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TriggerActionKey)) {
            return false;
        }
        TriggerActionKey triggerActionKey = (TriggerActionKey) obj;
        if (!Intrinsics.areEqual(this.triggerId, triggerActionKey.triggerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.action, triggerActionKey.action)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the triggerId hash plus the action hash. For example, hashes 2 and 5
        // give 67. Both fields feed the hash, just as both feed equals.
        int hashCode = this.triggerId.hashCode();
        return this.action.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "GetAllByTriggerIds(triggerId=" + this.triggerId + ", action=" + this.action + ")";
    }
}
