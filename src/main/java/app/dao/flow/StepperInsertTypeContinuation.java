/*
 * Holds StepperElementDao.insertType's element, iterator and index across its two suspension
 * points so the loop picks up where it paused.
 */
package app.dao.flow;

import app.stepper4.StepperElement;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   f = "StepperElementDao.kt",
   l = {39, 45},
   m = "insertType",
   c = "com.gartelix.app.logic.database.mapper.elements.types.StepperElementDao",
   v = 2
)
public final class StepperInsertTypeContinuation extends ContinuationImpl {
   public StepperElement element;
   public Iterator iterator;
   public int index;
   public int label;
   public Object result;
   public final StepperElementDao dao;

   public StepperInsertTypeContinuation(StepperElementDao dao, ContinuationImpl completion) {
      super(completion);
      this.dao = dao;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Passes null for the element along with this continuation. It returns whatever insertType
      // returns, so the caller either gets the result or waits for the next resume.
      return this.dao.insertType(null, this);
   }
}
