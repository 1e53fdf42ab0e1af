package app.elementlist;

/**
 * READING (the name is an earlier guess): the action bar's "show consignment overwrite states" action
 * (ClickCallbackAdapter, the Function0 ConsignmentListContent's tagged action takes); the list's view model
 * opens its consignment-state sheet on it.
 */
public final class OnConsignmentOverwriteStatesGroupClickNoOp extends SessionState {
    public static final OnConsignmentOverwriteStatesGroupClickNoOp INSTANCE = new OnConsignmentOverwriteStatesGroupClickNoOp();

    private OnConsignmentOverwriteStatesGroupClickNoOp() {
    }

    @Override
    public final String toString() {
        return "OnConsignmentOverwriteStatesGroupClickNoOp";
    }
}
