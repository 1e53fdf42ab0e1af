/*
 * Re-enters TallaToElementDao.insertPicture with 0L, a null argument and this frame once the
 * suspended call completes, with result carrying the resumed value.
 */
package app.dao.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import tallato.TallaToPicture;

/**
 * Saved frame for TallaToElementDAO.insertPicture. tallaToPicture is kept across its one
 * suspension point.
 */
@DebugMetadata(c = "com.gartelix.app.logic.database.mapper.elements.types.TallaToElementDAO", f = "TallaToElementDAO.kt", l = 184, m = "insertPicture", v = 2)
public final class TallaToInsertPictureContinuation extends ContinuationImpl {
        public final TallaToElementDao dao;
        public TallaToPicture tallaToPicture;
        public int state;
        public Object result;

        public TallaToInsertPictureContinuation(TallaToElementDao dao, ContinuationImpl continuation) {
                super(continuation);
                this.dao = dao;
        }

        @Override
        public final Object invokeSuspend(Object result) {
                this.result = result;
                // The sign bit marks a resume. For example, state 1 becomes -2147483647 before
                // insertPicture is called with this frame.
                this.state |= Integer.MIN_VALUE;
                return this.dao.insertPicture(0L, null, this);
        }
}
