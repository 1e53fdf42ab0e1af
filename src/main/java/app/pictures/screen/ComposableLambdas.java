/*
 * Holds two q3.g_2 values built once when the class loads. TopAppBarContent passes lambda2 to
 * b6_2.b as the delete button's content.
 */
package app.pictures.screen;

import lambdas.ComposableLambdaGroup;
import lambdas.IconLambdaGroup;

public final class ComposableLambdas {
    public static final q3.g_2 lambda1;
    public static final q3.g_2 lambda2;

    static {
        ComposableLambdaGroup contentLambda = new ComposableLambdaGroup(1);
        lambda1 = new q3.g_2(-2113285636, false, contentLambda);
        IconLambdaGroup iconLambda = new IconLambdaGroup(1);
        lambda2 = new q3.g_2(-384850993, false, iconLambda);
    }
}
