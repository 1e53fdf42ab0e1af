package camera

/**
 * Stand-in: the camera library's (CameraK's) torch mode (the library is not served; the camera is a
 * device stand-in, mq.h_2). The app's camera state and its torch event hold it, Kotlin callers name it
 * camerak.enums.TorchMode. The order is the library's, as the first commit's decompiled torch toggle
 * reads it: the state's ordinal 1 (OFF) turns the torch ON, any other turns it OFF; AUTO is taken as
 * ON (the torch has no automatic mode).
 */
enum class TorchMode {
    ON,
    OFF,
    AUTO,
}
