/*
 * A close event with no data, exposed through one shared instance.
 */
package app.stepper.detail;

public final class StepperCloseEvent extends StepperDetailEvent {
    public static final StepperCloseEvent instance = new StepperCloseEvent();
}
