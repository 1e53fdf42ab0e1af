package b0;

/**
 * Stand-in: CameraX's ImageAnalysis use case under its R8 name (b0.p0_2). CameraX is not served; the
 * app unbinds it as a use case (p2_2; app.barcode4.UnbindUseCasesAction) and implements its Analyzer ({@link a_2}).
 * The scanner's preview factory sets the analyzer by setAnalyzer (its R8 name is not in the first
 * commit, the factory being written from its callers, so it goes by CameraX's name). The device
 * stand-in has no capture session, so no frames reach the analyzer.
 */
public final class p0_2 extends p2_2 {
    private java.util.concurrent.Executor executor;
    private a_2 analyzer;

    /** setAnalyzer(executor, analyzer) */
    public void setAnalyzer(java.util.concurrent.Executor executor, a_2 analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    /** ImageAnalysis.Analyzer: {@code a} is analyze(imageProxy). */
    public interface a_2 {
        void a(x1_2 imageProxy);
    }
}
