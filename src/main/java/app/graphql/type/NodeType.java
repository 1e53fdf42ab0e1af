package app.graphql.type;

/**
 * GraphQL enum NodeType of the backend schema: how an element of a workflow is laid out (the fetch
 * maps it onto DataElementUiType). rawValue is the name the server sends.
 */
public enum NodeType {
    STICKY("STICKY"),
    ELEMENT("ELEMENT"),
    ACTION("ACTION"),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    NodeType(String rawValue) {
        this.rawValue = rawValue;
    }
}
