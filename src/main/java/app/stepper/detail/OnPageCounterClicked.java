package app.stepper.detail;

/**
 * The bottom bar's page counter: the view model toggles the page selection (READING: the counter is highlighted while showPageSelection is set; the view model had no event for it).
 * Carries no data; INSTANCE is the shared value to dispatch.
 */
public final class OnPageCounterClicked extends StepperDetailEvent {
    public static final OnPageCounterClicked INSTANCE = new OnPageCounterClicked();
}
