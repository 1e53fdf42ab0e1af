package app.input2;

/**
 * GraphQL enum ElementType of the backend schema: the state of a scanned cargo barcode
 * (DocumentMapper.mapStatus: 0 and 2 give SUCCESS, 1 gives ERROR). rawValue is the name the server
 * sends; a value the app does not know reads as UNKNOWN__.
 */
public enum ElementType {
    SUCCESS("SUCCESS"),
    ERROR("ERROR"),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    ElementType(String rawValue) {
        this.rawValue = rawValue;
    }
}
