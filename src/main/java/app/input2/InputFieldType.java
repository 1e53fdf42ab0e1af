package app.input2;

/**
 * GraphQL enum InputFieldType of the backend schema: the keyboard an input element asks for
 * (KeyboardTypeMapper maps it by declaration order). rawValue is the name the server sends; a
 * value the app does not know reads as UNKNOWN__.
 */
public enum InputFieldType {
    NUMBER("NUMBER"),
    STRING("STRING"),
    TEXT("TEXT"),
    PHONE("PHONE"),
    EMAIL("EMAIL"),
    DATE("DATE"),
    TIME("TIME"),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    InputFieldType(String rawValue) {
        this.rawValue = rawValue;
    }

    /** The constant of a value the server sends; one this app does not know is UNKNOWN__. */
    public static InputFieldType safeValueOf(String rawValue) {
        for (InputFieldType value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}
