/*
 * Builds two shared composable lambdas once, in the static initializer, each under a fixed key:
 * lambda1 around PlaceholderContentLambda and lambda2 around ColorPreviewLambda, which
 * ThemeSwitchLambda passes as theme content.
 */
package app.scanner;

import lambdas.ComposableLambda;

public final class ComposableSingletons {

    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;

    static {
        PlaceholderContentLambda lambda = new PlaceholderContentLambda();
        ComposableLambda composablelambda = new ComposableLambda(2026628393, false, lambda);
        lambda1 = composablelambda;
        ColorPreviewLambda colorPreview = new ColorPreviewLambda();
        lambda2 = new ComposableLambda(273272070, false, colorPreview);
    }

    public ComposableSingletons() {
    }
}
