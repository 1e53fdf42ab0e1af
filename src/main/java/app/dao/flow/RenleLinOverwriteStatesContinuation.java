/*
 * Saved coroutine frame for RenleLinElementDao.updateOrInsertConsignmentOverwriteStates, whose
 * DebugMetadata lists two suspension points; key and iterator are kept between them, and result
 * receives the value the coroutine resumes with.
 */
package app.dao.flow;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.logic.database.mapper.elements.types.RenleLinElementDAO", f = "RenleLinElementDAO.kt", l = {530, 542}, m = "updateOrInsertConsignmentOverwriteStates", v = 2)
public final class RenleLinOverwriteStatesContinuation extends ContinuationImpl {
        public final RenleLinElementDao dao;
        public String key;
        public Iterator iterator;
        public int state;
        public int label;
        public Object result;

        public RenleLinOverwriteStatesContinuation(RenleLinElementDao dao, ContinuationImpl completion) {
                super(completion);
                this.dao = dao;
        }

        @Override
        public final Object invokeSuspend(Object result) {
                this.result = result;
                // The sign bit marks the resume in label while state stays an ordinary int. For
                // example, label 2 becomes -2147483646 before re-entry.
                this.label |= Integer.MIN_VALUE;
                return this.dao.updateOrInsertConsignmentOverwriteStates(null, null, this);
        }
}
