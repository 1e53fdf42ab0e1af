/*
 * Carries form across the seven suspension points of TallaToElementDao.updateType. No loop state
 * is kept, only form, label and result.
 */
package app.dao.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import tallato.TallaToForm;

@DebugMetadata(
   f = "TallaToElementDAO.kt",
   l = {190, 201, 202, 203, 204, 205, 206},
   m = "updateType",
   c = "com.gartelix.app.logic.database.mapper.elements.types.TallaToElementDAO",
   v = 2
)
public final class TallaToUpdateTypeContinuation extends ContinuationImpl {
   public TallaToForm form;
   public int label;
   public Object result;
   public final TallaToElementDao dao;

   public TallaToUpdateTypeContinuation(TallaToElementDao dao, ContinuationImpl completion) {
      super(completion);
      this.dao = dao;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Re-enters updateType with null for the form. The saved form and the low bits of label
      // decide what it does next.
      return this.dao.updateType(null, this);
   }
}
