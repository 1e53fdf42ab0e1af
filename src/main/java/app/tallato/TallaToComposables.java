/*
 * Builds once, at class load, the shared composable lambda that draws the chevron icon.
 */
package app.tallato;

import lambdas.ComposableLambda;

public final class TallaToComposables {
    public static final ComposableLambda chevronContent;

    static {
        TallaToLambda lambda = new TallaToLambda(0);
        chevronContent = new ComposableLambda(946503221, false, lambda);
    }
}
