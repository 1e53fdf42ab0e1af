package b0;

/**
 * Stand-in: CameraX's ImageCaptureException under its R8 name (b0.b1_2), the failure an image
 * capture reports (app.camera3.ImageSaveCallback). CameraX is not served.
 */
public class b1_2 extends Exception {
    public b1_2(String message, Throwable cause) {
        super(message, cause);
    }
}
