package data.workflows.elements

/** The kind of a workflow element, as the workflow definitions name it. */
enum class DataWorkflowElementType {
    FLAG_CHECKER,
    ADDRESS,
    ITEM_RESOLVER,
    REQUESTER,
    BATCH_MANAGER,
    KEY_VALUE,
    DELIVERY_REQUEST,
    ITEM_LIST,
    EXTERNAL_INPUT,
    EQUIPMENT_EDIT_MODAL,
    EQUIPMENT_LOOKUP,
    EQUIPMENT_LOADER,
    ITEM_UPLOAD,
    SCREEN_ELEMENT,
    OPTIONS,
    LINK_LIST,
    QUANTITY_INPUT,
    CAMERA,
    GROUP,
    STEPPER,
    SWAP_BODY,
    USER_INPUT,
}
