package app.elements3;

/**
 * The kind of a workflow element: picks its model, its data table and its default icon. There
 * are sixteen kinds (the icon lookup throws above ordinal 15); each workflow element type maps
 * onto one of them, buttons and switches onto OTHER. The order is the one the ordinal switches read
 * (StateApplier, ElementStackBuilder, the icon lookup); the database stores the names.
 */
public enum ElementType implements DataElementType {
    ADDRESS,
    CAMERA,
    CARGO_DELIVERY,
    CHOICE,
    EXTERNAL_INPUT,
    LINK,
    LOADING_EQUIPMENT,
    NODE,
    OTHER,
    SIGNATURE,
    STATE,
    STEPPER,
    SWAP_BODY,
    USER_INPUT,
    CONTACT,
    PROGRESS
}
