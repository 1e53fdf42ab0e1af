package app.dao.flow;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import tallato.TallaToSelection;

/**
 * Holds the suspended state of TallaToElementDAO.insertDamage across two suspension points;
 * damage, id, iterator, index and count let its loop resume in place.
 */
@DebugMetadata(c = "com.gartelix.app.logic.database.mapper.elements.types.TallaToElementDAO", f = "TallaToElementDAO.kt", l = {173, 175}, m = "insertDamage", v = 2)
public final class TallaToInsertDamageContinuation extends ContinuationImpl {
    public TallaToSelection damage;
    public Iterator iterator;
    public long id;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final TallaToElementDao dao;

    public TallaToInsertDamageContinuation(TallaToElementDao dao, ContinuationImpl completion) {
        super(completion);
        this.dao = dao;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption of this frame, not a new call.
        this.label |= Integer.MIN_VALUE;
        return this.dao.insertDamage(null, null, this);
    }
}
