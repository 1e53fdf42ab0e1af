/*
 * Suspended frame for insertItem; the loop state in the fields lets insertItem, re-entered by
 * invokeSuspend with this object, carry on at the same element instead of restarting the loop.
 */
package app.dao.flow;

import app.delivery.model.DeliveryItem;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Holds the suspended state of RenleLinElementDAO.insertItem across two suspension points;
 * item, id, iterator, index and count carry its loop between them.
 */
@DebugMetadata(c = "com.gartelix.app.logic.database.mapper.elements.types.RenleLinElementDAO", f = "RenleLinElementDAO.kt", l = {178, 181}, m = "insertItem", v = 2)
public final class CargoInsertItemContinuation extends ContinuationImpl {
    public DeliveryItem item;
    public Iterator iterator;
    public long id;
    public int index;
    // count and index are separate ints saved alongside iterator, so both counters hold their
    // values across each await.
    public int count;
    public Object result;
    public int label;
    public final RenleLinElementDao dao;

    public CargoInsertItemContinuation(RenleLinElementDao dao, ContinuationImpl completion) {
        super(completion);
        this.dao = dao;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.dao.insertItem(null, null, this);
    }
}
