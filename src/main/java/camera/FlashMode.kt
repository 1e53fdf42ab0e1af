package camera

/**
 * The camera screen's flash setting, in the camera library's order: CameraScreen shows ordinal 0 with
 * the flash-on icon, 1 flash-off and 2 flash-auto, and the flash toggle maps 0, 1, 2 to the capture
 * constants on, off, auto.
 */
enum class FlashMode {
    ON,
    OFF,
    AUTO,
}
