/*
 * Resume state for a composite executor's state handling, which has one suspension point. It
 * stores only the resumed result and label, and on resume it calls dispatcher.executeTrigger with
 * two null arguments and itself.
 */
package app.action;

import ft.ContinuationImpl;
import ft.DebugMetadata;

// Suspend state of CompositeActionTypeExecutor.handleState.
@DebugMetadata(c = "com.gartelix.app.logic.rules.actions.CompositeActionTypeExecutor", f = "CompositeActionTypeExecutor.kt", l = {51}, m = "handleState", v = 2)
public final class CompositeStateContinuation extends ContinuationImpl {
  public Object result;

  public int label;

  public final ActionDispatcher dispatcher;

  public CompositeStateContinuation(ActionDispatcher dispatcher, ContinuationImpl completion) {
    super(completion);
    this.dispatcher = dispatcher;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Adds the sign bit to label while the lower bits keep the resume point.
    this.label |= 0x80000000;
    return dispatcher.executeTrigger(null, null, this);
  }
}
