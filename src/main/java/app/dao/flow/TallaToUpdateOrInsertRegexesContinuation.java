/*
 * Stores form plus the loop's iterator and index so TallaToElementDao.updateOrInsertRegexes can
 * resume after either of its two suspension points.
 */
package app.dao.flow;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import tallato.TallaToForm;

@DebugMetadata(
   f = "TallaToElementDAO.kt",
   l = {251, 258},
   m = "updateOrInsertRegexes",
   c = "com.gartelix.app.logic.database.mapper.elements.types.TallaToElementDAO",
   v = 2
)
public final class TallaToUpdateOrInsertRegexesContinuation extends ContinuationImpl {
   public TallaToForm form;
   public Iterator iterator;
   public int index;
   public int label;
   public Object result;
   public final TallaToElementDao dao;

   // completion reaches the superclass so the final result goes to the caller. dao is kept for the
   // re-entry in invokeSuspend.
   public TallaToUpdateOrInsertRegexesContinuation(TallaToElementDao dao, ContinuationImpl completion) {
      super(completion);
      this.dao = dao;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.dao.updateOrInsertRegexes(null, null, this);
   }
}
