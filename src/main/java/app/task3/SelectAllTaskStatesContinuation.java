/*
 * Keeps the suspended state of TaskStateRepository.fetchTaskStates: result holds the value the
 * coroutine resumes with, label holds its resume point, and owner is the repository whose method
 * gets re-entered.
 */
package app.task3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.logic.database.daos.task.TaskStateDao", f = "TaskStateDao.kt", l = {27}, m = "selectAllTaskStates", v = 2)
public final class SelectAllTaskStatesContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final TaskStateRepository owner;

    public SelectAllTaskStatesContinuation(TaskStateRepository taskStateDao, ContinuationImpl continuation) {
        super(continuation);
        this.owner = taskStateDao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this object as resuming, so the re-entered method can tell it
        // apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchTaskStates(this);
    }
}
