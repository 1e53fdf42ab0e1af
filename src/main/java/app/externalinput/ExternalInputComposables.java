/*
 * Builds once, at class load, the RestartableLambda around ExternalInputModuleLambda mode 0, which
 * showBottomSheetWithHeader uses as the card title.
 */
package app.externalinput;

import lambdas.RestartableLambda;

public final class ExternalInputComposables {
    public static final RestartableLambda contentLambda;

    static {
        RestartableLambda composableContent = new RestartableLambda(487543948, false, new ExternalInputModuleLambda(0));
        contentLambda = composableContent;
    }
}
