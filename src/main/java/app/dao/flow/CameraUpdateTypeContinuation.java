/*
 * Keeps CameraElementDao.updateType's progress across its two suspension points: pictureSet
 * survives the pause and label records which point to resume at.
 */
package app.dao.flow;

import camera.CameraPictureSet;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   f = "CameraElementDAO.kt",
   l = {49, 57},
   m = "updateType",
   c = "com.gartelix.app.logic.database.mapper.elements.types.CameraElementDAO",
   v = 2
)
public final class CameraUpdateTypeContinuation extends ContinuationImpl {
   public CameraPictureSet pictureSet;
   public int label;
   public Object result;
   public final CameraElementDao dao;

   public CameraUpdateTypeContinuation(CameraElementDao dao, ContinuationImpl completion) {
      super(completion);
      this.dao = dao;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks re-entry by setting the sign bit, while the low bits keep the resume point; for
      // example, 1 stays readable as 1.
      this.label |= Integer.MIN_VALUE;
      return this.dao.updateType(null, this);
   }
}
