/*
 * Carries a paused insertHandlingUnit call across its await; invokeSuspend saves what the await
 * produced and calls back into the dao method with this frame.
 */
package app.dao.flow;

import app.delivery.model.DeliveryHandlingUnit;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Holds the suspended state of RenleLinElementDAO.insertHandlingUnit, which has one
 * suspension point; handlingUnit is kept while the call waits.
 */
@DebugMetadata(c = "com.gartelix.app.logic.database.mapper.elements.types.RenleLinElementDAO", f = "RenleLinElementDAO.kt", l = 143, m = "insertHandlingUnit", v = 2)
public final class CargoInsertHandlingUnitContinuation extends ContinuationImpl {
    public DeliveryHandlingUnit handlingUnit;
    public Object result;
    public int label;
    public final RenleLinElementDao dao;

    public CargoInsertHandlingUnitContinuation(RenleLinElementDao dao, ContinuationImpl completion) {
        super(completion);
        this.dao = dao;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The flag bit leaves the low bits of label intact, so the saved step number is still
        // readable after resume.
        this.label |= Integer.MIN_VALUE;
        return this.dao.insertHandlingUnit(null, null, this);
    }
}
