/*
 * Holds the arguments of one showMessageDialog call so the composer can replay it. invoke only
 * unboxes the incoming flags and calls showMessageDialog again with the stored values.
 */
package app.camera2;

import base.UnitValue;
import functions.Action0;
import functions.Action2;
import recompose.ChangedFlags;
import runtime.ComposerScope;

/** Restart lambda that recomposes {@link MessageDialogKt#showMessageDialog}. */
public final class MessageDialogLambda implements Action2 {
  public final String message;
  public final String buttonText;
  public final long color;
  public final Action0 onClick;
  public final int changed;
  public final int defaults;

  public MessageDialogLambda(String message, String buttonText, long color, Action0 onClick, int changed, int defaults) {
    this.message = message;
    this.buttonText = buttonText;
    this.color = color;
    this.onClick = onClick;
    this.changed = changed;
    this.defaults = defaults;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    ComposerScope composer = (ComposerScope) obj;
    ((Integer) obj2).getClass();
    // Bit 0 is set on the stored flags before ChangedFlags.update, as in the other restart
    // lambdas. defaults is passed on unchanged.
    int updateChangedFlags = ChangedFlags.update(this.changed | 1);
    MessageDialogKt.showMessageDialog(this.message, this.buttonText, this.color, this.onClick, composer, updateChangedFlags, this.defaults);
    return UnitValue.INSTANCE;
  }
}
