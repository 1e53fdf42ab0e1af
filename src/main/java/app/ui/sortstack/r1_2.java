package app.ui.sortstack;

/**
 * The scan session's scope handed to app.barcode4.BarcodeAnalyzer, which keeps it and reads nothing
 * of it; app.barcode4.CameraPreviewFactory builds it over the lifecycle owner the analysis is bound to
 * (READING: its only creator is written from its callers, so what it holds is not in the first
 * commit).
 */
public final class r1_2 {
    public final androidx.lifecycle.LifecycleOwner owner;

    public r1_2(androidx.lifecycle.LifecycleOwner owner) {
        this.owner = owner;
    }
}
