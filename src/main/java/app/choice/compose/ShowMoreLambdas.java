/*
 * Holds one shared wrapper around LoadingPlaceholder, the show-more card content.
 */
package app.choice.compose;

public final class ShowMoreLambdas {
    public static final q3.g_2 lambda = new q3.g_2(-566989295, false, new LoadingPlaceholder());
}
