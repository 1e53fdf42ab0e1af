package app.stepper.detail;

/**
 * The events one checklist entry sends (clicked, positive, negative, remark, camera, dismissed). They
 * travel up to the screen's onEvent with the other screen events.
 */
public abstract class StepperEvent extends StepperElementDetailEvent {
}
