package app.choice.compose;

public final class BottomSheetLambdas {
    /**
     * Single shared wrapper instance around ErrorFallbackContent.
     */
    public static final q3.g_2 lambda = new q3.g_2(1732898892, false, new ErrorFallbackContent());
}
