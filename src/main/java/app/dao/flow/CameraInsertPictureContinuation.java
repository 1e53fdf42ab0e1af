/*
 * Saved coroutine frame for CameraElementDao.insertPicture, whose DebugMetadata lists one
 * suspension point; pictureData is kept here across it, and result receives the value the
 * coroutine resumes with.
 */
package app.dao.flow;

import camera.CameraPictureData;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.logic.database.mapper.elements.types.CameraElementDAO", f = "CameraElementDAO.kt", l = 97, m = "insertPicture", v = 2)
public final class CameraInsertPictureContinuation extends ContinuationImpl {
        public final CameraElementDao dao;
        public int state;
        public CameraPictureData pictureData;
        public Object result;

        public CameraInsertPictureContinuation(CameraElementDao dao, ContinuationImpl continuation) {
                super(continuation);
                this.dao = dao;
        }

        @Override
        public final Object invokeSuspend(Object result) {
                this.result = result;
                // Setting the sign bit turns, for example, state 1 into -2147483647, which marks
                // the call below as a resume. insertPicture is then re-entered with two null
                // arguments and this frame.
                this.state |= Integer.MIN_VALUE;
                return this.dao.insertPicture(null, null, this);
        }
}
