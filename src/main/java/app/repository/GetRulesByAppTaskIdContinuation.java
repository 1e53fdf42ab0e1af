/*
 * Coroutine continuation for BusinessRepository.getRulesByAppTaskId that keeps a rules list across
 * suspension. invokeSuspend records the resumed value and passes this object back into that
 * method.
 */
package app.repository;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.logic.database.repositories.BusinessRepository", f = "BusinessRepository.kt", l = {447, 449}, m = "getRulesByAppTaskId", v = 2)
public final class GetRulesByAppTaskIdContinuation extends ContinuationImpl {
    public List rules;
    public Object result;
    public int label;
    public final BusinessRepository repository;

    public GetRulesByAppTaskIdContinuation(BusinessRepository businessRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = businessRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit tells a resumption apart from a first call, and the remaining bits hold the
        // suspension point.
        this.label |= 0x80000000;
        return this.repository.getRulesByAppTaskId(null, this);
    }
}
