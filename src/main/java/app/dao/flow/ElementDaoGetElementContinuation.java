/*
 * Saved coroutine frame for ElementDao.getElementById with one suspension point; it keeps no
 * arguments, only state and the result delivered on resumption.
 */
package app.dao.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.logic.database.mapper.elements.types.ElementDao", f = "ElementDao.kt", l = 30, m = "getElement", v = 2)
public final class ElementDaoGetElementContinuation extends ContinuationImpl {
        public final ElementDao dao;
        public int state;
        public Object result;

        public ElementDaoGetElementContinuation(ElementDao dao, ContinuationImpl continuation) {
                super(continuation);
                this.dao = dao;
        }

        @Override
        public final Object invokeSuspend(Object result) {
                this.result = result;
                // State 1 becomes -2147483647 here, which marks the re-entry below, made with a
                // null argument and this frame, as a resume.
                this.state |= Integer.MIN_VALUE;
                return this.dao.getElementById(null, this);
        }
}
