package app.graphql.type;

/**
 * GraphQL enum DataTag of the backend schema: a system state an element sends when it ends (the
 * fetch maps it onto DataElementSystemStateTag). rawValue is the name the server sends.
 */
public enum DataTag {
    COMPLETE_TASK("COMPLETE_TASK"),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    DataTag(String rawValue) {
        this.rawValue = rawValue;
    }
}
