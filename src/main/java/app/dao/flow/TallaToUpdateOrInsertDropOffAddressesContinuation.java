/*
 * Saves form and the iterator and index of a loop across the two suspension points of
 * TallaToElementDao.updateOrInsertDropOffAddresses, so it resumes at the same element.
 */
package app.dao.flow;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import tallato.TallaToForm;

@DebugMetadata(
   f = "TallaToElementDAO.kt",
   l = {232, 242},
   m = "updateOrInsertDropOffAddresses",
   c = "com.gartelix.app.logic.database.mapper.elements.types.TallaToElementDAO",
   v = 2
)
public final class TallaToUpdateOrInsertDropOffAddressesContinuation extends ContinuationImpl {
   public TallaToForm form;
   public Iterator iterator;
   public int index;
   public int label;
   public Object result;
   public final TallaToElementDao dao;

   public TallaToUpdateOrInsertDropOffAddressesContinuation(TallaToElementDao dao, ContinuationImpl completion) {
      super(completion);
      this.dao = dao;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // The awaited value goes into result before updateOrInsertDropOffAddresses is re-entered
      // with null arguments and this continuation.
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.dao.updateOrInsertDropOffAddresses(null, null, this);
   }
}
