/*
 * Holds one shared ComposableBlock wrapping ItemFooterLambda, built at class load.
 */
package app.equipment3;

import lambdas.ComposableBlock;

public final class ItemLambdaHolder {
    public static final ComposableBlock footerContent = new ComposableBlock(508221749, false, new ItemFooterLambda());
}
