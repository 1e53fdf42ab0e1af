package app.graphql.type;

/**
 * How a consignment state's condition compares a barcode's status code (ChoiceSection.Choice), in the
 * schema's order; the names are the ones DocumentMapper reports for the operators it does not support.
 */
public enum BarcodeOperator {
    EQUALS("EQUALS"),
    STARTS_WITH("STARTS_WITH"),
    ENDS_WITH("ENDS_WITH"),
    CONTAINS("CONTAINS"),
    NOT_EQUALS("NOT_EQUALS"),
    NOT_STARTS_WITH("NOT_STARTS_WITH"),
    NOT_ENDS_WITH("NOT_ENDS_WITH"),
    NOT_CONTAINS("NOT_CONTAINS"),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    BarcodeOperator(String rawValue) {
        this.rawValue = rawValue;
    }

    /** The constant of a value the server sends; one this app does not know is UNKNOWN__. */
    public static BarcodeOperator safeValueOf(String rawValue) {
        for (BarcodeOperator value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}
