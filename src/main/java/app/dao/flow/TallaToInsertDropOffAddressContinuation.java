/*
 * Frame for a paused insertDropOffAddress call; on resume the awaited outcome is saved and the
 * method is called again with this frame to complete.
 */
package app.dao.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import tallato.TallaToAddress;

/**
 * Holds the suspended state of TallaToElementDAO.insertDropOffAddress, which has one suspension
 * point; address is kept while the call waits.
 */
@DebugMetadata(c = "com.gartelix.app.logic.database.mapper.elements.types.TallaToElementDAO", f = "TallaToElementDAO.kt", l = 91, m = "insertDropOffAddress", v = 2)
public final class TallaToInsertDropOffAddressContinuation extends ContinuationImpl {
    public TallaToAddress address;
    public Object result;
    public int label;
    public final TallaToElementDao dao;

    public TallaToInsertDropOffAddressContinuation(TallaToElementDao dao, ContinuationImpl completion) {
        // completion is resumed with the method's final result.
        super(completion);
        this.dao = dao;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Value or failure from the await, read by the re-entered method.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.dao.insertDropOffAddress(null, null, this);
    }
}
