/*
 * Frame for a paused SymeTiaElementDAO.updateType call; invokeSuspend saves what each await
 * delivered and re-enters updateType with this object so both loops pick up where they stopped.
 */
package app.dao.flow;

import app.equipment2.ExchangeEquipment;
import app.equipment2.ExchangeItem;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Holds the suspended state of SymeTiaElementDAO.updateType across seven suspension
 * points, including a nested loop tracked by iterator and index outside, innerIterator and
 * innerIndex inside.
 */
@DebugMetadata(c = "com.gartelix.app.logic.database.mapper.elements.types.SymeTiaElementDAO", f = "SymeTiaElementDAO.kt", l = {85, 93, 99, 106, 128, 135, 139}, m = "updateType", v = 2)
public final class SymeTiaUpdateTypeContinuation extends ContinuationImpl {
    public int label;
    public ExchangeEquipment equipment;
    public Iterator iterator;
    public ExchangeItem item;
    // A boxed Long, unlike the primitive ids in the other frames, so null is also a value it can
    // hold across an await.
    public Long id;
    public Iterator innerIterator;
    public int index;
    public int innerIndex;
    // Saved with the loop indexes so it keeps its value between suspensions.
    public int count;
    public Object result;
    public final SymeTiaElementDao dao;

    public SymeTiaUpdateTypeContinuation(SymeTiaElementDao dao, ContinuationImpl completion) {
        super(completion);
        this.dao = dao;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.dao.updateType(null, this);
    }
}
