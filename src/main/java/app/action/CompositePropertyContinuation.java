/*
 * Keeps the resumed result and label of a composite executor's suspended property handling.
 * invokeSuspend stores the value and calls dispatcher.executeRule with three null arguments and
 * this object, continuing after the single suspension point.
 */
package app.action;

import ft.ContinuationImpl;
import ft.DebugMetadata;

// Suspend state of CompositeActionTypeExecutor.handleProperty.
@DebugMetadata(c = "com.gartelix.app.logic.rules.actions.CompositeActionTypeExecutor", f = "CompositeActionTypeExecutor.kt", l = {46}, m = "handleProperty", v = 2)
public final class CompositePropertyContinuation extends ContinuationImpl {
  public Object result;

  public int label;

  public final ActionDispatcher dispatcher;

  public CompositePropertyContinuation(ActionDispatcher dispatcher, ContinuationImpl completion) {
    super(completion);
    this.dispatcher = dispatcher;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Sets the sign bit of label before re-entry, without changing the resume point in its low
    // bits.
    this.label |= 0x80000000;
    return dispatcher.executeRule(null, null, null, this);
  }
}
