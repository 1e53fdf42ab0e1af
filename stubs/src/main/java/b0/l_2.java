package b0;

/**
 * Stand-in: CameraX's Camera interface (androidx.camera.core.Camera) under its R8 name (b0.l_2).
 * CameraX is not served; the app only holds a bound camera under this type (a State's value cast to
 * it, used as an effect key), and the device stand-in camera {@link b1.c_2} (LifecycleCamera)
 * implements it. No member of it is called through this type.
 */
public interface l_2 {
}
