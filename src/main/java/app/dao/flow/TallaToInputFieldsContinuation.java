/*
 * Resumes TallaToElementDao.updateOrInsertDamageOptionInputFields by re-entering it with two null
 * arguments and this frame, with result holding the value the coroutine resumed with.
 */
package app.dao.flow;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import tallato.TallaToForm;

/**
 * Saved frame for updateOrInsertDamageOptionInputFields. tallaToForm and iterator keep the loop
 * position across two suspension points.
 */
@DebugMetadata(c = "com.gartelix.app.logic.database.mapper.elements.types.TallaToElementDAO", f = "TallaToElementDAO.kt", l = {272, 281}, m = "updateOrInsertDamageOptionInputFields", v = 2)
public final class TallaToInputFieldsContinuation extends ContinuationImpl {
        public final TallaToElementDao dao;
        public TallaToForm tallaToForm;
        public Iterator iterator;
        public int state;
        // Here label, not state, takes the sign bit, so label 2 becomes -2147483646 before
        // re-entry while state keeps its saved value.
        public int label;
        public Object result;

        public TallaToInputFieldsContinuation(TallaToElementDao dao, ContinuationImpl completion) {
                super(completion);
                this.dao = dao;
        }

        @Override
        public final Object invokeSuspend(Object result) {
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return this.dao.updateOrInsertDamageOptionInputFields(null, null, this);
        }
}
