/*
 * Keeps the running flag, the resumed result and the label of a suspended running-state update. On
 * resume it stores the value and calls updateRunningState again, continuing after its one
 * suspension point.
 */
package app.action;

import ft.ContinuationImpl;
import ft.DebugMetadata;

// Suspend state of ActionQueueExecutor.setRunning.
@DebugMetadata(c = "com.gartelix.app.logic.rules.actions.ActionQueueExecutor", f = "ActionQueueExecutor.kt", l = {92}, m = "setRunning", v = 2)
public final class SetRunningContinuation extends ContinuationImpl {
  public boolean running;

  public Object result;

  public int label;

  public final ActionQueueExecutor2 executor;

  public SetRunningContinuation(ActionQueueExecutor2 executor, ContinuationImpl completion) {
    super(completion);
    this.executor = executor;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= 0x80000000;
    // The argument here is always false; the flag from the suspended call is held in the running
    // field of this object.
    return executor.updateRunningState(false, this);
  }
}
