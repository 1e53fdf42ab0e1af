package app.navigation3;

public final class TaskTypeMappingKt {
    /**
     * Converts a task type to its tasks screen key.
     */
    public static final TasksScreenInput toTasksScreenInput(TaskType taskType) {
        qt.Intrinsics.f(taskType, "<this>");
        // Uses the constant's name, so renaming a constant changes the key.
        return new TasksScreenInput(taskType.name());
    }
}
