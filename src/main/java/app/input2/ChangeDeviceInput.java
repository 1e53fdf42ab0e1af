/*
 * Carries a request to move a task to another device: a task id, the current device id, and
 * v_2.b_2-typed values for the new device id and the user id. Only currentDeviceId is passed to
 * k.f; the other three are stored as given. equals checks the four fields in declared order and
 * stops at the first mismatch, and hashCode folds them in the same order.
 */
package app.input2;

import app.hash.StringHashCombiner;
import app.text.StringConcatenator;
import na.v_2;
import qt.k;

public final class ChangeDeviceInput {
    public final String taskId;
    public final String currentDeviceId;
    public final v_2.b_2 newDeviceId;
    public final v_2.b_2 userId;
    public ChangeDeviceInput(String taskId, String currentDeviceId, v_2.b_2 newDeviceId, v_2.b_2 userId) {
        k.f(currentDeviceId, "currentDeviceId");
        this.taskId = taskId;
        this.currentDeviceId = currentDeviceId;
        this.newDeviceId = newDeviceId;
        this.userId = userId;
    }
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ChangeDeviceInput) {
                ChangeDeviceInput that = (ChangeDeviceInput) other;
                // taskId, newDeviceId and userId are dereferenced directly here and in hashCode,
                // so both methods need them non-null. Only currentDeviceId goes through k.b.
                if (this.taskId.equals(that.taskId)) {
                    if (k.b(this.currentDeviceId, that.currentDeviceId)) {
                        if (this.newDeviceId.equals(that.newDeviceId)) {
                            if (this.userId.equals(that.userId)) {
                                return true;
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        int v = (this.taskId.hashCode() * 31);
        // StringHashCombiner.combine takes the running value first and the string last. This
        // argument order differs from HashCombiner.combine in the sibling classes.
        int v2 = StringHashCombiner.combine(v, 31, this.currentDeviceId);
        int v3 = (this.newDeviceId.hashCode() + v2) * 31;
        return this.userId.hashCode() + v3;
    }
    @Override
    public final String toString() {
        String currentDeviceId = this.currentDeviceId;
        v_2.b_2 newDeviceId = this.newDeviceId;
        v_2.b_2 userId = this.userId;
        StringBuilder v = StringConcatenator.builder("ChangeDeviceInput(taskId=", this.taskId, ", currentDeviceId=", currentDeviceId, ", newDeviceId=");
        v.append(newDeviceId);
        v.append(", userId=");
        v.append(userId);
        v.append(")");
        return v.toString();
    }
}
