package app.ui.sortstack;

/**
 * Confirms the stack selection: the selected elements move under the selection target node.
 */
public final class OnConfirmSelection extends SortAndStackEvent {
    public static final OnConfirmSelection INSTANCE = new OnConfirmSelection();
}
