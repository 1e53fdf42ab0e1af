package app.ui.dashboard;

/**
 * The dashboard event that dismisses the task-transfer dialog (sent by the dialog's
 * onDismissRequest, app.ui2.q7_2 kind 2; DashboardViewModel.onEvent answers with resetErrorState).
 * Written under the name the view model matches it by; it exists nowhere else.
 */
public final class ChoiceBottomSheetKt extends DashboardEvent {
    /**
     * One shared instance, created once when the class initializes.
     */
    public static final ChoiceBottomSheetKt instance = new ChoiceBottomSheetKt();
}
