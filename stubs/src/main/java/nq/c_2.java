package nq;

/**
 * Stand-in: the camera library's (CameraK's) camera lens under its R8 name (nq.c_2): which camera a
 * controller ({@link mq.h_2}) binds. The library is not served.
 */
public enum c_2 {
    FRONT,
    BACK
}
