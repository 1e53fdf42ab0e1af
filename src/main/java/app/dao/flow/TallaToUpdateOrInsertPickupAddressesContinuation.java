/*
 * Keeps form, iterator and index for TallaToElementDao.updateOrInsertPickupAddresses across its
 * two suspension points so its loop resumes where it stopped.
 */
package app.dao.flow;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import tallato.TallaToForm;

@DebugMetadata(
   f = "TallaToElementDAO.kt",
   l = {213, 223},
   m = "updateOrInsertPickupAddresses",
   c = "com.gartelix.app.logic.database.mapper.elements.types.TallaToElementDAO",
   v = 2
)
public final class TallaToUpdateOrInsertPickupAddressesContinuation extends ContinuationImpl {
   public TallaToForm form;
   public Iterator iterator;
   public int index;
   public int label;
   public Object result;
   public final TallaToElementDao dao;

   public TallaToUpdateOrInsertPickupAddressesContinuation(TallaToElementDao dao, ContinuationImpl completion) {
      super(completion);
      this.dao = dao;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Returns what updateOrInsertPickupAddresses returns, passing null for its two inputs since
      // the saved fields carry them on this path.
      return this.dao.updateOrInsertPickupAddresses(null, null, this);
   }
}
