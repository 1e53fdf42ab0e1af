/*
 * Holds SignatureScreen's arguments and its original changed value so the screen can be called
 * again. invoke ignores its own flag argument apart from unboxing it, and passes the stored value
 * with bit 0 set through fu.b_2.d.
 */
package app.signature2;

import app.elementlist.ActionBarModel;
import i3.Composer;
import pt.Function1;
import pt.Function2;
import zs.Unit;

public final class SignatureScreenLambda implements Function2 {
   public final SignatureElementModel model;
   public final ActionBarModel config;
   public final boolean enabled;
   public final Function1 onEvent;
   public final int changedFlags;

   public SignatureScreenLambda(SignatureElementModel _model, ActionBarModel _config, boolean _enabled, Function1 _onEvent, int changedFlags) {
      this.model = _model;
      this.config = _config;
      this.enabled = _enabled;
      this.onEvent = _onEvent;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // ORing in 1 sets bit 0 of the stored flags, so a stored 0 becomes 1 and a stored 6 becomes
      // 7.
      int updatedFlags = fu.b_2.d(this.changedFlags | 1);
      SignatureComposables.SignatureScreen(this.model, this.config, this.enabled, this.onEvent, composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
