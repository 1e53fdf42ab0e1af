/*
 * Event with no data; one shared INSTANCE stands for each save click.
 */
package app.stepper.detail;

public final class OnSaveClicked extends StepperElementDetailEvent {
    public static final OnSaveClicked INSTANCE = new OnSaveClicked();
}
