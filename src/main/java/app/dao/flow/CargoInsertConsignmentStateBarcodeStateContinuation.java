/*
 * Records one paused insertConsignmentStateBarcodeState call on the dao so it can pick up after
 * its await; invokeSuspend stores the resumed value and calls the method again with this frame.
 */
package app.dao.flow;

import app.delivery.model.StatusUpdate;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Holds the suspended state of RenleLinElementDAO.insertConsignmentStateBarcodeState, which
 * has one suspension point; barcodeState is kept while the call waits.
 */
@DebugMetadata(c = "com.gartelix.app.logic.database.mapper.elements.types.RenleLinElementDAO", f = "RenleLinElementDAO.kt", l = 209, m = "insertConsignmentStateBarcodeState", v = 2)
public final class CargoInsertConsignmentStateBarcodeStateContinuation extends ContinuationImpl {
    public StatusUpdate barcodeState;
    public Object result;
    public int label;
    public final RenleLinElementDao dao;

    public CargoInsertConsignmentStateBarcodeStateContinuation(RenleLinElementDao dao, ContinuationImpl completion) {
        super(completion);
        this.dao = dao;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit flags the frame as resumed, letting the re-entered method reuse it
        // rather than build a new one.
        this.label |= Integer.MIN_VALUE;
        return this.dao.insertConsignmentStateBarcodeState(0L, null, this);
    }
}
