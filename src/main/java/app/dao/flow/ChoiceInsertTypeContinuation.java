/*
 * Saves ChoiceElementDao.insertType's loop over choice across two suspension points; iterator and
 * index let it pick up at the same element after each pause.
 */
package app.dao.flow;

import dataelement.DataElementChoice;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   f = "ChoiceElementDAO.kt",
   l = {22, 28},
   m = "insertType",
   c = "com.gartelix.app.logic.database.mapper.elements.types.ChoiceElementDAO",
   v = 2
)
public final class ChoiceInsertTypeContinuation extends ContinuationImpl {
   public DataElementChoice choice;
   public Iterator iterator;
   public int index;
   public int label;
   public Object result;
   public final ChoiceElementDao dao;

   public ChoiceInsertTypeContinuation(ChoiceElementDao dao, ContinuationImpl completion) {
      super(completion);
      this.dao = dao;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Stores the value the pause produced in result, then re-enters insertType with this
      // continuation so it can read that value and the saved iterator.
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.dao.insertType(null, this);
   }
}
