/*
 * Lets StepperElementDao.getUserDatasMap pause at one suspension point. No argument is saved, only
 * the resume point in label and the awaited value in result.
 */
package app.dao.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   f = "StepperElementDao.kt",
   l = {274},
   m = "getUserDatasMap",
   c = "com.gartelix.app.logic.database.mapper.elements.types.StepperElementDao",
   v = 2
)
public final class StepperGetUserDatasMapContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final StepperElementDao dao;

   public StepperGetUserDatasMapContinuation(StepperElementDao dao, ContinuationImpl completion) {
      super(completion);
      this.dao = dao;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Returns getUserDatasMap's own return value unchanged, whether it is the finished value or
      // a suspension signal.
      return this.dao.getUserDatasMap(null, this);
   }
}
