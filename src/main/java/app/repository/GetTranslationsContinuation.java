/*
 * Coroutine continuation for BusinessRepository.getTranslations that holds only the resumed result
 * and the label. invokeSuspend stores the result and re-enters getTranslations with this object.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.logic.database.repositories.BusinessRepository", f = "BusinessRepository.kt", l = 426, m = "getTranslations", v = 2)
public final class GetTranslationsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BusinessRepository repository;

    public GetTranslationsContinuation(BusinessRepository businessRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = businessRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags a resumption in the top bit, while the low bits keep which suspension point was
        // reached.
        this.label |= 0x80000000;
        return this.repository.getTranslations(null, this);
    }
}
