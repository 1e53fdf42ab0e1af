/*
 * Suspension state for WorkflowDao.workflowExists. It stores the result of the suspended step,
 * sets the top bit of label and reenters the DAO method with itself as the continuation.
 */
package database;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.example.app.logic.database.daos.WorkflowDao", f = "WorkflowDao.kt", l = {47}, m = "workflowExists", v = 2)
public final class WorkflowExistsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WorkflowDao dao;

    public WorkflowExistsContinuation(WorkflowDao workflowDao, ContinuationImpl continuation) {
        super(continuation);
        this.dao = workflowDao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.dao.workflowExists(null, 0, this);
    }
}
