package app.stepper.detail;

/**
 * The top bar's action, the current page's info text: the view model shows the page-info dialog (StepperSheetKt: the
 * page's title and info text, closed by OnPageInfoDialogDismissed). Has no fields and uses identity equality, so use
 * INSTANCE.
 */
public final class OnPageInfoClicked extends StepperDetailEvent {
    public static final OnPageInfoClicked INSTANCE = new OnPageInfoClicked();
}
