/*
 * Event with no data; its single shared instance is created when the class loads.
 */
package app.ui.dashboard;

public final class IdleState extends DashboardEvent {
    public static final IdleState instance;
    static {
        IdleState idleState = new IdleState();
        instance = idleState;
    }
}
