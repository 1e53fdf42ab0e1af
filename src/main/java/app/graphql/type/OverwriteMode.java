package app.graphql.type;

/**
 * How a consignment overwrite state applies (CardItem.getFinisher), in the schema's order; the names
 * are the app's overwrite state types (app.delivery.model.OverwriteStateType), which DocumentMapper
 * maps them to.
 */
public enum OverwriteMode {
    DEFAULT("DEFAULT"),
    STACKED("STACKED"),
    STACKED_OVERWRITE("STACKED_OVERWRITE"),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    OverwriteMode(String rawValue) {
        this.rawValue = rawValue;
    }

    /** The constant of a value the server sends; one this app does not know is UNKNOWN__. */
    public static OverwriteMode safeValueOf(String rawValue) {
        for (OverwriteMode value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}
