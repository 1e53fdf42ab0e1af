package app.graphql.type;

/**
 * GraphQL enum PublishType of the backend schema: where a rule's publish action shows its message
 * (the fetch maps it onto PublishTarget). rawValue is the name the server sends.
 */
public enum PublishType {
    DIALOG("DIALOG"),
    NOTIFICATION("NOTIFICATION"),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    PublishType(String rawValue) {
        this.rawValue = rawValue;
    }
}
