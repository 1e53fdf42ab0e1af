/*
 * Restart body for CameraPictureKt.pictureRow. It stores the layout scope, caption, click callback
 * and changed flags of one call, and replays them when the composer invokes it.
 */
package app.camera2;

import base.UnitValue;
import functions.Action1;
import functions.Action2;
import layout.LayoutScope;
import recompose.ChangedFlags;
import runtime.ComposerScope;

/** Restart lambda that recomposes a picture row. */
public final class PictureComposable implements Action2 {
  public final LayoutScope group;
  public final String caption;
  public final Action1 onClick;
  public final int changed;

  public PictureComposable(LayoutScope layoutScope, String caption, Action1 onClick, int changed) {
    this.group = layoutScope;
    this.caption = caption;
    this.onClick = onClick;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    ComposerScope composerScope = (ComposerScope) composer;
    ((Integer) changed).intValue();
    // The incoming flags are only unboxed; the stored flags get bit 0 set and pass through
    // ChangedFlags.update.
    int updateChangedFlags = ChangedFlags.update(this.changed | 1);
    CameraPictureKt.pictureRow(this.group, this.caption, this.onClick, composerScope, updateChangedFlags);
    return UnitValue.INSTANCE;
  }
}
