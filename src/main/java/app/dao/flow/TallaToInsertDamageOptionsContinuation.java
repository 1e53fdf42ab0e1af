/*
 * Frame for a paused insertDamageOptions call; invokeSuspend keeps the awaited outcome and
 * re-enters insertDamageOptions with this frame, which continues its loop at the saved position.
 */
package app.dao.flow;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import tallato.TallaToForm;

/**
 * Holds the suspended state of TallaToElementDAO.insertDamageOptions across two suspension
 * points; form, iterator and index let its loop resume in place.
 */
@DebugMetadata(c = "com.gartelix.app.logic.database.mapper.elements.types.TallaToElementDAO", f = "TallaToElementDAO.kt", l = {109, 112}, m = "insertDamageOptions", v = 2)
public final class TallaToInsertDamageOptionsContinuation extends ContinuationImpl {
    public TallaToForm form;
    public Iterator iterator;
    // index is saved with iterator so the position in the loop survives each await.
    public int index;
    public Object result;
    public int label;
    public final TallaToElementDao dao;

    public TallaToInsertDamageOptionsContinuation(TallaToElementDao dao, ContinuationImpl completion) {
        super(completion);
        this.dao = dao;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resume; the low bits still give the step.
        this.label |= Integer.MIN_VALUE;
        return this.dao.insertDamageOptions(null, this);
    }
}
