/*
 * Stores the progress of RenleLinElementDao.insertAddress over its two suspension points: the
 * address, the loop's iterator and index, position, and addressId.
 */
package app.dao.flow;

import app.delivery.model.DeliveryAddress;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   f = "RenleLinElementDAO.kt",
   l = {111, 114},
   m = "insertAddress",
   c = "com.gartelix.app.logic.database.mapper.elements.types.RenleLinElementDAO",
   v = 2
)
public final class RenleLinInsertAddressContinuation extends ContinuationImpl {
   public DeliveryAddress address;
   public Iterator iterator;
   public long addressId;
   public int index;
   public int position;
   public int label;
   public Object result;
   public final RenleLinElementDao dao;

   public RenleLinInsertAddressContinuation(RenleLinElementDao dao, ContinuationImpl completion) {
      super(completion);
      this.dao = dao;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // OR-ing in Integer.MIN_VALUE keeps the resume point: label 1 becomes 1 | 0x80000000, and
      // clearing that bit again gives 1.
      this.label |= Integer.MIN_VALUE;
      return this.dao.insertAddress(null, null, this);
   }
}
