/*
 * Carries ChoiceElementDao.insertItem through its single suspension point, saving item so the call
 * can continue after the pause.
 */
package app.dao.flow;

import dataelement.DataElementChoiceItem;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   f = "ChoiceElementDAO.kt",
   l = {41},
   m = "insertItem",
   c = "com.gartelix.app.logic.database.mapper.elements.types.ChoiceElementDAO",
   v = 2
)
public final class ChoiceInsertItemContinuation extends ContinuationImpl {
   public DataElementChoiceItem item;
   public int label;
   public Object result;
   public final ChoiceElementDao dao;

   public ChoiceInsertItemContinuation(ChoiceElementDao dao, ContinuationImpl completion) {
      super(completion);
      this.dao = dao;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Both arguments go in as null, so the re-entered insertItem has only this object's item,
      // label and result to go on. Its return value is handed straight back.
      return this.dao.insertItem(null, null, this);
   }
}
