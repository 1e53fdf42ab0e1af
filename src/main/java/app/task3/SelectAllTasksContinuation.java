/*
 * Keeps the suspended state of TaskRepository.fetchTasks: the resumed value in result, the resume
 * point in label, and the repository to re-enter in owner.
 */
package app.task3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.logic.database.daos.task.TaskDao", f = "TaskDao.kt", l = {51}, m = "selectAllTasks", v = 2)
public final class SelectAllTasksContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final TaskRepository owner;

    public SelectAllTasksContinuation(TaskRepository taskDao, ContinuationImpl continuation) {
        super(continuation);
        this.owner = taskDao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the re-entered fetchTasks that it is resuming with this object rather
        // than starting anew.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchTasks(this);
    }
}
