/*
 * Builds two shared composable lambdas once, when the class loads: previewContent wraps an empty
 * ScannerPreviewContent, and iconContent wraps ScannerIconContent, which TopAppBarContent passes
 * as its icon slot.
 */
package app.lanrelin;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/* compiled from: LanreLinScreen.kt */
public final class LanreLinComposables {
    public static final ComposableLambdaImpl previewContent;
    public static final ComposableLambdaImpl iconContent;

    static {
        ScannerPreviewContent startRestartGroup = new ScannerPreviewContent();
        previewContent = new ComposableLambdaImpl(1094913167, false, startRestartGroup);
        ScannerIconContent startRestartGroup2 = new ScannerIconContent();
        iconContent = new ComposableLambdaImpl(1832639970, false, startRestartGroup2);
    }
}
