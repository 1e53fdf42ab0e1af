/*
 * Saves a paused insertConsignmentOverwriteStateGroup call; invokeSuspend stores what the await
 * returned and hands control back to that method with this frame.
 */
package app.dao.flow;

import app.delivery.model.KeyedTitle;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Holds the suspended state of RenleLinElementDAO.insertConsignmentOverwriteStateGroup, which
 * has one suspension point; group is kept here while the call waits.
 */
@DebugMetadata(c = "com.gartelix.app.logic.database.mapper.elements.types.RenleLinElementDAO", f = "RenleLinElementDAO.kt", l = 240, m = "insertConsignmentOverwriteStateGroup", v = 2)
public final class CargoInsertOverwriteStateGroupContinuation extends ContinuationImpl {
    /**
     * KeyedTitle value being inserted, kept in the frame because locals do not survive a
     * suspension.
     */
    public KeyedTitle group;
    public Object result;
    public int label;
    public final RenleLinElementDao dao;

    public CargoInsertOverwriteStateGroupContinuation(RenleLinElementDao dao, ContinuationImpl completion) {
        super(completion);
        this.dao = dao;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The awaited outcome, success or failure, is read back from result by the method.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.dao.insertConsignmentOverwriteStateGroup(null, null, this);
    }
}
