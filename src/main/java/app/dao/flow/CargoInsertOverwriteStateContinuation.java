/*
 * Frame for a paused insertConsignmentOverwriteState call; on resume it keeps the delivered
 * outcome in result and re-enters the dao method with itself.
 */
package app.dao.flow;

import app.delivery.model.StateDefinition;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Holds the suspended state of RenleLinElementDAO.insertConsignmentOverwriteState, which has
 * a single suspension point; state is kept here while the call waits.
 */
@DebugMetadata(c = "com.gartelix.app.logic.database.mapper.elements.types.RenleLinElementDAO", f = "RenleLinElementDAO.kt", l = 225, m = "insertConsignmentOverwriteState", v = 2)
public final class CargoInsertOverwriteStateContinuation extends ContinuationImpl {
    public StateDefinition state;
    public Object result;
    public int label;
    public final RenleLinElementDao dao;

    public CargoInsertOverwriteStateContinuation(RenleLinElementDao dao, ContinuationImpl completion) {
        // completion receives the method's final result once it returns.
        super(completion);
        this.dao = dao;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this as a resumed frame; the low bits keep the step to continue from.
        this.label |= Integer.MIN_VALUE;
        return this.dao.insertConsignmentOverwriteState(null, null, this);
    }
}
