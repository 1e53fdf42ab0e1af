/*
 * Event with no data; one shared INSTANCE stands for each add-entry click.
 */
package app.stepper.detail;

public final class OnAddEntryClicked extends StepperElementDetailEvent {
    public static final OnAddEntryClicked INSTANCE = new OnAddEntryClicked();
}
