/*
 * Keeps reason across the one suspension point of SymeTiaElementDao.insertItemExchangeReason so
 * the insert completes once the awaited step returns.
 */
package app.dao.flow;

import app.equipment2.ExchangeItemReason;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   f = "SymeTiaElementDAO.kt",
   l = {78},
   m = "insertItemExchangeReason",
   c = "com.gartelix.app.logic.database.mapper.elements.types.SymeTiaElementDAO",
   v = 2
)
public final class SymeTiaInsertItemExchangeReasonContinuation extends ContinuationImpl {
   public ExchangeItemReason reason;
   public int label;
   public Object result;
   public final SymeTiaElementDao dao;

   public SymeTiaInsertItemExchangeReasonContinuation(SymeTiaElementDao dao, ContinuationImpl completion) {
      super(completion);
      this.dao = dao;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // The long argument is 0L and the other is null, so the resumed method gets its inputs from
      // this continuation. Its return value goes straight up.
      return this.dao.insertItemExchangeReason(0L, null, this);
   }
}
