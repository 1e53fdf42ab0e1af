/*
 * Coroutine continuation for ElementModel.getDataForScanAndStack that holds only the resumed
 * result and the label. invokeSuspend saves the result and re-enters that method with this object
 * as its continuation.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.logic.database.repositories.RenleLinRepository", f = "RenleLinRepository.kt", l = 90, m = "getDataForScanAndStack", v = 2)
public final class GetDataForScanAndStackContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    /**
     * The model whose method is re-entered; set once in the constructor.
     */
    public final ElementModel model;

    public GetDataForScanAndStackContinuation(ElementModel elementModel, ContinuationImpl continuation) {
        super(continuation);
        this.model = elementModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.model.getDataForScanAndStack(null, null, null, this);
    }
}
