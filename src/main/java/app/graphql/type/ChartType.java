package app.graphql.type;

/**
 * How a progress element draws its items (RuleQuery's ProgressElement.style), in the schema's order:
 * ChartMapper maps the constants by position to the app's chart styles, whose names these are; an
 * unknown value is drawn as bars.
 */
public enum ChartType {
    BAR("BAR"),
    DONUT("DONUT"),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    ChartType(String rawValue) {
        this.rawValue = rawValue;
    }

    /** The constant of a value the server sends; one this app does not know is UNKNOWN__. */
    public static ChartType safeValueOf(String rawValue) {
        for (ChartType value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}
