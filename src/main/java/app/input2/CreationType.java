package app.input2;

/**
 * GraphQL enum CreationType of the backend schema: who created a workflow state, the user or a rule
 * of the workflow. rawValue is the name the server receives; a value the schema does not know is
 * sent as UNKNOWN__.
 */
public enum CreationType {
    USER("USER"),
    RULE("RULE"),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    CreationType(String rawValue) {
        this.rawValue = rawValue;
    }
}
