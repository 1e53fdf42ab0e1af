/*
 * Keeps RenleLinElementDao.deleteOldBarcodes going across eight suspension points. id, item,
 * barcode, the two barcode lists, element, iterator, index and count hold what its loops need
 * after each pause.
 */
package app.dao.flow;

import app.delivery.model.DeliveryItem;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   f = "RenleLinElementDAO.kt",
   l = {438, 446, 450, 454, 461, 462, 465, 471},
   m = "deleteOldBarcodes",
   c = "com.gartelix.app.logic.database.mapper.elements.types.RenleLinElementDAO",
   v = 2
)
public final class RenleLinDeleteOldBarcodesContinuation extends ContinuationImpl {
   // The long id survives the pause here, since the re-entry below passes 0L in its place.
   public long id;
   public DeliveryItem item;
   public String barcode;
   public ArrayList pendingBarcodes;
   public List barcodes;
   public Object element;
   public Iterator iterator;
   public int index;
   public int count;
   public int label;
   public Object result;
   public final RenleLinElementDao dao;

   public RenleLinDeleteOldBarcodesContinuation(RenleLinElementDao dao, ContinuationImpl completion) {
      super(completion);
      this.dao = dao;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // All three arguments are zero or null, so only the fields above carry the call's inputs on
      // this path.
      return this.dao.deleteOldBarcodes(0L, null, null, this);
   }
}
