/*
 * Saves state across the one suspension point of RenleLinElementDao.insertBarcodeState, letting
 * the insert go on after the pause.
 */
package app.dao.flow;

import app.delivery.model.DeliveryBarcodeState;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   f = "RenleLinElementDAO.kt",
   l = {160},
   m = "insertBarcodeState",
   c = "com.gartelix.app.logic.database.mapper.elements.types.RenleLinElementDAO",
   v = 2
)
public final class RenleLinInsertBarcodeStateContinuation extends ContinuationImpl {
   public DeliveryBarcodeState state;
   public int label;
   public Object result;
   public final RenleLinElementDao dao;

   public RenleLinInsertBarcodeStateContinuation(RenleLinElementDao dao, ContinuationImpl completion) {
      super(completion);
      this.dao = dao;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // result keeps the outcome of the awaited step until insertBarcodeState, re-entered below
      // with this continuation, reads it. The method's return value is passed straight up.
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.dao.insertBarcodeState(null, null, this);
   }
}
