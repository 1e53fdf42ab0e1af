/*
 * Suspension state for fetching the latest task update from TaskRepository: on resume it records
 * the delivered value, flags the label and re-enters fetchTaskSummary with itself as continuation.
 */
package app.database.mapper;

import ft.ContinuationImpl;
import ft.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.logic.database.mapper.tasks.MapperTaskUpdate", f = "MapperTaskUpdate.kt", l = {50}, m = "selectLatestTaskUpdateByTaskId", v = 2)
public final class TaskUpdateByIdContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TaskRepository repository;

    public TaskUpdateByIdContinuation(TaskRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume without disturbing the step number in the low bits.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchTaskSummary(null, this);
    }
}
