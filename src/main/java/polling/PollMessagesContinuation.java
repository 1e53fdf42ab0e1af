/*
 * Resume state for TaskMessageDispatcher.dispatchPolled. Each resumption stores the delivered
 * result, sets the sign bit of label and re-enters dispatchPolled with this object as its
 * continuation.
 */
package polling;

import app.model.forms.ReferenceData;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   c = "com.gartelix.app.logic.services.processor.PollMessagesProcessor",
   f = "PollMessagesProcessor.kt",
   l = {46, 51, 68, 69, 74},
   m = "processPollMessages",
   v = 2
)
public final class PollMessagesContinuation extends ContinuationImpl {
   public int I$0;
   public int I$1;
   public int label;
   public final TaskMessageDispatcher processor;
   public Object result;
   // iterator and currentMessage are fields of this object, so whatever dispatchPolled stores in
   // them survives between resumptions.
   public Iterator iterator;
   public ReferenceData currentMessage;

   public PollMessagesContinuation(TaskMessageDispatcher processor, ContinuationImpl completion) {
      super(completion);
      this.processor = processor;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Under the Kotlin coroutine convention, the set sign bit tells dispatchPolled to continue
      // from its saved state and not start over.
      this.label |= Integer.MIN_VALUE;
      return this.processor.dispatchPolled(null, this);
   }
}
