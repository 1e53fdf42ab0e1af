package app.graphql.type;

/**
 * GraphQL enum TriggerType of the backend schema: what starts a workflow rule (the fetch maps it
 * onto the workflow's TriggerType). rawValue is the name the server sends.
 */
public enum TriggerType {
    PRE_STATE_CHANGE("PRE_STATE_CHANGE"),
    POST_STATE_CHANGED("POST_STATE_CHANGED"),
    GLOBAL_SCAN("GLOBAL_SCAN"),
    TOUR_LOADED("TOUR_LOADED"),
    INTENT_RECEIVED("INTENT_RECEIVED"),
    OTHER("OTHER");

    public final String rawValue;

    TriggerType(String rawValue) {
        this.rawValue = rawValue;
    }
}
