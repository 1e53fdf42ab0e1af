/*
 * Holds the suspended state of CameraElementDao.updatePictures so the method can stop at one of
 * its four suspension points and later continue. pictureSet, pictures, iterator and index keep its
 * loop position across each pause.
 */
package app.dao.flow;

import camera.CameraPictureSet;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   f = "CameraElementDAO.kt",
   l = {64, 70, 77, 83},
   m = "updatePictures",
   c = "com.gartelix.app.logic.database.mapper.elements.types.CameraElementDAO",
   v = 2
)
public final class CameraUpdatePicturesContinuation extends ContinuationImpl {
   public CameraPictureSet pictureSet;
   public ArrayList pictures;
   public Iterator iterator;
   public int index;
   public int label;
   public Object result;
   public final CameraElementDao dao;

   public CameraUpdatePicturesContinuation(CameraElementDao dao, ContinuationImpl completion) {
      super(completion);
      this.dao = dao;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets only the sign bit, so a label of 3 becomes 3 | 0x80000000 and its low bits still read
      // 3.
      this.label |= Integer.MIN_VALUE;
      return this.dao.updatePictures(null, this);
   }
}
