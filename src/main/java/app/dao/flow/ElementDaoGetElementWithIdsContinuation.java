/*
 * Saved coroutine frame that resumes ElementDao.getElementByAppTaskAndWorkflowId after its one
 * suspension point; like the getElementById frame, it carries only state and result.
 */
package app.dao.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.logic.database.mapper.elements.types.ElementDao", f = "ElementDao.kt", l = 53, m = "getElement", v = 2)
public final class ElementDaoGetElementWithIdsContinuation extends ContinuationImpl {
        public final ElementDao dao;
        public int state;
        public Object result;

        public ElementDaoGetElementWithIdsContinuation(ElementDao dao, ContinuationImpl continuation) {
                super(continuation);
                this.dao = dao;
        }

        @Override
        public final Object invokeSuspend(Object result) {
                this.result = result;
                // Even a state of 0 becomes -2147483648 here, so the sign bit alone marks the
                // resume. All three arguments are passed as null on re-entry.
                this.state |= Integer.MIN_VALUE;
                return this.dao.getElementByAppTaskAndWorkflowId(null, null, null, this);
        }
}
