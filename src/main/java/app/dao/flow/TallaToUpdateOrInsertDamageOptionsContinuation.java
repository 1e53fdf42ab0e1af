/*
 * Carries form and session across the two suspension points of
 * TallaToElementDao.updateOrInsertDamageOptions so the update or insert can continue after each
 * pause.
 */
package app.dao.flow;

import gv.TallaToDamageConfig;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import tallato.TallaToForm;

@DebugMetadata(
   f = "TallaToElementDAO.kt",
   l = {264, 265},
   m = "updateOrInsertDamageOptions",
   c = "com.gartelix.app.logic.database.mapper.elements.types.TallaToElementDAO",
   v = 2
)
public final class TallaToUpdateOrInsertDamageOptionsContinuation extends ContinuationImpl {
   public TallaToForm form;
   public TallaToDamageConfig session;
   public int label;
   public Object result;
   public final TallaToElementDao dao;

   public TallaToUpdateOrInsertDamageOptionsContinuation(TallaToElementDao dao, ContinuationImpl completion) {
      super(completion);
      this.dao = dao;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Both arguments are null, so form and session stored above are what the re-entered method
      // uses. Its return value is passed back unchanged.
      return this.dao.updateOrInsertDamageOptions(null, null, this);
   }
}
