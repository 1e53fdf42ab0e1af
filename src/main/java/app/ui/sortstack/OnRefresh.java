package app.ui.sortstack;

/**
 * Asks for a refresh; the view model leaves selection mode.
 */
public final class OnRefresh extends SortAndStackEvent {
    public static final OnRefresh INSTANCE = new OnRefresh();
}
