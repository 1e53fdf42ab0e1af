package app.video;

import b0.RecorderConfig;
import i0.CameraOutput;

/**
 * Stand-in: the body of CameraX's Recorder.SetupVideoTask.setupVideo (androidx.camera.video) under a renamed
 * alias, run once the video encoder is safe to close. CameraX is not served and the stand-in device has no
 * video encoder to configure for the request, so it does nothing.
 */
public final class VideoSetupTask implements Runnable {
    public final ThemeModeState.Selection selection;
    public final RecorderConfig config;
    public final CameraOutput output;

    public VideoSetupTask(ThemeModeState.Selection selection, RecorderConfig config, CameraOutput output) {
        this.selection = selection;
        this.config = config;
        this.output = output;
    }

    @Override
    public void run() {
    }
}
