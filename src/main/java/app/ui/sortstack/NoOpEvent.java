package app.ui.sortstack;

/**
 * Carries no action; the view model only leaves selection mode.
 */
public final class NoOpEvent extends SortAndStackEvent {
    public static final NoOpEvent INSTANCE = new NoOpEvent();
}
