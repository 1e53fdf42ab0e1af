/*
 * Saves camera across the one suspension point of RenleLinElementDao.deleteCameraPictures so
 * deleting its pictures can continue after the pause.
 */
package app.dao.flow;

import app.data.Camera;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   f = "RenleLinElementDAO.kt",
   l = {478},
   m = "deleteCameraPictures",
   c = "com.gartelix.app.logic.database.mapper.elements.types.RenleLinElementDAO",
   v = 2
)
public final class RenleLinDeleteCameraPicturesContinuation extends ContinuationImpl {
   public Camera camera;
   public int label;
   public Object result;
   public final RenleLinElementDao dao;

   public RenleLinDeleteCameraPicturesContinuation(RenleLinElementDao dao, ContinuationImpl completion) {
      super(completion);
      this.dao = dao;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label while its low bits keep the resume point. The method is then
      // re-entered with this object instead of a camera.
      this.label |= Integer.MIN_VALUE;
      return this.dao.deleteCameraPictures(null, this);
   }
}
