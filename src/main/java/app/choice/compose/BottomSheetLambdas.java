package app.choice.compose;

public final class BottomSheetLambdas {
    /**
     * Single shared wrapper instance around ErrorFallbackContent.
     */
    public static final q3.g_2 lambda = new q3.g_2(1732898892, false, new ErrorFallbackContent());

    /**
     * The trailing content ChoiceItem gives a selected row: the same selected-row icon the app's other
     * selectable rows show (app.ui.ComposableLambdas.bodyLambda, PreviewLambdas.model), so the same
     * block. READING: the block is told from those rows; the group key is this file's own.
     */
    public static final q3.g_2 selectedIcon = new q3.g_2(1732898893, false, new app.ui.ServiceProviderComposable(0));
}
