/*
 * Keeps the suspended state of ExternalInputQueries.insert: the value it resumed with, a label and
 * the owning queries. invokeSuspend stores that value and re-enters insertExternalInput with this
 * object.
 */
package app.externalinput.queries;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

// Suspension state of ExternalInputQueries.insert.
@DebugMetadata(c = "com.gartelix.app.tables.elements.types.externalinput.ExternalInputQueries", f = "ExternalInputQueries.kt", l = 58, m = "insert", v = 2)
public final class ExternalInputInsertContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ExternalInputQueries queries;

   public ExternalInputInsertContinuation(ExternalInputQueries queries, ContinuationImpl completion) {
      super(completion);
      this.queries = queries;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit of label flags this object as a resumed state, not a new call.
      this.label |= Integer.MIN_VALUE;
      return this.queries.insertExternalInput(null, null, null, null, this);
   }
}
