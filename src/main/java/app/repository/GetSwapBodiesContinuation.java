/*
 * Coroutine continuation that stores the resumed value and calls TallaToRepository.loadElements
 * again with this object. Apart from the result and label, it holds only the repository.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.logic.database.repositories.TallaToRepository", f = "TallaToRepository.kt", l = {25, 26}, m = "getSwapBodies", v = 2)
public final class GetSwapBodiesContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TallaToRepository repository;

    public GetSwapBodiesContinuation(TallaToRepository tallaToRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = tallaToRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit marks this frame as resumed, so the method does not build a new one.
        this.label |= 0x80000000;
        return this.repository.loadElements(null, this);
    }
}
