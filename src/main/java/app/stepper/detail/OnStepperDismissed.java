/*
 * Payload-free stepper event; the private constructor makes Instance its only object.
 */
package app.stepper.detail;

public final class OnStepperDismissed extends StepperEvent {
    public static final OnStepperDismissed Instance = new OnStepperDismissed();

    private OnStepperDismissed() {
        super();
    }
}
