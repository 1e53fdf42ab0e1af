/*
 * Frame that lets getDamagesByElementId on the TallaTo dao pause and later continue; invokeSuspend
 * stores the awaited outcome and calls the method again with itself.
 */
package app.dao.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Holds the suspended state of TallaToElementDAO.getDamagesByElementId, which has one suspension
 * point; elementId is kept until the call resumes.
 */
@DebugMetadata(c = "com.gartelix.app.logic.database.mapper.elements.types.TallaToElementDAO", f = "TallaToElementDAO.kt", l = 562, m = "getDamagesByElementId", v = 2)
public final class TallaToGetDamagesByElementIdContinuation extends ContinuationImpl {
    public String elementId;
    public Object result;
    public int label;
    public final TallaToElementDao dao;

    public TallaToGetDamagesByElementIdContinuation(TallaToElementDao dao, ContinuationImpl completion) {
        // completion is resumed with the method's final result.
        super(completion);
        this.dao = dao;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The outcome may be a value or a failure; the re-entered method reads it here.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.dao.getDamagesByElementId(null, this);
    }
}
