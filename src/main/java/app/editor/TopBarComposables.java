/*
 * Shared composable lambdas, each created once when the class loads: the tinted overlay, the
 * screen-rotation icon and the title icon. Each keeps the key given here, and the false argument
 * creates it untracked.
 */
package app.editor;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class TopBarComposables {
    public static final ComposableLambdaImpl appBarLambda =
            new ComposableLambdaImpl(323478355, false, new AnimatedVisibilityContent());

    public static final ComposableLambdaImpl topBarLambda =
            new ComposableLambdaImpl(-1846461186, false, new ScreenRotationAltIconContent());


    public static final ComposableLambdaImpl contentLambda =
            new ComposableLambdaImpl(432032134, false, new TitleIconContent());

}
