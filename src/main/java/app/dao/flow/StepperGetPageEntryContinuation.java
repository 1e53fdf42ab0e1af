/*
 * Saved coroutine frame for StepperElementDao.getStepperPageEntry, whose DebugMetadata lists three
 * suspension points; pageEntry, map and entryKey are kept between them, and result receives the
 * resumed value.
 */
package app.dao.flow;

import app.stepper2.StepperPageEntry;

import java.util.Map;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.logic.database.mapper.elements.types.StepperElementDao", f = "StepperElementDao.kt", l = {267, 269, 269}, m = "getStepperPageEntry", v = 2)
public final class StepperGetPageEntryContinuation extends ContinuationImpl {
        // A mutable StepperElementDao slot kept apart from the final dao, which is the one used to
        // re-enter the method.
        public StepperElementDao elementDao;
        public final StepperElementDao dao;
        public StepperPageEntry pageEntry;
        public int state;
        public Map map;
        public String entryKey;
        public Object result;

        public StepperGetPageEntryContinuation(StepperElementDao dao, ContinuationImpl continuation) {
                super(continuation);
                this.dao = dao;
        }

        @Override
        public final Object invokeSuspend(Object result) {
                this.result = result;
                // Example: state 2 becomes -2147483646 before getStepperPageEntry is re-entered
                // with a null argument and this frame.
                this.state |= Integer.MIN_VALUE;
                return this.dao.getStepperPageEntry(null, this);
        }
}
