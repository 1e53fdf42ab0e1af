/*
 * Frame for a paused insertDamageOptionChecklistOption call; invokeSuspend saves what the await
 * delivered and calls the method again with this frame to finish it.
 */
package app.dao.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import tallato.TallaToOption;

/**
 * Holds the suspended state of TallaToElementDAO.insertDamageOptionChecklistOption, which has one
 * suspension point; option is kept while the call waits.
 */
@DebugMetadata(c = "com.gartelix.app.logic.database.mapper.elements.types.TallaToElementDAO", f = "TallaToElementDAO.kt", l = 149, m = "insertDamageOptionChecklistOption", v = 2)
public final class TallaToInsertDamageOptionChecklistOptionContinuation extends ContinuationImpl {
    public TallaToOption option;
    public Object result;
    /**
     * Step to continue from; the sign bit added on resume marks the frame as reused.
     */
    public int label;
    public final TallaToElementDao dao;

    public TallaToInsertDamageOptionChecklistOptionContinuation(TallaToElementDao dao, ContinuationImpl completion) {
        // completion is resumed with the method's final result.
        super(completion);
        this.dao = dao;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.dao.insertDamageOptionChecklistOption(0L, null, this);
    }
}
