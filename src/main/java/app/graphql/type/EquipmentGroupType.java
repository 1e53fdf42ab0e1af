package app.graphql.type;

/**
 * How a loading-equipment element shows its items (RuleQuery's Behavior.groupType), in the schema's
 * order: FormScreenMapper maps the constants by position to the app's EquipmentGroup, whose names
 * these are; an unknown value shows the plain list.
 */
public enum EquipmentGroupType {
    DEFAULT("DEFAULT"),
    CALCULATOR("CALCULATOR"),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    EquipmentGroupType(String rawValue) {
        this.rawValue = rawValue;
    }

    /** The constant of a value the server sends; one this app does not know is UNKNOWN__. */
    public static EquipmentGroupType safeValueOf(String rawValue) {
        for (EquipmentGroupType value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}
