package app.stepper.detail;

/**
 * The events of the screen's bars and sheets (close, remark revoke, camera sheet). They travel to the
 * screen's onEvent with the other screen events.
 */
public abstract class StepperDetailEvent extends StepperElementDetailEvent {
}
