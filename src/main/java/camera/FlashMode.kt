package camera

/** The camera screen's flash setting, in the order of the camera's flash mode numbers (0 auto, 1 on, 2 off). */
enum class FlashMode {
    AUTO,
    ON,
    OFF,
}
