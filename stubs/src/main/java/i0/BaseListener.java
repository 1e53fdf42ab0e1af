package i0;

/**
 * Stand-in: an interface of CameraX's internals (androidx.camera.core.impl, R8 package i0) under a
 * renamed name; unidentified (CameraX is not served). app.listener.Listener only extends it and
 * calls nothing of it, so it has no members.
 */
public interface BaseListener {
}
