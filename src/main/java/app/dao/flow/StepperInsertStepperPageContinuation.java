/*
 * Carries StepperElementDao.insertStepperPage across two suspension points, keeping pageData, id,
 * and the iterator and index of its loop so it resumes at the same element.
 */
package app.dao.flow;

import app.stepper4.StepperPageData;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   f = "StepperElementDao.kt",
   l = {52, 63},
   m = "insertStepperPage",
   c = "com.gartelix.app.logic.database.mapper.elements.types.StepperElementDao",
   v = 2
)
public final class StepperInsertStepperPageContinuation extends ContinuationImpl {
   public StepperPageData pageData;
   public String id;
   public Iterator iterator;
   public int index;
   public int label;
   public Object result;
   public final StepperElementDao dao;

   public StepperInsertStepperPageContinuation(StepperElementDao dao, ContinuationImpl completion) {
      super(completion);
      this.dao = dao;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // The value delivered on resumption lands in result first, so the re-entered
      // insertStepperPage can read it together with the saved id and iterator.
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.dao.insertStepperPage(null, null, this);
   }
}
