/*
 * Keeps the state of a suspended run over a rule's actions and, within each action, over its
 * targets. It saves the rule, a callback, both iterators with their indexes and counts, the
 * current action, a depth and an executed flag. The annotation lists four suspension points, and
 * label picks the one to resume at.
 */
package app.action;

import ft.ContinuationImpl;
import ft.DebugMetadata;
import java.util.Iterator;
import pt.Function2;

// Suspend state of ActionQueueExecutor.executeRuleActions.
@DebugMetadata(c = "com.gartelix.app.logic.rules.actions.ActionQueueExecutor", f = "ActionQueueExecutor.kt", l = {108, 112, 115, 117}, m = "executeRuleActions", v = 2)
public final class RuleActionsExecutionContinuation extends ContinuationImpl {
  public boolean executed;

  public Object result;

  public int label;

  public DataRule rule;

  public Function2 callback;

  public Iterator actionIterator;

  public Action action;

  public Iterator targetIterator;

  public int depth;

  public int actionIndex;

  public int targetIndex;

  public int actionCount;

  public int targetCount;

  public final ActionQueueExecutor2 executor;

  public RuleActionsExecutionContinuation(ActionQueueExecutor2 executor, ContinuationImpl completion) {
    super(completion);
    this.executor = executor;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= 0x80000000;
    // Resumes through executeWorkflowStep with null, 0, null and this object.
    return executor.executeWorkflowStep(null, 0, null, this);
  }
}
