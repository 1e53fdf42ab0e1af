/*
 * Camera event carrying the chosen torch mode. Equality compares the mode by reference, and the
 * hash is the mode's own hash.
 */
package app.camera2;

import camera.TorchMode;

public final class OnToggleTorchClicked extends CameraEvent {
  public final TorchMode torchMode;

  public OnToggleTorchClicked(TorchMode torchMode) {
    this.torchMode = torchMode;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof OnToggleTorchClicked)) {
      return false;
    }
    OnToggleTorchClicked onToggleTorchClicked = (OnToggleTorchClicked) obj;
    if (this.torchMode != onToggleTorchClicked.torchMode) {
      return false;
    }
    return true;
  }

  public int hashCode() {
    // Dereferences torchMode, so a null mode given to the constructor makes this throw
    // NullPointerException.
    return this.torchMode.hashCode();
  }

  public String toString() {
    return "OnToggleTorchClicked(torchMode=" + this.torchMode + ")";
  }
}
