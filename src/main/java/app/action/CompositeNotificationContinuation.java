/*
 * Resume state for a composite executor's notification handling, which has one suspension point
 * and keeps only the resumed result and the label. On resume it stores the value and re-enters
 * dispatcher.executeAction with four null arguments and this object.
 */
package app.action;

import ft.ContinuationImpl;
import ft.DebugMetadata;

// Suspend state of CompositeActionTypeExecutor.handleNotification.
@DebugMetadata(c = "com.gartelix.app.logic.rules.actions.CompositeActionTypeExecutor", f = "CompositeActionTypeExecutor.kt", l = {61}, m = "handleNotification", v = 2)
public final class CompositeNotificationContinuation extends ContinuationImpl {
  public Object result;

  public int label;

  public final ActionDispatcher dispatcher;

  public CompositeNotificationContinuation(ActionDispatcher dispatcher, ContinuationImpl completion) {
    super(completion);
    this.dispatcher = dispatcher;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // The sign bit is added to label, and the resume point stays in its low bits.
    this.label |= 0x80000000;
    return dispatcher.executeAction(null, null, null, null, this);
  }
}
