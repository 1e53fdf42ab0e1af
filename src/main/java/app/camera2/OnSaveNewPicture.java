/*
 * Event carrying the path of a picture to save. The constructor null-checks the path, and two
 * events are equal exactly when their paths are equal, which keeps equals and hashCode consistent.
 */
package app.camera2;

import checks.Checks;
import format.FieldFormatter;

public final class OnSaveNewPicture extends PermissionsEvent {
  public final String picturePath;

  public OnSaveNewPicture(String picturePath) {
    Checks.checkNotNullParameter(picturePath, "picturePath");
    this.picturePath = picturePath;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof OnSaveNewPicture)) {
      return false;
    }
    OnSaveNewPicture onSaveNewPicture = (OnSaveNewPicture) obj;
    if (!Checks.areEqual(this.picturePath, onSaveNewPicture.picturePath)) {
      return false;
    }
    return true;
  }

  public int hashCode() {
    return this.picturePath.hashCode();
  }

  public String toString() {
    return FieldFormatter.format(
        "OnSaveNewPicture(picturePath=", this.picturePath, ")");
  }
}
