/*
 * Tracks SymeTiaElementDao.insertItem across two suspension points, keeping item, entityId, and
 * the loop's iterator, index and position.
 */
package app.dao.flow;

import app.equipment2.ExchangeItem;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   f = "SymeTiaElementDAO.kt",
   l = {63, 66},
   m = "insertItem",
   c = "com.gartelix.app.logic.database.mapper.elements.types.SymeTiaElementDAO",
   v = 2
)
public final class SymeTiaInsertItemContinuation extends ContinuationImpl {
   public ExchangeItem item;
   public Iterator iterator;
   // entityId is a primitive long, so it always holds a number, starting at 0 until assigned.
   public long entityId;
   public int index;
   public int position;
   public int label;
   public Object result;
   public final SymeTiaElementDao dao;

   public SymeTiaInsertItemContinuation(SymeTiaElementDao dao, ContinuationImpl completion) {
      super(completion);
      this.dao = dao;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit is set and the low bits are untouched: 1 becomes 1 | 0x80000000.
      this.label |= Integer.MIN_VALUE;
      return this.dao.insertItem(null, null, this);
   }
}
