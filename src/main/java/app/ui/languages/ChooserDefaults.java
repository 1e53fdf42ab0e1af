/*
 * Builds one shared ComposableLambdaImpl once, at class load, around a SwitchingFactoryB created
 * with argument 1 under a fixed key.
 */
package app.ui.languages;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.di.SwitchingFactoryB;

public final class ChooserDefaults {
    public static final ComposableLambdaImpl placeholderLambda;

    static {
        SwitchingFactoryB factory = new SwitchingFactoryB(1);
        placeholderLambda = new ComposableLambdaImpl(-259000509, false, factory);
    }
}
