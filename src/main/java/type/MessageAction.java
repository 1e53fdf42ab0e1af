package type;

import java.util.Arrays;
import java.util.List;

/**
 * GraphQL enum MessageAction of the backend schema: what a polled message asks the app to do. The
 * values are those a push message's "Action" carries (actions.ActionKind); rawValue is the name the
 * server sends, and a value the app does not know reads as UNKNOWN__.
 */
public enum MessageAction {
    UploadDebugFile("UploadDebugFile"),
    UploadLogsFile("UploadLogsFile"),
    UploadDatabase("UploadDatabase"),
    ProcessMessages("ProcessMessages"),
    UNKNOWN__("UNKNOWN__");

    public static final Lookup Companion = new Lookup();

    public final String rawValue;

    MessageAction(String rawValue) {
        this.rawValue = rawValue;
    }

    /**
     * The value a push message's "Action" names, whatever its case (the receiver hands it
     * uppercased); UNKNOWN__ for any other.
     */
    public static MessageAction fromValue(String value) {
        for (MessageAction action : values()) {
            if (action.rawValue.equalsIgnoreCase(value)) {
                return action;
            }
        }
        return UNKNOWN__;
    }

    /** The generated enum's companion: finds a value by the name the server sends. */
    public static final class Lookup {
        private Lookup() {}

        public static MessageAction fromRawValue(String rawValue) {
            for (MessageAction action : values()) {
                if (action.rawValue.equals(rawValue)) {
                    return action;
                }
            }
            return UNKNOWN__;
        }
    }
}
