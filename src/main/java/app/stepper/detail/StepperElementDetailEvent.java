/*
 * Empty abstract base that the event classes here extend, so a single onEvent handler type accepts
 * all of them.
 */
package app.stepper.detail;

public abstract class StepperElementDetailEvent {
}
