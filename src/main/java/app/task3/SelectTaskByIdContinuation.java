/*
 * Keeps the suspended state of TaskRepository.fetchTask: result receives the resumed value, label
 * tracks the resume point, and owner is the repository re-entered on resume.
 */
package app.task3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.logic.database.daos.task.TaskDao", f = "TaskDao.kt", l = {57}, m = "selectTaskById", v = 2)
public final class SelectTaskByIdContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final TaskRepository owner;

    public SelectTaskByIdContinuation(TaskRepository taskDao, ContinuationImpl continuation) {
        super(continuation);
        this.owner = taskDao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // On re-entry, null goes in as the first argument, so whatever the resumed call needs must
        // come from this continuation.
        return this.owner.fetchTask(null, this);
    }
}
