/*
 * Coroutine continuation for SyncService.loadWorkflowDetails that keeps an id, a list and an int
 * across suspension. invokeSuspend records the resumed value and calls that method again with this
 * object.
 */
package app.repository;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.logic.database.repositories.WorkflowRepository", f = "WorkflowRepository.kt", l = {171, 174}, m = "getWorkflow", v = 2)
public final class GetWorkflowContinuation extends ContinuationImpl {
    public String id;
    public List items;
    public int number;
    public Object result;
    public int label;
    // The service whose loadWorkflowDetails is resumed; set once in the constructor.
    public final SyncService service;

    public GetWorkflowContinuation(SyncService syncService, ContinuationImpl continuation) {
        super(continuation);
        this.service = syncService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.service.loadWorkflowDetails(null, 0, this);
    }
}
