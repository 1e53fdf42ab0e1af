package camera

/** The camera screen's torch setting; TorchModeAction turns ordinal 1 (ON) into the torch on. */
enum class TorchMode {
    OFF,
    ON,
}
