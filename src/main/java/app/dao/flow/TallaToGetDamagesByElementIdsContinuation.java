/*
 * Frame for a paused getDamagesByElementIds call; invokeSuspend records the awaited outcome and
 * re-enters the method with this frame, picking the next step from label.
 */
package app.dao.flow;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Holds the suspended state of TallaToElementDAO.getDamagesByElementIds across two suspension
 * points; elementIds is kept until the call resumes.
 */
@DebugMetadata(c = "com.gartelix.app.logic.database.mapper.elements.types.TallaToElementDAO", f = "TallaToElementDAO.kt", l = {569, 573}, m = "getDamagesByElementIds", v = 2)
public final class TallaToGetDamagesByElementIdsContinuation extends ContinuationImpl {
    public List elementIds;
    public Object result;
    public int label;
    public final TallaToElementDao dao;

    public TallaToGetDamagesByElementIdsContinuation(TallaToElementDao dao, ContinuationImpl completion) {
        super(completion);
        // Fixed dao reference, same on every resume.
        this.dao = dao;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resume; the low bits still name the step to continue at.
        this.label |= Integer.MIN_VALUE;
        return this.dao.getDamagesByElementIds(null, this);
    }
}
