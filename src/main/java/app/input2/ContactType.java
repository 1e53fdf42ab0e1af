package app.input2;

/**
 * GraphQL enum ContactType of the backend schema: the kind of a contact entry (ContactMapper maps
 * it by declaration order to NONE, PHONE, EMAIL, NONE). rawValue is the name the server sends; a
 * value the app does not know reads as UNKNOWN__.
 */
public enum ContactType {
    NONE("NONE"),
    PHONE("PHONE"),
    EMAIL("EMAIL"),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    ContactType(String rawValue) {
        this.rawValue = rawValue;
    }
}
