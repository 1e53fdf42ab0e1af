/*
 * Immutable value holder for one task identifier. Equality, hashing and the text form all come
 * from that single string, so two inputs with the same id are interchangeable as set members or
 * map keys.
 */
package app.input2;

import runtime.Intrinsics;
import textformat.FieldFormatter;

public final class AcceptAssignedTaskInput {
    public final String taskId;

    public AcceptAssignedTaskInput(String taskId) {
        Intrinsics.checkNotNullParameter(taskId, "taskId");
        this.taskId = taskId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AcceptAssignedTaskInput)) {
            return false;
        }
        AcceptAssignedTaskInput other2 = (AcceptAssignedTaskInput) other;
        return Intrinsics.areEqual(this.taskId, other2.taskId);
    }

    public final int hashCode() {
        // Using the id's own String hash keeps hashCode consistent with equals, which compares
        // only taskId.
        return this.taskId.hashCode();
    }

    public final String toString() {
        return FieldFormatter.format("AcceptAssignedTaskInput(taskId=", this.taskId, ")");
    }
}
