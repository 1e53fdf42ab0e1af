/*
 * Keeps ExternalInputElementDao.insertType's state between its two suspension points, with element
 * plus iterator and index recording how far the loop got.
 */
package app.dao.flow;

import app.scan.ScanElement;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   f = "ExternalInputElementDAO.kt",
   l = {20, 26},
   m = "insertType",
   c = "com.gartelix.app.logic.database.mapper.elements.types.ExternalInputElementDAO",
   v = 2
)
public final class ExternalInputInsertTypeContinuation extends ContinuationImpl {
   public ScanElement element;
   public Iterator iterator;
   public int index;
   public int label;
   public Object result;
   public final ExternalInputElementDao dao;

   public ExternalInputInsertTypeContinuation(ExternalInputElementDao dao, ContinuationImpl completion) {
      super(completion);
      this.dao = dao;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Only the sign bit is added, so the resume point in the low bits survives: label 1 reads
      // back as 1 once the bit is removed.
      this.label |= Integer.MIN_VALUE;
      return this.dao.insertType(null, this);
   }
}
