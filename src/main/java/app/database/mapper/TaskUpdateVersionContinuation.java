/*
 * Suspension state for a versioned task-update lookup on TaskRepository; each resume keeps the
 * delivered value in result and hands this object back to fetchTaskDetails.
 */
package app.database.mapper;

import ft.ContinuationImpl;
import ft.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.logic.database.mapper.tasks.MapperTaskUpdate", f = "MapperTaskUpdate.kt", l = {42}, m = "selectTaskUpdateByTaskIdAndVersion", v = 2)
public final class TaskUpdateVersionContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TaskRepository repository;

    public TaskUpdateVersionContinuation(TaskRepository taskRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = taskRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE flags a resume, and the step number in the low bits is left
        // intact.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchTaskDetails(null, 0, this);
    }
}
