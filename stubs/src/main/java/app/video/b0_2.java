package app.video;

/**
 * Stand-in: CameraX's Recorder (androidx.camera.video) under its R8 name (app.video.b0_2). CameraX is
 * not served; the camera controller names it only as the output type of its video capture ({@link p0_2}).
 */
public final class b0_2 {
}
