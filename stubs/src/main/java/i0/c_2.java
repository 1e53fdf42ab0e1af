package i0;

/**
 * Stand-in: CameraX's internal camera control under its R8 name (i0.c_2), the kind of
 * {@link b0.m_2} CameraControl a bound camera ({@link b1.c_2}) hands out; the app casts to it before
 * turning the torch. CameraX is not served.
 */
public interface c_2 extends b0.m_2 {
}
