package app.graphql.type;

/**
 * How an external-input element (RuleQuery's Container.mode) receives its value, as the app stores
 * it (app.scan.ExternalInputType: SCAN); OptionsMapper accepts the known value and UNKNOWN__.
 */
public enum ExternalInputMode {
    SCAN("SCAN"),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    ExternalInputMode(String rawValue) {
        this.rawValue = rawValue;
    }

    /** The constant of a value the server sends; one this app does not know is UNKNOWN__. */
    public static ExternalInputMode safeValueOf(String rawValue) {
        for (ExternalInputMode value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}
