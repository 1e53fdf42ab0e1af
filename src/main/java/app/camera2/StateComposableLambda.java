/*
 * Restart body for CameraViewInternalKt.cameraControls. It stores one call's state, event callback
 * and changed flags, and replays them when the composer invokes it.
 */
package app.camera2;

import base.UnitValue;
import functions.Action1;
import functions.Action2;
import recompose.ChangedFlags;
import runtime.ComposerScope;

/** Restart lambda that recomposes the camera controls for a state. */
public final class StateComposableLambda implements Action2 {
  public final CameraState state;
  public final Action1 onEvent;
  public final int changed;

  public StateComposableLambda(CameraState cameraState, Action1 onEvent, int changed) {
    this.state = cameraState;
    this.onEvent = onEvent;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    ComposerScope composer = (ComposerScope) obj;
    ((Integer) obj2).intValue();
    // The incoming flags are only unboxed; the stored flags get bit 0 set before
    // ChangedFlags.update.
    int updateChangedFlags = ChangedFlags.update(this.changed | 1);
    CameraViewInternalKt.cameraControls(this.state, this.onEvent, composer, updateChangedFlags);
    return UnitValue.INSTANCE;
  }
}
