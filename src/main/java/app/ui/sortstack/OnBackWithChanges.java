package app.ui.sortstack;

/**
 * Back with pending changes; the view model runs the back job as OnBackClicked(true).
 */
public final class OnBackWithChanges extends SortAndStackEvent {
    public static final OnBackWithChanges INSTANCE = new OnBackWithChanges();
}
