/*
 * Saved coroutine frame for StepperElementDao.getPicturesMap with one suspension point; it keeps
 * no arguments, only state and the result passed on resumption.
 */
package app.dao.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.logic.database.mapper.elements.types.StepperElementDao", f = "StepperElementDao.kt", l = 280, m = "getPicturesMap", v = 2)
public final class StepperGetPicturesMapContinuation extends ContinuationImpl {
        public final StepperElementDao dao;
        public int state;
        public Object result;

        public StepperGetPicturesMapContinuation(StepperElementDao dao, ContinuationImpl continuation) {
                super(continuation);
                this.dao = dao;
        }

        @Override
        public final Object invokeSuspend(Object result) {
                this.result = result;
                // State 1 becomes -2147483647, which marks the re-entry below, made with a null
                // argument and this frame, as a resume.
                this.state |= Integer.MIN_VALUE;
                return this.dao.getPicturesMap(null, this);
        }
}
