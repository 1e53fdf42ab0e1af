package app.elementlist;

/**
 * The consignment overwrite dialog was dismissed without applying the states to all items (the
 * counterpart of ApplyToAllConfirmed); ConsignmentDismissAction sends it.
 */
public final class ApplyToAllDismissed extends ElementListBaseEvent {
    public static final ApplyToAllDismissed INSTANCE = new ApplyToAllDismissed();

    private ApplyToAllDismissed() {
    }

    @Override
    public final String toString() {
        return "OnApplyConsignmentOverwriteStatesToAllDialogDismissed";
    }
}
