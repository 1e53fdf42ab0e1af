/*
 * Builds a single q3.g_2 during class initialisation from key -1254312233, false and a
 * ProgressModule created with 2, exposed as secondaryLambda.
 */
package app.bottomsheet;

import app.ui.sortstack.ProgressModule;

public final class BottomSheetSecondaryLambdas {
    public static final q3.g_2 secondaryLambda;

    static {
        ProgressModule progressModule = new ProgressModule(2);
        q3.g_2 downloader = new q3.g_2(-1254312233, false, progressModule);
        secondaryLambda = downloader;
    }
}
