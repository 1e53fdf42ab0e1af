/*
 * Event with no data; OnOpenClick sends its single shared instance through onNavigate.
 */
package app.ui.dashboard;

public final class LoadingState extends DashboardEvent {
    public static final LoadingState instance;
    static {
        LoadingState loadingState = new LoadingState();
        instance = loadingState;
    }
}
