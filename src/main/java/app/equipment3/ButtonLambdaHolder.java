/*
 * Holds two shared ComposableBlock instances, created once when the class loads and reused by
 * every caller.
 */
package app.equipment3;

import lambdas.ComposableBlock;
import layout.RowContentLambda;

public final class ButtonLambdaHolder {
    public static final ComposableBlock rowContent = new ComposableBlock(-1075450265, false, new RowContentLambda(2));
    public static final ComposableBlock outlinedButtonContent = new ComposableBlock(-1221281610, false, new OutlinedButtonLambda());
}
