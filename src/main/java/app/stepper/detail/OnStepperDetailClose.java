/*
 * Defines a field-less event with one shared INSTANCE that callers reuse.
 */
package app.stepper.detail;

public final class OnStepperDetailClose extends StepperDetailEvent {
    public static final OnStepperDetailClose INSTANCE = new OnStepperDetailClose();
}
