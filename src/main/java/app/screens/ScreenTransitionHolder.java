/*
 * Holds a single g_2, built once from an integer key, false and a kind-0 ScreenPreviewAction;
 * LoadingIndicatorPreview hands it to td_2.a.
 */
package app.screens;

import q3.g_2;

public final class ScreenTransitionHolder {
    public static final g_2 transitionSpec;

    static {
        ScreenPreviewAction screenPreviewAction = new ScreenPreviewAction(0);
        transitionSpec = new g_2(-174443143, false, screenPreviewAction);
    }
}
