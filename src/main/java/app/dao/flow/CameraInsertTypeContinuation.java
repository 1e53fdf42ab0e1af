/*
 * Saved coroutine frame for CameraElementDao.insertType, whose DebugMetadata lists two suspension
 * points; pictureSet, iterator and count keep an iteration's position between them, so the method
 * can continue where it stopped.
 */
package app.dao.flow;

import camera.CameraPictureSet;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.logic.database.mapper.elements.types.CameraElementDAO", f = "CameraElementDAO.kt", l = {35, 44}, m = "insertType", v = 2)
public final class CameraInsertTypeContinuation extends ContinuationImpl {
        public final CameraElementDao dao;
        public int state;
        public CameraPictureSet pictureSet;
        public Iterator iterator;
        public int count;
        public Object result;

        public CameraInsertTypeContinuation(CameraElementDao dao, ContinuationImpl continuation) {
                super(continuation);
                this.dao = dao;
        }

        @Override
        public final Object invokeSuspend(Object result) {
                this.result = result;
                // The sign bit marks a resume, so state 2 becomes -2147483646. insertType is then
                // re-entered with a null argument and this frame.
                this.state |= Integer.MIN_VALUE;
                return this.dao.insertType(null, this);
        }
}
