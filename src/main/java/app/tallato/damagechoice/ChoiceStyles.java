package app.tallato.damagechoice;

/**
 * Shared by every preselected row in ItemRowContent; other rows pass null.
 */
public final class ChoiceStyles {
    // Reading: the selected-row icon the app's other selectable rows show (app.ui.ComposableLambdas.bodyLambda,
    // app.choice.compose.BottomSheetLambdas.selectedIcon), so the same block.
    public static final q3.g_2 style = new q3.g_2(-1611667241, false, new app.ui.ServiceProviderComposable(0));
}
