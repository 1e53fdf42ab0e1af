package app.video;

/**
 * Stand-in: CameraX's Quality (androidx.camera.video) under a renamed alias. CameraX is not served; the
 * fallback rule (FallbackRule) only holds one, compares it and prints it.
 */
public class Quality {
}
