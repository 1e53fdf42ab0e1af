/*
 * A field-less SortAndStackEvent that carries no data, exposed as one shared INSTANCE.
 */
package app.ui.sortstack;

public final class OnSortAndStackDismissed extends SortAndStackEvent {

    public static final OnSortAndStackDismissed INSTANCE = new OnSortAndStackDismissed();
}
