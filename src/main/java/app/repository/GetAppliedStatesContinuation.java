/*
 * Coroutine continuation that, when resumed, stores the value in result and calls
 * SyncService.fetchTaskList again with this object so the suspended call can go on. It keeps no
 * other state.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.logic.database.repositories.WorkflowRepository", f = "WorkflowRepository.kt", l = 162, m = "getAppliedStates", v = 2)
public final class GetAppliedStatesContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SyncService service;

    public GetAppliedStatesContinuation(SyncService syncService, ContinuationImpl continuation) {
        super(continuation);
        this.service = syncService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit flags resumption, and the lower bits still name the suspension point.
        this.label |= 0x80000000;
        return this.service.fetchTaskList(null, this);
    }
}
