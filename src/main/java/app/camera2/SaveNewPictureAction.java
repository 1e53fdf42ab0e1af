/*
 * Wraps the stored path in an OnSaveNewPicture event and passes it to the callback. The event's
 * constructor null-checks the path before the callback is reached.
 */
package app.camera2;

import base.UnitValue;
import functions.Action0;
import functions.Action1;

public final class SaveNewPictureAction implements Action0 {
  public final pt.l_2 callback;
  public final String picturePath;

  public SaveNewPictureAction(String picturePath, pt.l_2 callback) {
    this.callback = callback;
    this.picturePath = picturePath;
  }

  @Override
  public final Object invoke() {
    OnSaveNewPicture onSaveNewPicture = new OnSaveNewPicture(this.picturePath);
    this.callback.invoke(onSaveNewPicture);
    return UnitValue.INSTANCE;
  }
}
