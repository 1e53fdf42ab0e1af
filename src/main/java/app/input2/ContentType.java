package app.input2;

/**
 * GraphQL enum ExternalJsonInputContentType of the backend schema: the content type of an external
 * input's content. The app sends JSON; a type the schema does not know reads as UNKNOWN__.
 */
public enum ContentType {
    JSON("JSON"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion companion = new Companion();

    public final String rawValue;

    ContentType(String rawValue) {
        this.rawValue = rawValue;
    }

    /** Holder the generated code names before it uses the content type. */
    public static final class Companion {
        private Companion() {}
    }
}
