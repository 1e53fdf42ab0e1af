package app.input2;

/**
 * GraphQL enum SystemStateKey of the backend schema: the message of a system state. PROCESSED is
 * the one the app sends (a processed-payload state); a message the schema does not know is sent
 * as UNKNOWN__.
 */
public enum ConsignmentRenderer {
    PROCESSED("PROCESSED"),
    UNKNOWN__("UNKNOWN__");

    private final String value;

    ConsignmentRenderer(String value) {
        this.value = value;
    }

    /** The wire string the server receives. */
    public final String getValue() {
        return value;
    }
}
