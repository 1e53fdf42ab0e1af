package b0;

/**
 * Stand-in: CameraX's Camera interface (androidx.camera.core.Camera) under its R8 name (b0.l_2).
 * CameraX is not served; the app holds a bound camera under this type (a State's value cast to
 * it, used as an effect key), and the device stand-in camera {@link b1.c_2} (LifecycleCamera)
 * implements it. The scanner's effects observe its camera info's state and zoom state: here
 * {@code cameraState} (whether the camera is open) and {@code zoomState} (the zoom ratio), with
 * {@code maxZoomRatio} the zoom state's maximum. Their R8 names are not in the first commit (the
 * effects that call them are written from their call sites), so they go by CameraX's names.
 */
public interface l_2 {
    /** getCameraInfo().getCameraState(): whether the camera is open. */
    androidx.lifecycle.LiveData<Boolean> cameraState();

    /** getCameraInfo().getZoomState(): the zoom ratio. */
    androidx.lifecycle.LiveData<Float> zoomState();

    /** The zoom state's maxZoomRatio. */
    float maxZoomRatio();
}
