/*
 * Lets ExternalInputElementDao.updateType suspend at any of three points and continue with the
 * same element, iterator and index.
 */
package app.dao.flow;

import app.scan.ScanElement;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   f = "ExternalInputElementDAO.kt",
   l = {40, 50, 56},
   m = "updateType",
   c = "com.gartelix.app.logic.database.mapper.elements.types.ExternalInputElementDAO",
   v = 2
)
public final class ExternalInputUpdateTypeContinuation extends ContinuationImpl {
   public ScanElement element;
   public Iterator iterator;
   public int index;
   public int label;
   public Object result;
   public final ExternalInputElementDao dao;

   public ExternalInputUpdateTypeContinuation(ExternalInputElementDao dao, ContinuationImpl completion) {
      super(completion);
      this.dao = dao;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Passes null for the element and hands back exactly what updateType returns, so the caller
      // sees either the finished value or the sign to keep waiting.
      return this.dao.updateType(null, this);
   }
}
