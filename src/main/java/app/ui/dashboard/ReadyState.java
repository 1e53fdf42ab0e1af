package app.ui.dashboard;

public final class ReadyState extends DashboardEvent {
    /**
     * One shared instance, created once when the class initializes.
     */
    public static final ReadyState instance;
    static {
        ReadyState readyState = new ReadyState();
        instance = readyState;
    }
}
