/*
 * Serves as the restart body for two composables, with kind fixed by the constructor used. The
 * CameraState constructor gives kind 0, which re-runs captureButton with the stored state and
 * click action. The ItemProvider constructor gives kind 1, which re-renders one item of the
 * provider. invoke casts target and argument according to kind.
 */
package app.camera2;

import base.UnitValue;
import functions.Action0;
import functions.Action2;
import lazy.ItemProvider;
import recompose.ChangedFlags;
import runtime.ComposerScope;

/**
 * Restart lambda shared by two composables: kind 0 recomposes the capture button, kind 1 an item
 * of an {@link ItemProvider}.
 */
public final class DispatchLambda implements Action2 {
  public final int kind;
  public final Object target;
  public final Object argument;
  /**
   * For kind 0 this holds the caller's changed flags, re-sent with bit 0 set. For kind 1 it is the
   * item index passed to provider.item.
   */
  public final int number;

  public DispatchLambda(CameraState target, Action0 argument, int number) {
    this.kind = 0;
    this.target = target;
    this.argument = argument;
    this.number = number;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (this.kind) {
      case 0:
        {
          CameraState cameraState = (CameraState) this.target;
          Action0 onClick = (Action0) this.argument;
          ComposerScope composer = (ComposerScope) obj;
          ((Integer) obj2).intValue();
          CameraViewInternalKt.captureButton(
              cameraState, onClick, composer, ChangedFlags.update(this.number | 1));
          return UnitValue.INSTANCE;
        }
      default:
        {
          ItemProvider provider = (ItemProvider) this.target;
          ComposerScope composer2 = (ComposerScope) obj;
          ((Integer) obj2).getClass();
          int updateChangedFlags = ChangedFlags.update(1);
          provider.item(this.number, this.argument, composer2, updateChangedFlags);
          return UnitValue.INSTANCE;
        }
    }
  }

  /**
   * The flags argument is not stored; kind 1 always passes ChangedFlags.update(1).
   */
  public DispatchLambda(ItemProvider target, int number, Object argument, int flags) {
    this.kind = 1;
    this.target = target;
    this.number = number;
    this.argument = argument;
  }
}
