/*
 * Re-enters TallaToElementDao.insertRegex with two null arguments and this frame once the
 * suspended call completes, with result carrying the resumed value.
 */
package app.dao.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import tallato.TallaToPattern;

/**
 * Saved frame for TallaToElementDAO.insertRegex. tallaToPattern is kept across its one
 * suspension point.
 */
@DebugMetadata(c = "com.gartelix.app.logic.database.mapper.elements.types.TallaToElementDAO", f = "TallaToElementDAO.kt", l = 102, m = "insertRegex", v = 2)
public final class TallaToInsertRegexContinuation extends ContinuationImpl {
        public final TallaToElementDao dao;
        public TallaToPattern tallaToPattern;
        public int state;
        public Object result;

        public TallaToInsertRegexContinuation(TallaToElementDao dao, ContinuationImpl continuation) {
                super(continuation);
                this.dao = dao;
        }

        @Override
        public final Object invokeSuspend(Object result) {
                this.result = result;
                // State 1 becomes -2147483647 here, and this sign bit is what marks the call below
                // as a resume.
                this.state |= Integer.MIN_VALUE;
                return this.dao.insertRegex(null, null, this);
        }
}
