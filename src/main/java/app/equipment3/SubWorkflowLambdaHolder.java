/*
 * Holds one shared ComposableBlock wrapping ItemContentLambda, built at class load.
 */
package app.equipment3;

import lambdas.ComposableBlock;

public final class SubWorkflowLambdaHolder {
    public static final ComposableBlock itemContent = new ComposableBlock(375592700, false, new ItemContentLambda());
}
