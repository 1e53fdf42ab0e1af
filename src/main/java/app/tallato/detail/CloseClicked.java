package app.tallato.detail;

/**
 * The detail screen's close button (NavigationBarContent's NavigationEventDispatcher, kind 0, sends it to the view
 * model's onEvent). Written from its callers: it existed nowhere.
 */
public final class CloseClicked implements TallaToElementDetailEvent {
    public static final CloseClicked instance = new CloseClicked();

    private CloseClicked() {
    }
}
