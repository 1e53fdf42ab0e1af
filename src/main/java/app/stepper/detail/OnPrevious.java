package app.stepper.detail;

/**
 * The bottom bar's previous button: the view model shows the page before the current one.
 * Carries no data; INSTANCE is the shared value to dispatch.
 */
public final class OnPrevious extends StepperDetailEvent {
    public static final OnPrevious INSTANCE = new OnPrevious();
}
