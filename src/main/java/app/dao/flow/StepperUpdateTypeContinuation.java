/*
 * Holds the nested loop state of StepperElementDao.updateType across five suspension points. This
 * covers a page iterator and an entry iterator with their own indices, plus the current entry, its
 * userData, name, icon, step and position.
 */
package app.dao.flow;

import app.stepper2.StepperPageEntryUserData;
import app.stepper4.StepperPageEntryData;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   f = "StepperElementDao.kt",
   l = {101, 104, 106, 110, 112},
   m = "updateType",
   c = "com.gartelix.app.logic.database.mapper.elements.types.StepperElementDao",
   v = 2
)
public final class StepperUpdateTypeContinuation extends ContinuationImpl {
   public Iterator pageIterator;
   public Iterator entryIterator;
   public StepperPageEntryData entry;
   public StepperPageEntryUserData userData;
   public String name;
   public String icon;
   public int pageIndex;
   public int entryIndex;
   public int step;
   public int position;
   public int label;
   public Object result;
   public final StepperElementDao dao;

   public StepperUpdateTypeContinuation(StepperElementDao dao, ContinuationImpl completion) {
      super(completion);
      this.dao = dao;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Only the sign bit changes; for example, label 4 becomes 4 | 0x80000000, so the resume
      // point in the low bits is kept.
      this.label |= Integer.MIN_VALUE;
      return this.dao.updateType(null, this);
   }
}
