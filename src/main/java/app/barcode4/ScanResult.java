package app.barcode4;

/**
 * What the barcode camera hands its scan callback: the first barcode found, or that the user
 * cancelled (ScanRetryAction, UnbindUseCasesAction).
 */
public interface ScanResult {

    /** A scan that found a barcode; the camera's use cases are unbound before it is sent. */
    final class Success implements ScanResult {
        public final Barcode barcode;

        public Success(Barcode barcode) {
            this.barcode = barcode;
        }
    }

    /** The user left the scan screen without a barcode; one shared instance. */
    final class Cancelled implements ScanResult {
        public static final Cancelled INSTANCE = new Cancelled();

        private Cancelled() {
        }
    }
}
