/*
 * Keeps the action, its target element, a callback and the depth of a suspended step that handles
 * sub-rules. The annotation lists two suspension points, and label selects the one to resume at.
 */
package app.action;

import app.elements3.BaseElement;
import ft.ContinuationImpl;
import ft.DebugMetadata;
import pt.Function2;

// Suspend state of ActionQueueExecutor.withSubRules.
@DebugMetadata(c = "com.gartelix.app.logic.rules.actions.ActionQueueExecutor", f = "ActionQueueExecutor.kt", l = {168, 171}, m = "withSubRules", v = 2)
public final class WithSubRulesContinuation extends ContinuationImpl {
  public Action action;

  public BaseElement target;

  public Function2 callback;

  public int depth;

  public Object result;

  public int label;

  public final ActionQueueExecutor2 executor;

  public WithSubRulesContinuation(ActionQueueExecutor2 executor, ContinuationImpl completion) {
    super(completion);
    this.executor = executor;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= 0x80000000;
    // Resumes through processActionResult with null, null, 0, null, null and this object.
    return executor.processActionResult(null, null, 0, null, null, this);
  }
}
