package app.choice.compose;

public final class ChoiceLambdas {
    /**
     * Single shared wrapper around LazyListTrailingItem; ChoiceLazyColumnContent appends it once
     * minSelectionReachedSnapshot is true.
     */
    public static final q3.g_2 lambda = new q3.g_2(-386199393, false, new LazyListTrailingItem());
}
