package app.graphql.type;

/**
 * Whether an equipment item asks for an exchange reason (RuleQuery's Behavior.Item.exchangeReasonType),
 * in the schema's order: FormScreenMapper maps the constants by position to the app's
 * ExchangeReasonTypeEnum, whose names these are; an unknown value is optional.
 */
public enum ExchangeReasonType {
    OPTIONAL("OPTIONAL"),
    DISABLED("DISABLED"),
    REQUIRED("REQUIRED"),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    ExchangeReasonType(String rawValue) {
        this.rawValue = rawValue;
    }

    /** The constant of a value the server sends; one this app does not know is UNKNOWN__. */
    public static ExchangeReasonType safeValueOf(String rawValue) {
        for (ExchangeReasonType value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}
