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
        /**
         * READING: the group WorkflowPlanner dissolves into its children. It is not EQUIPMENT_LOADER, the node kind that
         * ElementFactory builds into a node (AssignmentElement) and the list's sort and stack gathers: there, no node
         * would ever reach the tree. QUANTITY_INPUT is the one kind no element class of this version carries.
         */
        @JvmField val GROUP = QUANTITY_INPUT
        @JvmField val STEPPER = ITEM_LIST
        @JvmField val SWAP_BODY = SCREEN_ELEMENT
        @JvmField val USER_INPUT = OPTIONS
    }
}
