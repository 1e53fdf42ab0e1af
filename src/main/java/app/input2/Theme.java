package app.input2;

import java.util.Arrays;
import java.util.List;

/**
 * GraphQL enum Theme of the backend schema. getValue() is the name the server sends; a value the
 * app does not know reads as UNKNOWN__.
 */
public enum Theme {
    PLAIN("PLAIN"),
    PLAIN_INFO("PLAIN_INFO"),
    PLAIN_SUCCESS("PLAIN_SUCCESS"),
    PLAIN_WARNING("PLAIN_WARNING"),
    PLAIN_DANGER("PLAIN_DANGER"),
    CARD("CARD"),
    CARD_INFO("CARD_INFO"),
    CARD_SUCCESS("CARD_SUCCESS"),
    CARD_WARNING("CARD_WARNING"),
    CARD_DANGER("CARD_DANGER"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    private final String value;

    Theme(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }

    /** Gives the known values that the adapters search for a raw value. */
    public static final class Companion {
        private Companion() {}

        public final List<Theme> getKNOWN_VALUES() {
            return Arrays.asList(Theme.values());
        }
    }
}
