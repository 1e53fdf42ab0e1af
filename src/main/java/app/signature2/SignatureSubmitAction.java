/*
 * The remembered submit action for SignatureScreen. Each invoke sends
 * OnRevokeEvent.OnRevokeObject.INSTANCE through onEvent.j and returns Unit.
 */
package app.signature2;

import app.elementlist.OnRevokeEvent;
import pt.Function0;
import pt.Function1;
import zs.Unit;

public final class SignatureSubmitAction implements Function0 {
   public final pt.l_2 onEvent;

   public SignatureSubmitAction(pt.l_2 _onEvent) {
      this.onEvent = _onEvent;
   }

   @Override
   public final Object invoke() {
      this.onEvent.j(OnRevokeEvent.OnRevokeObject.INSTANCE);
      return Unit.INSTANCE;
   }
}
