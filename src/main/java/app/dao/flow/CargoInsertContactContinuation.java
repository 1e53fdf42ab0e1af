/*
 * Frame object for a paused insertContact call; resuming stores the delivered value and runs
 * insertContact again with this frame so it continues after its one await.
 */
package app.dao.flow;

import app.delivery.model.DeliveryContact;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Holds the suspended state of RenleLinElementDAO.insertContact, which has one suspension
 * point; contact is kept while the call waits.
 */
@DebugMetadata(c = "com.gartelix.app.logic.database.mapper.elements.types.RenleLinElementDAO", f = "RenleLinElementDAO.kt", l = 123, m = "insertContact", v = 2)
public final class CargoInsertContactContinuation extends ContinuationImpl {
    public DeliveryContact contact;
    public Object result;
    public int label;
    public final RenleLinElementDao dao;

    public CargoInsertContactContinuation(RenleLinElementDao dao, ContinuationImpl completion) {
        super(completion);
        this.dao = dao;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // result may hold a value or a failure; the re-entered method reads it from this field.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.dao.insertContact(0L, null, this);
    }
}
