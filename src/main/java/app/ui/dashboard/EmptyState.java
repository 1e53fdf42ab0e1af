/*
 * Event with no data; its single shared instance is created when the class loads.
 */
package app.ui.dashboard;

public final class EmptyState extends DashboardEvent {
    public static final EmptyState instance;
    static {
        EmptyState emptyState = new EmptyState();
        instance = emptyState;
    }
}
