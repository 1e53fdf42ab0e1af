/*
 * Composable body that draws the stored vector icon with no content description or modifier. It
 * skips the group when the low two flag bits equal exactly 2 and the composer allows it.
 */
package app.camera2;

import base.UnitValue;
import functions.Action2;
import material.Icon;
import runtime.ComposerScope;
import vector.VectorImage;

/** Draws the given icon. */
public final class IconComposable implements Action2 {
  public final VectorImage icon;

  public IconComposable(VectorImage imageVector) {
    this.icon = imageVector;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    ComposerScope composerScope = (ComposerScope) composer;
    int intValue = (Integer) changed;
    if (composerScope.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
      Icon.show(icon, null, null, 0L, composerScope, 48, 12);
    } else {
      composerScope.skipToGroupEnd();
    }
    return UnitValue.INSTANCE;
  }
}
