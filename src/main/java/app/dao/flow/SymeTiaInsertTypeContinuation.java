/*
 * Lets SymeTiaElementDao.insertType pause at three suspension points and continue with the same
 * equipment, iterator and index.
 */
package app.dao.flow;

import app.equipment2.ExchangeEquipment;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   f = "SymeTiaElementDAO.kt",
   l = {25, 30, 32},
   m = "insertType",
   c = "com.gartelix.app.logic.database.mapper.elements.types.SymeTiaElementDAO",
   v = 2
)
public final class SymeTiaInsertTypeContinuation extends ContinuationImpl {
   public ExchangeEquipment equipment;
   public Iterator iterator;
   public int index;
   public int label;
   public Object result;
   public final SymeTiaElementDao dao;

   public SymeTiaInsertTypeContinuation(SymeTiaElementDao dao, ContinuationImpl completion) {
      super(completion);
      this.dao = dao;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // result holds the awaited value and label gains the sign bit (for example, 2 becomes 2 |
      // 0x80000000) before insertType is re-entered.
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.dao.insertType(null, this);
   }
}
