package app.video;

import android.view.Surface;

/**
 * Stand-in: CameraX's VideoEncoderSession (androidx.camera.video.internal) under a renamed alias. CameraX is
 * not served and the stand-in device has no video encoder: release (terminateNow) has none to release.
 */
public final class SettingsViewModel {
    /** mOnSurfaceUpdateListener: told of each new encoder surface. */
    public OnSurfaceUpdateListener deliverer;

    /** terminateNow(). */
    public void release() {
    }

    /** Encoder.SurfaceInput.OnSurfaceUpdateListener: deliver is onSurfaceUpdate. */
    public interface OnSurfaceUpdateListener {
        void deliver(Surface surface);
    }
}
