/*
 * Lets StepperElementDao.saveStepperEntryUserDataPictures suspend at four points and carry on with
 * the same path, entryId, pictures, entities, iterator and index.
 */
package app.dao.flow;

import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   f = "StepperElementDao.kt",
   l = {286, 306, 315, 320},
   m = "saveStepperEntryUserDataPictures",
   c = "com.gartelix.app.logic.database.mapper.elements.types.StepperElementDao",
   v = 2
)
public final class StepperSaveStepperEntryUserDataPicturesContinuation extends ContinuationImpl {
   public String path;
   public String entryId;
   public List pictures;
   public List entities;
   public Iterator iterator;
   public int index;
   public int label;
   public Object result;
   public final StepperElementDao dao;

   public StepperSaveStepperEntryUserDataPicturesContinuation(StepperElementDao dao, ContinuationImpl completion) {
      super(completion);
      this.dao = dao;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // All three inputs go in as null, so on this path the method must take path, entryId and
      // pictures from the fields above. Its return value is handed back unchanged.
      return this.dao.saveStepperEntryUserDataPictures(null, null, null, this);
   }
}
