/*
 * Resume state for collecting target element ids, which has one suspension point. It keeps only
 * the resumed result and the label, and on resume it calls executor.resolveTargets with two null
 * arguments and this object.
 */
package app.action;

import ft.ContinuationImpl;
import ft.DebugMetadata;

// Suspend state of ActionQueueExecutor.getTargetElementIds.
@DebugMetadata(c = "com.gartelix.app.logic.rules.actions.ActionQueueExecutor", f = "ActionQueueExecutor.kt", l = {137}, m = "getTargetElementIds", v = 2)
public final class TargetElementIdsContinuation extends ContinuationImpl {
  public Object result;

  public int label;

  public final ActionQueueExecutor2 executor;

  public TargetElementIdsContinuation(ActionQueueExecutor2 executor, ContinuationImpl completion) {
    super(completion);
    this.executor = executor;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Sets the sign bit of label on top of the resume point in its low bits.
    this.label |= 0x80000000;
    return executor.resolveTargets(null, null, this);
  }
}
