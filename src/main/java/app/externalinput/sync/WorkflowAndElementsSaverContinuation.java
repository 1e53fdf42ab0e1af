/*
 * Keeps the suspended state of WorkflowAndElementsSaver.insertWorkflowAndElements, a method that
 * can pause at several points while saving a workflow and then looping over its elements. The
 * fields hold the workflow, the element iterator, a changed flag and an index. invokeSuspend
 * stores the resume value and re-enters the method with this object.
 */
package app.externalinput.sync;

import app.workflows.DataWorkflow;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import java.util.Iterator;

// Suspension state of WorkflowAndElementsSaver.insertWorkflowAndElements.
@DebugMetadata(c = "com.gartelix.app.logic.database.repositories.workflows.WorkflowAndElementsSaver", f = "WorkflowAndElementsSaver.kt", l = {16, 18, 32, 40}, m = "insertWorkflowAndElements", v = 2)
public final class WorkflowAndElementsSaverContinuation extends ContinuationImpl {
   public DataWorkflow workflow;
   public Iterator iterator;
   // changed and index survive each pause, so the state gathered during the loop is not lost
   // between elements.
   public boolean changed;
   public int index;
   public Object result;
   public int label;
   public final WorkflowAndElementsSaver owner;

   public WorkflowAndElementsSaverContinuation(WorkflowAndElementsSaver owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label lets the method recognise this object as a resumed state.
      this.label |= Integer.MIN_VALUE;
      return this.owner.insertWorkflowAndElements(null, this);
   }
}
