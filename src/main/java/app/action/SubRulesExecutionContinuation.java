/*
 * Saves the locals of a suspended loop over sub-rules: the callback, the sub-rule list, its
 * iterator, the current index and the depth. The annotation lists three suspension points, and
 * label tells which one the loop resumes at.
 */
package app.action;

import ft.ContinuationImpl;
import ft.DebugMetadata;
import java.util.Iterator;
import java.util.List;
import pt.Function2;

// Suspend state of ActionQueueExecutor.executeSubRules.
@DebugMetadata(c = "com.gartelix.app.logic.rules.actions.ActionQueueExecutor", f = "ActionQueueExecutor.kt", l = {208, 209, 211}, m = "executeSubRules", v = 2)
public final class SubRulesExecutionContinuation extends ContinuationImpl {
  public Function2 callback;

  public List subRules;

  public Iterator iterator;

  public int depth;

  public int index;

  public Object result;

  public int label;

  public final ActionQueueExecutor2 executor;

  public SubRulesExecutionContinuation(ActionQueueExecutor2 executor, ContinuationImpl completion) {
    super(completion);
    this.executor = executor;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= 0x80000000;
    // Re-enters through executeFrom with null, null, 0, null and this object.
    return executor.executeFrom(null, null, 0, null, this);
  }
}
