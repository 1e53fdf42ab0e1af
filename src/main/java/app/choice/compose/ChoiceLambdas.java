package app.choice.compose;

public final class ChoiceLambdas {
    /**
     * Single shared wrapper around ChoiceItemLambda (the spacer item); ChoiceLazyColumnContent appends it once
     * minSelectionReachedSnapshot is true.
     */
    public static final q3.g_2 lambda = new q3.g_2(-386199393, false, new ChoiceItemLambda());
}
