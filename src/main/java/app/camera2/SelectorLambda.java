/*
 * Maps kind to one of three singleton events and sends it to onEvent. 0 gives CameraActionEvent, 1
 * gives SelectorEvent, and any other value, negative values included, gives SignatureEvent.
 */
package app.camera2;

import base.UnitValue;
import detail.SelectorEvent;
import functions.Action0;
import functions.Action1;
import signature.SignatureEvent;

/** Sends a fixed event to the callback; which event is chosen by {@code kind}. */
public final class SelectorLambda implements Action0 {
  public final int kind;
  public final Action1 onEvent;

  public SelectorLambda(int kind, Action1 onEvent) {
    this.kind = kind;
    this.onEvent = onEvent;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        this.onEvent.invoke(CameraActionEvent.INSTANCE);
        return UnitValue.INSTANCE;
      case 1:
        this.onEvent.invoke(SelectorEvent.INSTANCE);
        return UnitValue.INSTANCE;
      default:
        this.onEvent.invoke(SignatureEvent.INSTANCE);
        return UnitValue.INSTANCE;
    }
  }
}
