/*
 * Holds one shared composable lambda that draws through ProgressIconContent.
 */
package app.editor;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class IconComposables {
    public static final ComposableLambdaImpl iconLambda = new ComposableLambdaImpl(-2052591749, false, new ProgressIconContent());

}
