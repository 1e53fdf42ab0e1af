/*
 * Event with no data; one shared INSTANCE stands for each retry click.
 */
package app.stepper.detail;

public final class OnRetryClicked extends StepperElementDetailEvent {
    public static final OnRetryClicked INSTANCE = new OnRetryClicked();
}
