/*
 * Groups a TaskConfig, its TaskRecord and a list of TaskUpdate steps; the list reference is stored
 * as given, not copied.
 */
package taskmodel;

import java.util.List;

public final class TaskBundle {
    public final TaskConfig source;
    public final TaskRecord record;
    public final List<TaskUpdate> steps;

    public TaskBundle(TaskConfig source, TaskRecord record, List<TaskUpdate> steps) {
        this.source = source;
        this.record = record;
        this.steps = steps;
    }
}
