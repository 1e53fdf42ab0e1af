/*
 * Holds one shared composable lambda wrapping SpinnerContent, which TopAppBarContent passes as
 * icon-button content.
 */
package app.editor;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class SpinnerComposables {
    public static final ComposableLambdaImpl spinnerLambda = new ComposableLambdaImpl(-1221584349, false, new SpinnerContent());

}
