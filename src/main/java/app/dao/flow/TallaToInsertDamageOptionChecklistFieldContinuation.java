/*
 * Frame for a paused insertDamageOptionChecklistField call; invokeSuspend keeps the awaited
 * outcome and re-enters the method with this frame so its loop continues from the saved iterator.
 */
package app.dao.flow;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import tallato.TallaToCategory;

/**
 * Holds the suspended state of TallaToElementDAO.insertDamageOptionChecklistField across two
 * suspension points; checklistField, id, iterator, index and count carry its loop between them.
 */
@DebugMetadata(c = "com.gartelix.app.logic.database.mapper.elements.types.TallaToElementDAO", f = "TallaToElementDAO.kt", l = {135, 139}, m = "insertDamageOptionChecklistField", v = 2)
public final class TallaToInsertDamageOptionChecklistFieldContinuation extends ContinuationImpl {
    public TallaToCategory checklistField;
    public Iterator iterator;
    // Primitive long held across the awaits, so it needs no boxing.
    public long id;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final TallaToElementDao dao;

    public TallaToInsertDamageOptionChecklistFieldContinuation(TallaToElementDao dao, ContinuationImpl completion) {
        super(completion);
        this.dao = dao;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the re-entered method this frame is being resumed; label's low bits
        // keep the step.
        this.label |= Integer.MIN_VALUE;
        return this.dao.insertDamageOptionChecklistField(null, null, this);
    }
}
