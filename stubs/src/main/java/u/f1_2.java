package u;

/**
 * Stand-in (WEAK, not identified): a CameraX camera2 class (androidx.camera.camera2.internal, not served)
 * under its R8 name whose nested h_2 has the static int h that app.rules.CaptureResultFilter reads (and
 * drops).
 */
public final class f1_2 {
    private f1_2() {
    }

    public static final class h_2 {
        public static int h;

        private h_2() {
        }
    }
}
