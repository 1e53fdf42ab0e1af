package app.stepper.detail;

/**
 * The page-info dialog's close: the view model clears showPageInfoDialog (READING: the view model had no event that clears it; this is the smallest one that does).
 * Carries no data; INSTANCE is the shared value to dispatch.
 */
public final class OnPageInfoDialogDismissed extends StepperDetailEvent {
    public static final OnPageInfoDialogDismissed INSTANCE = new OnPageInfoDialogDismissed();
}
