package app.graphql.type;

/**
 * The picture quality a camera element asks for (RuleQuery's CameraElement.quality), in the schema's
 * order: CameraRequestMapper maps the constants by position to the app's camera qualities, whose names
 * these are; an unknown value keeps the default.
 */
public enum PictureQuality {
    DEFAULT("DEFAULT"),
    THUMBNAIL("THUMBNAIL"),
    MINIMAL("MINIMAL"),
    SMALL("SMALL"),
    MEDIUM("MEDIUM"),
    LARGE("LARGE"),
    ORIGINAL("ORIGINAL"),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    PictureQuality(String rawValue) {
        this.rawValue = rawValue;
    }

    /** The constant of a value the server sends; one this app does not know is UNKNOWN__. */
    public static PictureQuality safeValueOf(String rawValue) {
        for (PictureQuality value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}
