package app.camera2;

import base.UnitValue;
import functions.Action0;
import functions.Action1;

public final class PictureEventAction implements Action0 {
  public final pt.l_2 callback;
  public final String picturePath;

  public PictureEventAction(String picturePath, pt.l_2 callback) {
    this.callback = callback;
    this.picturePath = picturePath;
  }

  @Override
  public final Object invoke() {
    // Like SaveNewPictureAction but sends OnDeleteNewPicture. The path is passed on without a null
    // check here.
    OnDeleteNewPicture picturePathEvent = new OnDeleteNewPicture(this.picturePath);
    this.callback.invoke(picturePathEvent);
    return UnitValue.INSTANCE;
  }
}
