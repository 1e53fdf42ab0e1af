/*
 * Produces a value only when invoked, chosen by kind. Kind 0 builds a failure message naming the
 * condition of a rule's trigger. Any other kind picks a value from three state holders.
 */
package app.action;

import i3.f4_2;
import i3.i4_2;
import pt.Function0;
import x1.j_2;

public final class ActionFailureMessage implements Function0 {

  public final int kind;

  public final Object source;

  public ActionFailureMessage(int kind, Object obj) {
    this.kind = kind;
    this.source = obj;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        return "Failed to execute actions: " + ((DataRule) this.source).trigger.condition;

      default:
        {
          final j_2 io = (j_2) this.source;
          final i4_2 primaryStateObject = io.h;
          final i4_2 fallbackStateObject = io.c;
          final f4_2 floatState = io.f;

          // The primary value wins when it is not null. Otherwise, if the float state is a number,
          // the value mapped from it is tried next. If that mapping gives null, or the float is
          // NaN, the fallback value is used.
          Object value = primaryStateObject.getValue();
          if (value == null) if (!Float.isNaN(floatState.h())) {
            value = io.c().b(floatState.h());
            if (value == null) value = fallbackStateObject.getValue();
          } else {
            value = fallbackStateObject.getValue();
          }
          return value;
        }
    }
  }
}
