/*
 * Keeps the suspended state of TaskStateRepository.fetchTaskState: result takes the value resumed
 * with, label the resume point, and owner the repository called again when the coroutine
 * continues.
 */
package app.task3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.logic.database.daos.task.TaskStateDao", f = "TaskStateDao.kt", l = {33}, m = "selectTaskStateByTaskId", v = 2)
public final class SelectTaskStateByTaskIdContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final TaskStateRepository owner;

    public SelectTaskStateByTaskIdContinuation(TaskStateRepository taskStateDao, ContinuationImpl continuation) {
        super(continuation);
        this.owner = taskStateDao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The label's sign bit is set before re-entry, and null goes in as the first argument, so
        // the resumed call relies on this continuation's state.
        return this.owner.fetchTaskState(null, this);
    }
}
