package app.graphql.type;

/**
 * How an action element takes its input (RuleQuery's Action.stateType), in the schema's order:
 * InputTypeMapper maps the constants by position to the element's input types (TEXT, SIMPLE, TOGGLE,
 * SWIPE; an unknown value is shown as text). The names are the element input types'.
 */
public enum InputStyle {
    TEXT("TEXT"),
    SIMPLE("SIMPLE"),
    TOGGLE("TOGGLE"),
    SWIPE("SWIPE"),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    InputStyle(String rawValue) {
        this.rawValue = rawValue;
    }

    /** The constant of a value the server sends; one this app does not know is UNKNOWN__. */
    public static InputStyle safeValueOf(String rawValue) {
        for (InputStyle value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}
