package app.elements3;

/** What the floating action button of an element does (chat/share vs. built-in detail). */
public enum FabActionType {
    INTERACT_WITH,
    NAVIGATE_TO
}
