/*
 * Resume state for running the actions of several rules, which has one suspension point. It keeps
 * only the resumed result and the label, and on resume it stores the value and re-enters through
 * the executor.
 */
package app.action;

import ft.ContinuationImpl;
import ft.DebugMetadata;

// Suspend state of ActionQueueExecutor.executeRulesActions.
@DebugMetadata(c = "com.gartelix.app.logic.rules.actions.ActionQueueExecutor", f = "ActionQueueExecutor.kt", l = {152}, m = "executeRulesActions", v = 2)
public final class RulesActionsExecutionContinuation extends ContinuationImpl {
  public Object result;

  public int label;

  public final ActionQueueExecutor2 executor;

  public RulesActionsExecutionContinuation(ActionQueueExecutor2 executor, ContinuationImpl completion) {
    super(completion);
    this.executor = executor;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= 0x80000000;
    // Unlike the other resume paths, this one calls the static runAction and passes the executor
    // explicitly, followed by three null arguments.
    return ActionQueueExecutor2.runAction(executor, null, null, null, this);
  }
}
