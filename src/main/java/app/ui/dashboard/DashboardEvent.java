package app.ui.dashboard;

/**
 * Base of the dashboard's load states (IdleState, LoadingState, ReadyState, RefreshState,
 * EmptyState, ErrorState) and its OnNavigateTo event.
 */
public abstract class DashboardEvent {
}
