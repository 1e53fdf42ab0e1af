/*
 * Runs one of two callbacks chosen by kind. Kind 0 stores a target element and a navigate action
 * into two shared reference cells, so whoever built the instance can read them after the call. Any
 * other kind passes two floats to a receiver and then stores the first float in a shared float
 * cell.
 */
package app.action;

import app.elements3.BaseElement;
import java.io.Serializable;
import pt.Function2;
import qt.FloatRef;
import qt.Intrinsics;
import qt.ObjectRef;
import x1.b_2;
import zs.Unit;

public final class ActionBindingFunction implements Function2 {

  public final int kind;

  public final Object first;

  public final Serializable second;

  /**
   * The Serializable comes before the Object here but is stored as second, while obj becomes
   * first, so callers must pass the arguments in this order.
   */
  public ActionBindingFunction(int kind, Serializable serializable, Object obj) {
    this.kind = kind;
    this.first = obj;
    this.second = serializable;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // Any kind other than 0 takes the float branch, so kinds 1 and 5 behave the same.
    switch (this.kind) {
      case 0:
        {
          final ObjectRef targetRef = (ObjectRef) this.first;
          final ObjectRef actionRef = (ObjectRef) this.second;
          BaseElement baseElement = (BaseElement) obj;
          Action.NavigateAction navigateAction = (Action.NavigateAction) obj2;
          Intrinsics.checkNotNullParameter(baseElement, "target");
          Intrinsics.checkNotNullParameter(navigateAction, "action");
          targetRef.element = baseElement;
          actionRef.element = navigateAction;
          return Unit.INSTANCE;
        }
      default:
        {
          final b_2 receiver = (b_2) this.first;
          final FloatRef visibilityState = (FloatRef) this.second;
          float floatValue = ((Float) obj).floatValue();
          receiver.a(floatValue, ((Float) obj2).floatValue());
          // The cell is written only after receiver.a returns, so an exception there leaves the
          // old value in place.
          visibilityState.element = floatValue;
          return Unit.INSTANCE;
        }
    }
  }
}
