package i0;

/**
 * Stand-in: CameraX's ImageOutputConfig (androidx.camera.core.impl) under its R8 name (i0.c2_2).
 * CameraX is not served; an option is named by its id: {@code s} is OPTION_RESOLUTION_SELECTOR.
 */
public interface c2_2 {
    /** OPTION_RESOLUTION_SELECTOR */
    String s = "camerax.core.imageOutput.resolutionSelector";
}
