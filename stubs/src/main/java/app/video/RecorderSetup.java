package app.video;

/**
 * Stand-in: the callback of CameraX's Recorder.SetupVideoTask on its encoder's configure future
 * (androidx.camera.video) under a renamed alias. CameraX is not served; the retry (RetrySetupTask) reads
 * only the task it belongs to.
 */
public final class RecorderSetup {
    /** this$1, the set-up task. */
    public final ThemeModeState.Selection selection;

    public RecorderSetup(ThemeModeState.Selection selection) {
        this.selection = selection;
    }
}
