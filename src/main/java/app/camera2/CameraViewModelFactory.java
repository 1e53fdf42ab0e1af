/*
 * Holds five dependencies given at construction and combines them with a caller's scope and
 * PermissionsController to build a PermissionsViewModel. Each call to create gives a new view
 * model that shares the same stored dependencies.
 */
package app.camera2;

import app.camera4.CameraCapabilities;
import app.lanrelin.CameraPermissionChecker;
import checks.Checks;
import app.rules.CoroutineDispatchers;
import app.storage.FileOperations;
import dev.icerock.moko.permissions.PermissionsController;
import kotlinx.coroutines.CoroutineScope;

public final class CameraViewModelFactory {
  public final CoroutineScope analytics;
  public final CameraPermissionChecker permissionsTracker;
  public final CameraCapabilities cameraQuality;
  public final FileOperations permissionPreferences;
  public final CoroutineDispatchers permissionManager;

  public CameraViewModelFactory(
      CoroutineScope analytics,
      CameraPermissionChecker permissionsTracker,
      CameraCapabilities cameraQuality,
      FileOperations permissionPreferences,
      CoroutineDispatchers permissionManager) {
    this.analytics = analytics;
    this.permissionsTracker = permissionsTracker;
    this.cameraQuality = cameraQuality;
    this.permissionPreferences = permissionPreferences;
    this.permissionManager = permissionManager;
  }

  /**
   * The scope argument goes first, ahead of the stored fields, and the controller sits between
   * permissionsTracker and cameraQuality. Only the controller is null-checked here.
   */
  public final PermissionsViewModel create(CoroutineScope viewModelFactory, PermissionsController permissionsController) {
    Checks.checkNotNullParameter(permissionsController, "permissionsController");
    return new PermissionsViewModel(
        viewModelFactory,
        this.analytics,
        this.permissionsTracker,
        permissionsController,
        this.cameraQuality,
        this.permissionPreferences,
        this.permissionManager);
  }
}
