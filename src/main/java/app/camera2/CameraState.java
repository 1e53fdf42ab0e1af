/*
 * Immutable snapshot of the camera screen: the permission state, loading flag, title and subtitle,
 * the pictures with their count bounds, capture quality, and the flash, torch and error-snackbar
 * settings. Five more values (lastPicture, pictureCount, hasMinPictures, hasMaxPictures and
 * isTorchNotOn) are computed once in the main constructor from the stored inputs. copy builds a
 * new instance, choosing each field from an existing state or from a supplied value under a bit
 * mask. equals and hashCode cover the fifteen stored inputs and leave out the derived values.
 */
package app.camera2;

import java.util.List;

import boolhash.BoolHash;
import quality.LocationPriority;
import camera.FlashMode;
import camera.TorchMode;
import checks.Checks;
import collections.CollectionUtils;
import collections.EmptyItems;
import inthash.IntHash;
import dev.icerock.moko.permissions.PermissionState;
import app.ui.viewmodel.ResolvableStringValue;
import app.util.TextConcat;
import app.util.ListHashUtils;

public final class CameraState {
  public final PermissionState cameraPermissionState;
  public final boolean isLoading;
  public final ResolvableStringValue title;
  public final ResolvableStringValue subtitle;
  public final List<PictureUiData> pictures;
  /**
   * Null when no new picture is waiting; equals treats null as a value of its own, and hashCode
   * counts it as 0.
   */
  public final String newPictureToSave;
  public final int minPictureCount;
  public final int maxPictureCount;
  public final LocationPriority cameraQuality;
  public final boolean pictureIsBeingTaken;
  public final boolean showFlashButtons;
  public final FlashMode flashMode;
  public final TorchMode torchMode;
  public final boolean showSwitchCameraButton;
  /**
   * Nullable like newPictureToSave; the default state leaves it null.
   */
  public final String showErrorSnackbar;
  /**
   * The derived fields from here down are set only in the main constructor. A copy therefore
   * recomputes them from the chosen list and bounds.
   */
  public final PictureUiData lastPicture;
  public final int pictureCount;
  public final boolean hasMinPictures;
  public final boolean hasMaxPictures;
  public final boolean isTorchNotOn;

  /**
   * Builds the default state; the int argument of the delegate constructor is not read.
   */
  public CameraState() {
    this(0);
  }

  /**
   * Copies the state, taking each value from {@code state} where its bit in {@code mask} is set.
   * Without bit 2, isLoading becomes false.
   */
  public static CameraState copy(
      CameraState state,
      PermissionState cameraPermissionState,
      ResolvableStringValue title,
      ResolvableStringValue subtitle,
      List list,
      String newPictureToSave,
      int minPictureCount,
      int maxPictureCount,
      LocationPriority cameraQuality,
      boolean pictureIsBeingTaken,
      boolean showFlashButtons,
      FlashMode flashMode,
      TorchMode torchMode,
      boolean showSwitchCameraButton,
      String showErrorSnackbar,
      int mask) {
    // Example: mask 16 keeps only the existing pictures list and takes every other value from the
    // arguments. isLoading ends up false because bit 2 is clear.
    if ((mask & 1) != 0) {
      cameraPermissionState = state.cameraPermissionState;
    }
    // isLoading has no parameter, so the only way to carry a true value over is bit 2.
    boolean isLoading = (mask & 2) != 0 ? state.isLoading : false;
    if ((mask & 4) != 0) {
      title = state.title;
    }
    if ((mask & 8) != 0) {
      subtitle = state.subtitle;
    }
    if ((mask & 16) != 0) {
      list = state.pictures;
    }
    if ((mask & 32) != 0) {
      newPictureToSave = state.newPictureToSave;
    }
    if ((mask & 64) != 0) {
      minPictureCount = state.minPictureCount;
    }
    if ((mask & 128) != 0) {
      maxPictureCount = state.maxPictureCount;
    }
    if ((mask & 256) != 0) {
      cameraQuality = state.cameraQuality;
    }
    if ((mask & 512) != 0) {
      pictureIsBeingTaken = state.pictureIsBeingTaken;
    }
    if ((mask & 1024) != 0) {
      showFlashButtons = state.showFlashButtons;
    }
    if ((mask & 2048) != 0) {
      flashMode = state.flashMode;
    }
    if ((mask & 4096) != 0) {
      torchMode = state.torchMode;
    }
    if ((mask & 8192) != 0) {
      showSwitchCameraButton = state.showSwitchCameraButton;
    }
    if ((mask & 16384) != 0) {
      showErrorSnackbar = state.showErrorSnackbar;
    }
    // Makes a null state fail even when mask is 0 and no field has been read from it.
    state.getClass();
    // The seven checks leave newPictureToSave and showErrorSnackbar free to be null. The booleans
    // and the two ints need no check.
    Checks.checkNotNullParameter(cameraPermissionState, "cameraPermissionState");
    Checks.checkNotNullParameter(title, "title");
    Checks.checkNotNullParameter(subtitle, "subtitle");
    Checks.checkNotNullParameter(list, "pictures");
    Checks.checkNotNullParameter(cameraQuality, "cameraQuality");
    Checks.checkNotNullParameter(flashMode, "flashMode");
    Checks.checkNotNullParameter(torchMode, "torchMode");
    return new CameraState(cameraPermissionState, isLoading, title, subtitle, list,
        newPictureToSave, minPictureCount, maxPictureCount, cameraQuality, pictureIsBeingTaken,
        showFlashButtons, flashMode, torchMode, showSwitchCameraButton, showErrorSnackbar);
  }

  public boolean equals(Object obj) {
    if (this != obj) {
      if (obj instanceof CameraState) {
        CameraState state = (CameraState) obj;
        // cameraPermissionState, cameraQuality, flashMode and torchMode are compared by reference;
        // the other fields use Checks.areEqual or ==.
        if (this.cameraPermissionState != state.cameraPermissionState) {
          return false;
        }
        if (!(this.isLoading == state.isLoading) || !Checks.areEqual(this.title, state.title) || !Checks.areEqual(this.subtitle, state.subtitle) || !Checks.areEqual(this.pictures, state.pictures) || !Checks.areEqual(this.newPictureToSave, state.newPictureToSave) || this.minPictureCount != state.minPictureCount || this.maxPictureCount != state.maxPictureCount || this.cameraQuality != state.cameraQuality || !(this.pictureIsBeingTaken == state.pictureIsBeingTaken) || !(this.showFlashButtons == state.showFlashButtons) || this.flashMode != state.flashMode || this.torchMode != state.torchMode || !(this.showSwitchCameraButton == state.showSwitchCameraButton) || !Checks.areEqual(this.showErrorSnackbar, state.showErrorSnackbar)) {
          return false;
        }
      } else {
        return false;
      }
    }
    return true;
  }

  public int hashCode() {
    // Folds the fields in the same order that equals compares them, multiplying the running value
    // by 31 after each step. The helper combines take the running hash and 31 along with the
    // field, and null strings add 0.
    int hash = BoolHash.combine(this.cameraPermissionState.hashCode() * 31, 31, this.isLoading);
    int titleHash = (this.title.hashCode() + hash) * 31;
    int picturesHash = ListHashUtils.combine((this.subtitle.hashCode() + titleHash) * 31, 31, this.pictures);
    String str = this.newPictureToSave;
    int pathHash = (picturesHash + (str == null ? 0 : str.hashCode())) * 31;
    int minHash = IntHash.combine(this.minPictureCount, pathHash, 31);
    int maxHash = IntHash.combine(this.maxPictureCount, minHash, 31);
    int flagsHash = BoolHash.combine(BoolHash.combine((this.cameraQuality.hashCode() + maxHash) * 31,
        31, this.pictureIsBeingTaken), 31, this.showFlashButtons);
    int flashHash = (this.flashMode.hashCode() + flagsHash) * 31;
    int torchHash = BoolHash.combine((this.torchMode.hashCode() + flashHash) * 31, 31, this.showSwitchCameraButton);
    String snackbar = this.showErrorSnackbar;
    return (torchHash + (snackbar != null ? snackbar.hashCode() : 0)) * 31;
  }

  public String toString() {
    return TextConcat.concat(new StringBuilder("CameraState(cameraPermissionState=").append(this.cameraPermissionState).append(", isLoading=").append(this.isLoading).append(", title=").append(this.title).append(", subtitle=").append(this.subtitle).append(", pictures=").append(this.pictures).append(", newPictureToSave=").append(this.newPictureToSave).append(", minPictureCount=").append(this.minPictureCount).append(", maxPictureCount=").append(this.maxPictureCount).append(", cameraQuality=").append(this.cameraQuality).append(", pictureIsBeingTaken=").append(this.pictureIsBeingTaken).append(", showFlashButtons=").append(this.showFlashButtons).append(", flashMode=").append(this.flashMode).append(", torchMode=").append(this.torchMode).append(", showSwitchCameraButton=").append(this.showSwitchCameraButton).append(", showErrorSnackbar="), this.showErrorSnackbar, ", navigateTo=null)");
  }

  public CameraState(PermissionState cameraPermissionState, boolean isLoading, ResolvableStringValue title, ResolvableStringValue subtitle, List pictures, String newPictureToSave, int minPictureCount, int maxPictureCount, LocationPriority cameraQuality, boolean pictureIsBeingTaken, boolean showFlashButtons, FlashMode flashMode, TorchMode torchMode, boolean showSwitchCameraButton, String showErrorSnackbar) {
    this.cameraPermissionState = cameraPermissionState;
    this.isLoading = isLoading;
    this.title = title;
    this.subtitle = subtitle;
    this.pictures = pictures;
    this.newPictureToSave = newPictureToSave;
    this.minPictureCount = minPictureCount;
    this.maxPictureCount = maxPictureCount;
    this.cameraQuality = cameraQuality;
    this.pictureIsBeingTaken = pictureIsBeingTaken;
    this.showFlashButtons = showFlashButtons;
    this.flashMode = flashMode;
    this.torchMode = torchMode;
    this.showSwitchCameraButton = showSwitchCameraButton;
    this.showErrorSnackbar = showErrorSnackbar;
    // pictures is read for its last element and its size, so a null list throws here.
    this.lastPicture = (PictureUiData) CollectionUtils.last(pictures);
    this.pictureCount = pictures.size();
    // Example: with 3 pictures, minPictureCount 3 and maxPictureCount 10, hasMinPictures is true
    // and hasMaxPictures is false; at 10 pictures both are true.
    this.hasMinPictures = this.pictureCount >= minPictureCount;
    this.hasMaxPictures = this.pictureCount >= maxPictureCount;
    // True for every torch mode other than ON, OFF included.
    this.isTorchNotOn = torchMode != TorchMode.ON;
  }

  /**
   * Default values: permission NotDetermined, loading true, an empty list, bounds 0 and 10, SPEED
   * quality, flash buttons shown, flash AUTO, torch OFF. Traced through the main constructor, this
   * gives pictureCount 0, hasMinPictures true (0 >= 0), hasMaxPictures false and isTorchNotOn
   * true.
   */
  public CameraState(int ignored) {
    this(PermissionState.NotDetermined, true, new ResolvableStringValue(null, null, 7), new ResolvableStringValue(null, null, 7), EmptyItems.INSTANCE, null, 0, 10, LocationPriority.SPEED, false, true, FlashMode.AUTO, TorchMode.OFF, false, null);
  }
}
