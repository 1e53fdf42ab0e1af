package app.input2;

import java.util.Arrays;
import java.util.List;

/**
 * GraphQL enum DataSource of the backend schema. getValue() is the name the server sends; a value the
 * app does not know reads as UNKNOWN__.
 */
public enum DataSource {
    DATA("DATA"),
    MANUAL("MANUAL"),
    SCAN("SCAN"),
    RFID("RFID"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    private final String value;

    DataSource(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }

    /** Gives the known values that the adapters search for a raw value. */
    public static final class Companion {
        private Companion() {}

        public final List<DataSource> getKNOWN_VALUES() {
            return Arrays.asList(DataSource.values());
        }
    }
}
