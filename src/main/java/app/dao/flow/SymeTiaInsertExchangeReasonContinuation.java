/*
 * Saves reason across the single suspension point of SymeTiaElementDao.insertExchangeReason so the
 * insert can finish after the pause.
 */
package app.dao.flow;

import app.equipment2.ExchangeReason;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   f = "SymeTiaElementDAO.kt",
   l = {40},
   m = "insertExchangeReason",
   c = "com.gartelix.app.logic.database.mapper.elements.types.SymeTiaElementDAO",
   v = 2
)
public final class SymeTiaInsertExchangeReasonContinuation extends ContinuationImpl {
   public ExchangeReason reason;
   public int label;
   public Object result;
   public final SymeTiaElementDao dao;

   public SymeTiaInsertExchangeReasonContinuation(SymeTiaElementDao dao, ContinuationImpl completion) {
      super(completion);
      this.dao = dao;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Re-enters insertExchangeReason with null arguments and this continuation. The saved
      // reason, label and result supply what the call needs.
      return this.dao.insertExchangeReason(null, null, this);
   }
}
