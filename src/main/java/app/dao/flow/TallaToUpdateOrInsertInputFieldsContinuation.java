/*
 * Lets TallaToElementDao.updateOrInsertInputFields pause at two suspension points and then go on
 * with the same form, iterator and index.
 */
package app.dao.flow;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import tallato.TallaToForm;

@DebugMetadata(
   f = "TallaToElementDAO.kt",
   l = {322, 332},
   m = "updateOrInsertInputFields",
   c = "com.gartelix.app.logic.database.mapper.elements.types.TallaToElementDAO",
   v = 2
)
public final class TallaToUpdateOrInsertInputFieldsContinuation extends ContinuationImpl {
   public TallaToForm form;
   public Iterator iterator;
   public int index;
   public int label;
   public Object result;
   public final TallaToElementDao dao;

   public TallaToUpdateOrInsertInputFieldsContinuation(TallaToElementDao dao, ContinuationImpl completion) {
      super(completion);
      this.dao = dao;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Only the sign bit is added: label 1 becomes 1 | 0x80000000, and the low bits still say 1.
      this.label |= Integer.MIN_VALUE;
      return this.dao.updateOrInsertInputFields(null, null, this);
   }
}
