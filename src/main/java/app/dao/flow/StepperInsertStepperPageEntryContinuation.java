/*
 * Preserves StepperElementDao.insertStepperPageEntry's state across three suspension points:
 * entryData, the loop's iterator and index, and position.
 */
package app.dao.flow;

import app.stepper4.StepperPageEntryData;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   f = "StepperElementDao.kt",
   l = {69, 80, 83},
   m = "insertStepperPageEntry",
   c = "com.gartelix.app.logic.database.mapper.elements.types.StepperElementDao",
   v = 2
)
public final class StepperInsertStepperPageEntryContinuation extends ContinuationImpl {
   public StepperPageEntryData entryData;
   public Iterator iterator;
   public int index;
   public int position;
   public int label;
   public Object result;
   public final StepperElementDao dao;

   public StepperInsertStepperPageEntryContinuation(StepperElementDao dao, ContinuationImpl completion) {
      super(completion);
      this.dao = dao;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit leaves the resume point readable: label 2 becomes 2 | 0x80000000, and
      // subtracting Integer.MIN_VALUE restores 2.
      this.label |= Integer.MIN_VALUE;
      // Both arguments are null, so the re-entered method relies on entryData and the counters
      // stored here.
      return this.dao.insertStepperPageEntry(null, null, this);
   }
}
