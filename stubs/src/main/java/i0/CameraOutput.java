package i0;

/**
 * Stand-in: a class of CameraX's internals (androidx.camera.core.impl, R8 package i0) under a renamed
 * name; unidentified (CameraX is not served). The video recorder's setup only hands it on
 * (app.video.RetrySetupTask), so it has no members.
 */
public final class CameraOutput {
}
