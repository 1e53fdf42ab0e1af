/*
 * Renders the label inside a button as a composable body. It unpacks the button scope, the
 * composer and a flags integer, then shows buttonText as text or skips the group.
 */
package app.camera2;

import base.UnitValue;
import checks.Checks;
import functions.Action3;
import layout.ButtonScope;
import material.Texts;
import runtime.ComposerScope;

/** Text shown inside the message's button. */
public final class ButtonContent implements Action3 {
  public final String buttonText;

  public ButtonContent(String buttonText) {
    this.buttonText = buttonText;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    ButtonScope Button = (ButtonScope) obj;
    ComposerScope composerScope = (ComposerScope) obj2;
    Integer num = (Integer) obj3;
    Checks.checkNotNullParameter(Button, "$this$Button");
    ComposerScope composerScope2 = composerScope;
    // The second argument is false only when bits 0 and 4 of the flags equal exactly 16. For
    // example, flags 16 gives false and flags 17 or 0 gives true.
    if (composerScope2.shouldExecute(num.intValue() & 1, (num.intValue() & 17) != 16)) {
      Texts.text(
          this.buttonText,
          null,
          0L,
          null,
          0L,
          null,
          null,
          0L,
          null,
          0L,
          0,
          false,
          0,
          0,
          null,
          composerScope,
          0,
          0,
          262142);
    } else {
      composerScope2.skipToGroupEnd();
    }
    return UnitValue.INSTANCE;
  }
}
