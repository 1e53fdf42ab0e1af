package v0;

/**
 * Stand-in: CameraX's ResolutionSelector (androidx.camera.core.resolutionselector) under its R8 name
 * (v0.b_2). CameraX is not served; the app only hands one on to the preview and image capture
 * options (app.camera3.CameraBindTask), so it has no members.
 */
public final class b_2 {
}
