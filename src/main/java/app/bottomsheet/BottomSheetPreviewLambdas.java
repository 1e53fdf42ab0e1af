/*
 * Builds a single q3.g_2 during class initialisation from key -1760951699, false and a
 * SortStackFactory created with 2, exposed as previewLambda.
 */
package app.bottomsheet;

import app.ui.sortstack.SortStackFactory;

public final class BottomSheetPreviewLambdas {
    public static final q3.g_2 previewLambda;

    static {
        SortStackFactory factory = new SortStackFactory(2);
        q3.g_2 downloader = new q3.g_2(-1760951699, false, factory);
        previewLambda = downloader;
    }
}
