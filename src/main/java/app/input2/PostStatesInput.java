/*
 * Pairs a task id with a raw list of states. Both fields take part in equals, hashCode and
 * toString.
 */
package app.input2;

import java.util.ArrayList;

import runtime.Intrinsics;

public final class PostStatesInput {
    public final ArrayList states;
    public final String taskId;

    public PostStatesInput(String taskId, ArrayList states) {
        Intrinsics.checkNotNullParameter(taskId, "taskId");
        this.taskId = taskId;
        this.states = states;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if ((other instanceof PostStatesInput)) {
                PostStatesInput other2 = (PostStatesInput) other;
                // taskId is compared first, so the list comparison runs only when the ids match.
                if (Intrinsics.areEqual(this.taskId, other2.taskId)) {
                    return this.states.equals(other2.states);
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: taskId "a" has hash 97 and an empty list has hash 1, giving 97 * 31 + 1 = 3008.
        return this.states.hashCode() + (this.taskId.hashCode() * 31);
    }

    public final String toString() {
        return "PostStatesInput(taskId=" + this.taskId + ", states=" + this.states + ")";
    }
}
