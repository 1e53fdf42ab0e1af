package app.dao.flow;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import tallato.TallaToForm;

/**
 * Holds the suspended state of TallaToElementDAO.deleteDamages between its two suspension points;
 * form and damages keep their values until the call resumes.
 */
@DebugMetadata(c = "com.gartelix.app.logic.database.mapper.elements.types.TallaToElementDAO", f = "TallaToElementDAO.kt", l = {609, 610}, m = "deleteDamages", v = 2)
public final class TallaToDeleteDamagesContinuation extends ContinuationImpl {
    public TallaToForm form;
    public List damages;
    public Object result;
    public int label;
    public final TallaToElementDao dao;

    public TallaToDeleteDamagesContinuation(TallaToElementDao dao, ContinuationImpl completion) {
        super(completion);
        this.dao = dao;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this as a resumption of the saved frame rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.dao.deleteDamages(null, null, this);
    }
}
