/*
 * Carries barcode across the single suspension point of RenleLinElementDao.insertBarcode so the
 * insert can complete once the awaited step returns.
 */
package app.dao.flow;

import app.delivery.model.DeliveryBarcode;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   f = "RenleLinElementDAO.kt",
   l = {255},
   m = "insertBarcode",
   c = "com.gartelix.app.logic.database.mapper.elements.types.RenleLinElementDAO",
   v = 2
)
public final class RenleLinInsertBarcodeContinuation extends ContinuationImpl {
   public DeliveryBarcode barcode;
   public int label;
   public Object result;
   public final RenleLinElementDao dao;

   public RenleLinInsertBarcodeContinuation(RenleLinElementDao dao, ContinuationImpl completion) {
      super(completion);
      this.dao = dao;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // The long parameter is passed as 0L and the other as null, so the resumed call draws its
      // state from this continuation.
      return this.dao.insertBarcode(0L, null, this);
   }
}
