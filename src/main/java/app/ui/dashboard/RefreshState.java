package app.ui.dashboard;

public final class RefreshState extends DashboardEvent {
    /**
     * One shared instance, created once when the class initializes.
     */
    public static final RefreshState instance;
    static {
        RefreshState refreshState = new RefreshState();
        instance = refreshState;
    }
}
