package app.tallato.detail;

/**
 * The detail screen's top-bar back arrow (TopAppBarNavigationContent's EventDispatcher, kind 0, sends it to the view
 * model's onEvent). Written from its callers: it existed nowhere.
 */
public final class BackClicked implements CommitSelection {
    public static final BackClicked instance = new BackClicked();

    private BackClicked() {
    }
}
