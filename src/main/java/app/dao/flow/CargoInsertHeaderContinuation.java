/*
 * Paused-call frame for insertHeader on the dao: the delivered value lands in result and the
 * method is re-entered with this object to finish.
 */
package app.dao.flow;

import app.delivery.model.DeliveryHeader;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Holds the suspended state of RenleLinElementDAO.insertHeader, which has one suspension
 * point; header is kept while the call waits.
 */
@DebugMetadata(c = "com.gartelix.app.logic.database.mapper.elements.types.RenleLinElementDAO", f = "RenleLinElementDAO.kt", l = 96, m = "insertHeader", v = 2)
public final class CargoInsertHeaderContinuation extends ContinuationImpl {
    public DeliveryHeader header;
    public Object result;
    public int label;
    /**
     * Fixed at construction, so each resume goes back to the same dao instance.
     */
    public final RenleLinElementDao dao;

    public CargoInsertHeaderContinuation(RenleLinElementDao dao, ContinuationImpl completion) {
        super(completion);
        this.dao = dao;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stored before re-entry because the method reads the awaited outcome from here.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.dao.insertHeader(null, null, this);
    }
}
