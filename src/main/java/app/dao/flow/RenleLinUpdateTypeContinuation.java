/*
 * Keeps shipment across the ten suspension points of RenleLinElementDao.updateType. No loop state
 * is stored, only shipment, label and result.
 */
package app.dao.flow;

import app.delivery.model.Shipment;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   f = "RenleLinElementDAO.kt",
   l = {262, 272, 273, 274, 275, 276, 277, 278, 279, 280},
   m = "updateType",
   c = "com.gartelix.app.logic.database.mapper.elements.types.RenleLinElementDAO",
   v = 2
)
public final class RenleLinUpdateTypeContinuation extends ContinuationImpl {
   public Shipment shipment;
   public int label;
   public Object result;
   public final RenleLinElementDao dao;

   public RenleLinUpdateTypeContinuation(RenleLinElementDao dao, ContinuationImpl completion) {
      super(completion);
      this.dao = dao;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Re-enters updateType with null for the shipment. The stored field and the label's low bits
      // tell it what to work on and where to continue.
      return this.dao.updateType(null, this);
   }
}
