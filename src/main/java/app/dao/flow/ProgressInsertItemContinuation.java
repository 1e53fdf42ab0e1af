/*
 * Frame for a paused ProgressElementDAO.insertItem call with one suspension point; item is kept in
 * the frame, and invokeSuspend re-enters insertItem with it after storing the awaited outcome.
 */
package app.dao.flow;

import app.elements4.DataElementProgressItem;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.logic.database.mapper.elements.types.ProgressElementDAO", f = "ProgressElementDAO.kt", l = 36, m = "insertItem", v = 2)
public final class ProgressInsertItemContinuation extends ContinuationImpl {
    public DataElementProgressItem item;
    public Object result;
    public int label;
    public final ProgressElementDAO dao;

    public ProgressInsertItemContinuation(ProgressElementDAO dao, ContinuationImpl completion) {
        super(completion);
        this.dao = dao;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags a resume; the step stays in the low bits.
        this.label |= Integer.MIN_VALUE;
        return this.dao.insertItem(null, null, this);
    }
}
