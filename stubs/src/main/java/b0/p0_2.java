package b0;

/**
 * Stand-in: CameraX's ImageAnalysis use case under its R8 name (b0.p0_2). CameraX is not served; the
 * app unbinds it as a use case (p2_2; app.barcode4.UnbindUseCasesAction) and implements its Analyzer ({@link a_2}).
 */
public final class p0_2 extends p2_2 {
    /** ImageAnalysis.Analyzer: {@code a} is analyze(imageProxy). */
    public interface a_2 {
        void a(x1_2 imageProxy);
    }
}
