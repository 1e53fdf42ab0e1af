/*
 * Saved coroutine frame for StepperElementDao.cleanupPictures, whose DebugMetadata lists one
 * suspension point; elementId is kept here across it, and result receives the resumed value.
 */
package app.dao.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.logic.database.mapper.elements.types.StepperElementDao", f = "StepperElementDao.kt", l = 325, m = "cleanupPictures", v = 2)
public final class StepperCleanupPicturesContinuation extends ContinuationImpl {
        public final StepperElementDao dao;
        public String elementId;
        public int state;
        public Object result;

        public StepperCleanupPicturesContinuation(StepperElementDao dao, ContinuationImpl continuation) {
                super(continuation);
                this.dao = dao;
        }

        @Override
        public final Object invokeSuspend(Object result) {
                this.result = result;
                // The sign bit marks a resume, so state 1 becomes -2147483647. cleanupPictures is
                // then re-entered with two nulls and this frame.
                this.state |= Integer.MIN_VALUE;
                return this.dao.cleanupPictures(null, null, this);
        }
}
