/*
 * Holds the resumed result and label of a suspended task-id lookup. On resume it stores the value
 * and calls executor.getTranslation with null and this object, continuing after the single
 * suspension point.
 */
package app.action;

import ft.ContinuationImpl;
import ft.DebugMetadata;

// Suspend state of ActionQueueExecutor.getTaskId.
@DebugMetadata(c = "com.gartelix.app.logic.rules.actions.ActionQueueExecutor", f = "ActionQueueExecutor.kt", l = {100}, m = "getTaskId", v = 2)
public final class TaskIdContinuation extends ContinuationImpl {
  public Object result;

  public int label;

  public final ActionQueueExecutor2 executor;

  public TaskIdContinuation(ActionQueueExecutor2 executor, ContinuationImpl completion) {
    super(completion);
    this.executor = executor;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // The sign bit is set while the resume point stays in the low bits.
    this.label |= 0x80000000;
    return executor.getTranslation(null, this);
  }
}
