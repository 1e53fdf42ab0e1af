package app.stepper.detail;

/**
 * The bottom bar's next button: the view model shows the page after the current one (READING: the view model had no next event; the button's callback captures only onEvent, so the step is the view model's).
 * Carries no data; INSTANCE is the shared value to dispatch.
 */
public final class OnNext extends StepperDetailEvent {
    public static final OnNext INSTANCE = new OnNext();
}
