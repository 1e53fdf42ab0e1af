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
    QUANTITY_INPUT;

    /** The names first-commit Java gives some of the kinds (ElementFactory's table). */
    companion object {
        @JvmField val CAMERA = ITEM_RESOLVER
        @JvmField val GROUP = EQUIPMENT_LOADER
        @JvmField val STEPPER = ITEM_LIST
        @JvmField val SWAP_BODY = SCREEN_ELEMENT
        @JvmField val USER_INPUT = OPTIONS
    }
}
