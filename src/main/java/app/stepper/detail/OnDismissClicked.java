/*
 * Event with no data; one shared INSTANCE stands for each dismiss click.
 */
package app.stepper.detail;

public final class OnDismissClicked extends StepperElementDetailEvent {
    public static final OnDismissClicked INSTANCE = new OnDismissClicked();
}
