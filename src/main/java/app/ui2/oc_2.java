/*
 * Single-argument callback whose branch depends on kind. Kind 0 tests whether a d5_2's field a
 * equals the stored hc_2. Kind 1 stores the incoming u4.z_2 into a state. Other kinds forward a
 * navigation target to the ChatViewModel.
 */
package app.ui2;

import app.chat.ChatViewModel;
import app.chat.OnNavigateTo;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.navigation2.AppModuleTarget;

public final class oc_2 implements pt.l_2 {
  public final int n;
  public final Object o;

  public oc_2(int kind, Object value) {
    n = kind;
    o = value;
  }

  @Override
  public final Object j(Object o) {
    switch (n) {
      case 0: {
        hc_2 action = (hc_2) this.o;
        d5_2 it = (d5_2) o;
        return Intrinsics.areEqual(it.a, action);
      }
      case 1: {
        i3.b2_2 state = (i3.b2_2) this.o;
        u4.z_2 it = (u4.z_2) o;
        state.setValue(it);
        return Unit.INSTANCE;
      }
      default: {
        ChatViewModel _this = (ChatViewModel) this.o;
        AppModuleTarget it = (AppModuleTarget) o;
        // A null target fails here, before any event reaches handleEvent.
        Intrinsics.checkNotNullParameter(it, "it");
        _this.handleEvent(new OnNavigateTo(it));
        return Unit.INSTANCE;
      }
    }
  }
}
