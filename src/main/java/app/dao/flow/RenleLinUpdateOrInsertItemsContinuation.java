/*
 * Tracks RenleLinElementDao.updateOrInsertItems through four suspension points, keeping the
 * shipment, an iterator, the current item and its id, and the two counters index and innerIndex.
 */
package app.dao.flow;

import app.delivery.model.DeliveryItem;
import app.delivery.model.Shipment;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   f = "RenleLinElementDAO.kt",
   l = {392, 406, 408, 410},
   m = "updateOrInsertItems",
   c = "com.gartelix.app.logic.database.mapper.elements.types.RenleLinElementDAO",
   v = 2
)
public final class RenleLinUpdateOrInsertItemsContinuation extends ContinuationImpl {
   public Shipment shipment;
   public Iterator iterator;
   public DeliveryItem item;
   // id is a boxed Long, so unlike a primitive field it can hold null between suspensions.
   public Long id;
   public int index;
   public int innerIndex;
   public int label;
   public Object result;
   public final RenleLinElementDao dao;

   public RenleLinUpdateOrInsertItemsContinuation(RenleLinElementDao dao, ContinuationImpl completion) {
      super(completion);
      this.dao = dao;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit is set and the resume point is left untouched; for example, 3 becomes 3 |
      // 0x80000000.
      this.label |= Integer.MIN_VALUE;
      return this.dao.updateOrInsertItems(null, null, this);
   }
}
