/*
 * Keeps the suspended state of ExternalInputContentItemQueries.update: the value it resumed with,
 * a label and the owning queries. invokeSuspend stores that value and re-enters updateContentItem
 * with this object so the call can finish.
 */
package app.externalinput.queries;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

// Suspension state of ExternalInputContentItemQueries.update.
@DebugMetadata(c = "com.gartelix.app.tables.elements.types.externalinput.ExternalInputContentItemQueries", f = "ExternalInputContentItemQueries.kt", l = 60, m = "update", v = 2)
public final class ExternalInputContentItemUpdateContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ExternalInputContentItemQueries queries;

   public ExternalInputContentItemUpdateContinuation(ExternalInputContentItemQueries queries, ContinuationImpl completion) {
      super(completion);
      this.queries = queries;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit of label marks this object as a resumed state before updateContentItem is
      // re-entered.
      this.label |= Integer.MIN_VALUE;
      return this.queries.updateContentItem(0L, null, null, this);
   }
}
