/*
 * Holds a single g_2, built once in the static initializer from an integer key, false and a
 * ScreenPreviewContent.
 */
package app.screens;

import q3.g_2;

public final class ScreenPreviewHolder {
    public static final g_2 previewContent;

    static {
        ScreenPreviewContent screenPreviewContent = new ScreenPreviewContent();
        previewContent = new g_2(-1468776618, false, screenPreviewContent);
    }
}
