/*
 * Coroutine continuation that saves the resumed value and calls SyncService.findWorkflow again
 * with this object. One int is kept across suspension in number.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.logic.database.repositories.WorkflowRepository", f = "WorkflowRepository.kt", l = {196, 197, 200}, m = "getWorkflow", v = 2)
public final class GetWorkflowByIdContinuation extends ContinuationImpl {
    public int number;
    // The value or failure the coroutine is resumed with, stored before re-entry.
    public Object result;
    public int label;
    public final SyncService service;

    public GetWorkflowByIdContinuation(SyncService syncService, ContinuationImpl continuation) {
        super(continuation);
        this.service = syncService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit flags the frame as resumed.
        this.label |= 0x80000000;
        return this.service.findWorkflow(null, this);
    }
}
