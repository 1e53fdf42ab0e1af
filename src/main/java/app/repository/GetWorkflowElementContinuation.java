/*
 * Coroutine continuation for SyncService.submitElement that keeps one BaseElement across
 * suspension. invokeSuspend saves the resumed value and re-enters that method with this object.
 */
package app.repository;

import app.elements3.BaseElement;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.logic.database.repositories.WorkflowRepository", f = "WorkflowRepository.kt", l = {182, 189}, m = "getWorkflowElement", v = 2)
public final class GetWorkflowElementContinuation extends ContinuationImpl {
    public BaseElement element;
    public Object result;
    public int label;
    public final SyncService service;

    public GetWorkflowElementContinuation(SyncService syncService, ContinuationImpl continuation) {
        super(continuation);
        this.service = syncService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit so the resumed method reuses this frame and its saved element.
        this.label |= 0x80000000;
        return this.service.submitElement(null, this);
    }
}
