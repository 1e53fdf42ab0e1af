/*
 * Wraps one BarcodeAnalyzer so that it can be passed into the scanner's option objects.
 */
package app.barcode4;

public final class AnalyzerHolder {
    public final BarcodeAnalyzer analyzer;

    public AnalyzerHolder(BarcodeAnalyzer analyzer) {
        this.analyzer = analyzer;
    }
}
