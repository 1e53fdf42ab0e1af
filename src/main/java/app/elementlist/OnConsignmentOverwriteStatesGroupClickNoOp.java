package app.elementlist;

/**
 * The no-op group tap of the consignment overwrite-state sheet, as its name says (ClickCallbackAdapter
 * sends it to the sheet's handler).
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
