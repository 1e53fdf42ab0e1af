package app.elementlist;

/**
 * The element list's settings button (the last action of its top bar, ElementListTopBarContent2,
 * sends it through NavigationEventDispatcher kind 1). Stateless, like NavigationIdle, the list's
 * sort-and-stack button.
 */
public final class NavigationBackPressed implements ConsignmentCallback {
    public static final NavigationBackPressed instance = new NavigationBackPressed();
}
