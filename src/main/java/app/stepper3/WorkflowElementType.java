package app.stepper3;

/**
 * The kind of a workflow element in the workflow definition. AbstractElementDataFactory maps every
 * constant to the element type of the built element.
 */
public enum WorkflowElementType {
    NODE,
    CONTACT,
    LINK,
    STEPPER,
    PROGRESS,
    USER_INPUT,
    EXTERNAL_INPUT,
    STATE,
    ADDRESS,
    CHOICE,
    SIGNATURE,
    SWAP_BODY,
    CAMERA,
    LOADING_EQUIPMENT,
    CARGO_DELIVERY,
    BUTTON,
    SWITCH
}
