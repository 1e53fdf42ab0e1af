/*
 * Coroutine continuation for BusinessRepository.getRule that keeps a rule id and an Action across
 * suspension. invokeSuspend saves the resumed value in result and calls getRule again with this
 * object as its continuation.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import app.action.Action;

@DebugMetadata(c = "com.gartelix.app.logic.database.repositories.BusinessRepository", f = "BusinessRepository.kt", l = {459, 460}, m = "getRule", v = 2)
public final class GetRuleContinuation extends ContinuationImpl {
    public String id;
    public Action action;
    public Object result;
    public int label;
    // The repository whose getRule is resumed; fixed at construction.
    public final BusinessRepository repository;

    public GetRuleContinuation(BusinessRepository businessRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = businessRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.repository.getRule(null, null, null, this);
    }
}
