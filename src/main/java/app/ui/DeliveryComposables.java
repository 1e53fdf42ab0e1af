/*
 * Creates four shared composable lambdas once, when the class is first loaded. Each wraps a
 * drawing function under its own fixed key, with false as the second argument.
 */
package app.ui;

import q3.ComposableLambdaImpl;

public final class DeliveryComposables {
    public static final ComposableLambdaImpl emptyStateContent;
    public static final ComposableLambdaImpl loadingContent;
    public static final ComposableLambdaImpl barcodeContent;
    public static final ComposableLambdaImpl resultContent;


    static {
        PrimaryButtonContent barcodeSheetContentLambda = new PrimaryButtonContent();
        // Kind 0 selects the drawing branch of both DeliverySheetFunction and
        // ScanResultPreviewFunction; their other kinds do unrelated work.
        final int kind = 0;

        emptyStateContent = new ComposableLambdaImpl(-196487791, false, barcodeSheetContentLambda);
        OutlinedButtonContent2 composableLambdaImpl = new OutlinedButtonContent2();
        loadingContent = new ComposableLambdaImpl(1042368269, false, composableLambdaImpl);

        DeliverySheetFunction sheetRenderLambda = new DeliverySheetFunction(kind);

        // barcodeContent shows DeliverySheetFunction's kind-0 resource, and resultContent shows
        // ScanResultPreviewFunction's kind-0 label.
        barcodeContent = new ComposableLambdaImpl(1617929694, false, sheetRenderLambda);

        ScanResultPreviewFunction resultContentLambda = new ScanResultPreviewFunction(kind);
        resultContent = new ComposableLambdaImpl(634936317, false, resultContentLambda);

    }
}
