package app.ui.sortstack;

/**
 * Base of the sort-and-stack screen's events. SortAndStackViewModel.onEvent dispatches on the
 * subclass.
 */
public abstract class SortAndStackEvent {
}
