/*
 * Data-free event used through INSTANCE; it keeps Object's identity equality.
 */
package app.ui.sortstack;

public final class OnNavigateUp extends SortAndStackEvent {
    public static final OnNavigateUp INSTANCE = new OnNavigateUp();
}
