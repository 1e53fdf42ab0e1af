package app.stepper4;

/** The layout of a stepper element (the workflow's "stepperType"). */
public enum StepperType {
    CHECKLIST
}
