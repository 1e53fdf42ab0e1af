/*
 * Keeps the suspended state of ExternalInputQueries.update: the value it resumed with, a label and
 * the owning queries. invokeSuspend stores that value and re-enters updateExternalInput with this
 * object.
 */
package app.externalinput.queries;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

// Suspension state of ExternalInputQueries.update.
@DebugMetadata(c = "com.gartelix.app.tables.elements.types.externalinput.ExternalInputQueries", f = "ExternalInputQueries.kt", l = 87, m = "update", v = 2)
public final class ExternalInputUpdateContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ExternalInputQueries queries;

   public ExternalInputUpdateContinuation(ExternalInputQueries queries, ContinuationImpl completion) {
      super(completion);
      this.queries = queries;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit of label marks this object as a resumed state before updateExternalInput is
      // re-entered.
      this.label |= Integer.MIN_VALUE;
      return this.queries.updateExternalInput(null, null, null, null, this);
   }
}
