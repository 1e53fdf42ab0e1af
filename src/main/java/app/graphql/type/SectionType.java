package app.graphql.type;

/**
 * GraphQL enum SectionType of the backend schema: the screen section an element belongs to (the
 * fetch maps it onto ScreenSection). rawValue is the name the server sends.
 */
public enum SectionType {
    NONE("NONE"),
    INHERIT("INHERIT"),
    RESET_STATE("RESET_STATE"),
    RESET_INFO_SECTION("RESET_INFO_SECTION");

    public final String rawValue;

    SectionType(String rawValue) {
        this.rawValue = rawValue;
    }
}
