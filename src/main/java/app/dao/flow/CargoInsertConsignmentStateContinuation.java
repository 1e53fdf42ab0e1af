/*
 * Keeps the paused frame of insertConsignmentState; invokeSuspend puts the resumed value in result
 * and re-enters the method with this object, which restores its loop from the fields.
 */
package app.dao.flow;

import app.delivery.model.DeliveryGroup;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Holds the suspended state of RenleLinElementDAO.insertConsignmentState across two
 * suspension points; id, iterator, index and count carry a loop over the suspensions.
 */
@DebugMetadata(c = "com.gartelix.app.logic.database.mapper.elements.types.RenleLinElementDAO", f = "RenleLinElementDAO.kt", l = {193, 197}, m = "insertConsignmentState", v = 2)
public final class CargoInsertConsignmentStateContinuation extends ContinuationImpl {
    public DeliveryGroup state;
    public Iterator iterator;
    // Primitive long, so the saved id survives a suspension without boxing.
    public long id;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final RenleLinElementDao dao;

    public CargoInsertConsignmentStateContinuation(RenleLinElementDao dao, ContinuationImpl completion) {
        // completion is the caller's continuation, resumed with the final result once
        // insertConsignmentState returns without suspending again.
        super(completion);
        this.dao = dao;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.dao.insertConsignmentState(null, null, this);
    }
}
