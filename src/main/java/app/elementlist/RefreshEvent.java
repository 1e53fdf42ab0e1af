package app.elementlist;

/**
 * The element list's pull-to-refresh event (ElementListRefreshAction sends it to the list's onEvent).
 * Carries no data: INSTANCE is the one value, compared by identity.
 */
public final class RefreshEvent implements ElementListEvent {
    public static final RefreshEvent INSTANCE = new RefreshEvent();

    private RefreshEvent() {
    }
}
