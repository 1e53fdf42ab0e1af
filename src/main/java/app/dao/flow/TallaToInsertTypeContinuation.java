/*
 * Re-enters TallaToElementDao.insertType with a null argument and this frame after any of its
 * suspensions, with result carrying the value the coroutine resumed with.
 */
package app.dao.flow;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import tallato.TallaToForm;

/**
 * Saved frame for TallaToElementDAO.insertType. tallaToForm and iterator survive its seven
 * suspension points.
 */
@DebugMetadata(c = "com.gartelix.app.logic.database.mapper.elements.types.TallaToElementDAO", f = "TallaToElementDAO.kt", l = {48, 60, 61, 62, 63, 64, 65}, m = "insertType", v = 2)
public final class TallaToInsertTypeContinuation extends ContinuationImpl {
        public final TallaToElementDao dao;
        public TallaToForm tallaToForm;
        public Iterator iterator;
        public int state;
        public int label;
        public Object result;

        public TallaToInsertTypeContinuation(TallaToElementDao dao, ContinuationImpl completion) {
                super(completion);
                this.dao = dao;
        }

        @Override
        public final Object invokeSuspend(Object result) {
                this.result = result;
                // label, not state, receives the sign bit. For example, label 7 becomes
                // -2147483641 while state keeps its saved value.
                this.label |= Integer.MIN_VALUE;
                return this.dao.insertType(null, this);
        }
}
