/*
 * Re-enters TallaToElementDao.insertPickupAddress with two null arguments and this frame once the
 * suspended call completes, with result carrying the value it resumed with.
 */
package app.dao.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import tallato.TallaToAddress;

/**
 * Saved frame for TallaToElementDAO.insertPickupAddress. tallaToAddress is kept across its one
 * suspension point.
 */
@DebugMetadata(c = "com.gartelix.app.logic.database.mapper.elements.types.TallaToElementDAO", f = "TallaToElementDAO.kt", l = 77, m = "insertPickupAddress", v = 2)
public final class TallaToInsertPickupAddressContinuation extends ContinuationImpl {
        public final TallaToElementDao dao;
        public TallaToAddress tallaToAddress;
        public int state;
        public Object result;

        public TallaToInsertPickupAddressContinuation(TallaToElementDao dao, ContinuationImpl continuation) {
                super(continuation);
                this.dao = dao;
        }

        @Override
        public final Object invokeSuspend(Object result) {
                this.result = result;
                // State 1 becomes 1 | 0x80000000 = -2147483647, which marks this re-entry as a
                // resume rather than a fresh call.
                this.state |= Integer.MIN_VALUE;
                return this.dao.insertPickupAddress(null, null, this);
        }
}
