package app.camera2;

import base.UnitValue;
import functions.Action0;
import functions.Action1;
import handler.CallbackHolder;

/**
 * Kind 0 sends a {@link PicturePathEvent} for the given path; any other kind stores a callback in a
 * {@link CallbackHolder}.
 */
public final class PictureSaveLambda implements Action0 {
  public final int kind;
  public final Object first;
  public final Object second;

  public PictureSaveLambda(int kind, Object first, Object second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object invoke() {
    // Casts happen here, not in the constructor. Kind 0 needs an Action1 and a String, other kinds
    // a CallbackHolder and an Action0; anything else throws ClassCastException.
    switch (this.kind) {
      case 0:
        {
          Action1 callback = (Action1) this.first;
          String picturePath = (String) this.second;
          callback.invoke(new PicturePathEvent(picturePath));
          return UnitValue.INSTANCE;
        }
      default:
        ((CallbackHolder) this.first).callback = (Action0) this.second;
        return UnitValue.INSTANCE;
    }
  }
}
