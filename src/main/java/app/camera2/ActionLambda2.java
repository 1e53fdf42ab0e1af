package app.camera2;

import base.UnitValue;
import detail.DetailBackEvent;
import functions.Action0;
import functions.Action1;

/** Sends a fixed event to the callback; which event is chosen by {@code kind}. */
public final class ActionLambda2 implements Action0 {
  public final int kind;
  public final Action1 onEvent;

  public ActionLambda2(int kind, Action1 onEvent) {
    this.kind = kind;
    this.onEvent = onEvent;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        this.onEvent.invoke(CameraClickEvent.INSTANCE);
        return UnitValue.INSTANCE;
      // Every kind other than 0 sends DetailBackEvent, so an unknown kind never fails.
      default:
        this.onEvent.invoke(DetailBackEvent.INSTANCE);
        return UnitValue.INSTANCE;
    }
  }
}
