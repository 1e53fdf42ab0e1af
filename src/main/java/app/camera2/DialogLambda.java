/*
 * Serves two composable bodies, with kind fixed by the constructor used. The String constructor
 * gives kind 0, which re-runs infoText for the stored text. The Action0 constructor gives kind 1,
 * which shows an outlined button that calls the stored callback.
 */
package app.camera2;

import base.UnitValue;
import functions.Action0;
import functions.Action2;
import material.Buttons;
import recompose.ChangedFlags;
import runtime.ComposerScope;
import app.ui.ButtonLambdas;

/**
 * Kind 0 recomposes an info text; kind 1 shows an outlined button for the callback.
 */
public final class DialogLambda implements Action2 {
  public final int kind;
  /**
   * Holds a String for kind 0 and an Action0 for kind 1. invoke casts it by kind, so kind and
   * argument type must match.
   */
  public final Object argument;

  /**
   * The flags argument is not stored; kind 0 always passes ChangedFlags.update(1) to infoText.
   */
  public DialogLambda(String text, int flags) {
    this.kind = 0;
    this.argument = text;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (this.kind) {
      case 0:
        {
          String text = (String) this.argument;
          ComposerScope composer = (ComposerScope) obj;
          ((Integer) obj2).getClass();
          CameraViewInternalKt.infoText(text, composer, ChangedFlags.update(1));
          return UnitValue.INSTANCE;
        }
      default:
        {
          Action0 callback2 = (Action0) this.argument;
          ComposerScope composer2 = (ComposerScope) obj;
          Integer num = (Integer) obj2;
          ComposerScope composerScope = composer2;
          // Bit 0 is passed on, and the second argument is false only when the low two flag bits
          // equal exactly 2.
          if (composerScope.shouldExecute(num.intValue() & 1, (num.intValue() & 3) != 2)) {
            Buttons.outlinedButton(callback2, null, false, null, null, null, null, ButtonLambdas.outlinedButtonLambda, composer2, 805306368, 510);
          } else {
            composerScope.skipToGroupEnd();
          }
          return UnitValue.INSTANCE;
        }
    }
  }

  public DialogLambda(Action0 callback) {
    this.kind = 1;
    this.argument = callback;
  }
}
