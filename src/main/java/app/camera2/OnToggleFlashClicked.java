/*
 * Camera event carrying the chosen flash mode. Equality compares the mode by reference, and the
 * hash is the mode's own hash.
 */
package app.camera2;

import camera.FlashMode;

public final class OnToggleFlashClicked extends CameraEvent {
  public final FlashMode flashMode;

  public OnToggleFlashClicked(FlashMode flashMode) {
    this.flashMode = flashMode;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof OnToggleFlashClicked)) {
      return false;
    }
    OnToggleFlashClicked onToggleFlashClicked = (OnToggleFlashClicked) obj;
    if (this.flashMode != onToggleFlashClicked.flashMode) {
      return false;
    }
    return true;
  }

  public int hashCode() {
    // Dereferences flashMode, so a null mode given to the constructor makes this throw
    // NullPointerException.
    return this.flashMode.hashCode();
  }

  public String toString() {
    return "OnToggleFlashClicked(flashMode=" + this.flashMode + ")";
  }
}
