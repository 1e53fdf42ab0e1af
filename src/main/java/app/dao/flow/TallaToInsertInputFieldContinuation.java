/*
 * Frame for a paused insertInputField call on the TallaTo dao; invokeSuspend stores the awaited
 * outcome and re-enters insertInputField with this frame.
 */
package app.dao.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import tallato.TallaToInputValue;

/**
 * Holds the suspended state of TallaToElementDAO.insertInputField, which has one suspension
 * point; inputField is kept while the call waits.
 */
@DebugMetadata(c = "com.gartelix.app.logic.database.mapper.elements.types.TallaToElementDAO", f = "TallaToElementDAO.kt", l = 163, m = "insertInputField", v = 2)
public final class TallaToInsertInputFieldContinuation extends ContinuationImpl {
    public TallaToInputValue inputField;
    public Object result;
    public int label;
    /**
     * Dao fixed at construction, used for every re-entry.
     */
    public final TallaToElementDao dao;

    public TallaToInsertInputFieldContinuation(TallaToElementDao dao, ContinuationImpl completion) {
        super(completion);
        this.dao = dao;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this frame as resumed, and the step number stays in label's low bits.
        this.label |= Integer.MIN_VALUE;
        return this.dao.insertInputField(null, null, this);
    }
}
