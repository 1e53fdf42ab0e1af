/*
 * Saved coroutine frame for CameraElementDao.deletePicture, whose DebugMetadata lists one
 * suspension point; elementId and pictureId are kept here across it, and result receives the value
 * the coroutine resumes with.
 */
package app.dao.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.logic.database.mapper.elements.types.CameraElementDAO", f = "CameraElementDAO.kt", l = 103, m = "deletePicture", v = 2)
public final class CameraDeletePictureContinuation extends ContinuationImpl {
        public final CameraElementDao dao;
        public String elementId;
        public int state;
        public Object result;
        public String pictureId;

        public CameraDeletePictureContinuation(CameraElementDao dao, ContinuationImpl continuation) {
                super(continuation);
                this.dao = dao;
        }

        @Override
        public final Object invokeSuspend(Object result) {
                this.result = result;
                // Example: state 1 becomes 1 | 0x80000000 = -2147483647, after which deletePicture
                // is re-entered with 0L, two nulls and this frame.
                this.state |= Integer.MIN_VALUE;
                // The sign bit of state marks a resume.
                return this.dao.deletePicture(0L, null, null, this);
        }
}
