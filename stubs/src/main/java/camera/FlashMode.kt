package camera

/**
 * Stand-in: the camera library's (CameraK's) flash mode (the library is not served; the camera is a
 * device stand-in, mq.h_2). The app's camera state holds it, the library's configuration takes it, and
 * the first commit's decompiled flash toggle names it flash.FlashMode. The order is the library's:
 * CameraScreen shows ordinal 0 with the flash-on icon, 1 flash-off and 2 flash-auto, and the flash
 * toggle maps 0, 1, 2 to the capture constants on, off, auto.
 */
enum class FlashMode {
    ON,
    OFF,
    AUTO,
}
