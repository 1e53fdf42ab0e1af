/*
 * Saved coroutine frame for TallaToElementDao.updateOrInsertDamageOptionChecklistOptions, whose
 * DebugMetadata lists two suspension points; iterator and elementId are kept between them, and
 * state is saved as a plain int.
 */
package app.dao.flow;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.logic.database.mapper.elements.types.TallaToElementDAO", f = "TallaToElementDAO.kt", l = {307, 313}, m = "updateOrInsertDamageOptionChecklistOptions", v = 2)
public final class TallaToChecklistOptionsContinuation extends ContinuationImpl {
        public final TallaToElementDao dao;
        public int state;
        public Iterator iterator;
        public long elementId;
        public int label;
        public Object result;

        public TallaToChecklistOptionsContinuation(TallaToElementDao dao, ContinuationImpl completion) {
                super(completion);
                this.dao = dao;
        }

        @Override
        public final Object invokeSuspend(Object result) {
                this.result = result;
                // The sign bit goes into label. For example, label 1 becomes -2147483647, and the
                // method is re-entered with 0L, a null and this frame.
                this.label |= Integer.MIN_VALUE;
                return this.dao.updateOrInsertDamageOptionChecklistOptions(0L, null, this);
        }
}
