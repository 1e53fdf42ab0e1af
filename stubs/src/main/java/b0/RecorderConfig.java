package b0;

/**
 * Stand-in: a class of CameraX (R8 package b0) under a renamed name; unidentified (CameraX is not
 * served). The video recorder's setup only hands it on (app.video.RetrySetupTask), so it has no members.
 */
public final class RecorderConfig {
}
