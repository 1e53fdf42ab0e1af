package app.graphql.type;

/**
 * GraphQL enum ElementFabType of the backend schema: the kind of an element's floating action
 * button (the fetch maps it onto FabActionType). rawValue is the name the server sends.
 */
public enum ElementFabType {
    CHAT("CHAT"),
    BUILT_IN_DETAIL("BUILT_IN_DETAIL"),
    SHARE("SHARE");

    public final String rawValue;

    ElementFabType(String rawValue) {
        this.rawValue = rawValue;
    }
}
