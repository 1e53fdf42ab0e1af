package app.input2;

import java.util.Arrays;
import java.util.List;

/**
 * GraphQL enum of how a barcode was deleted (the deletedType of a barcode payload state): by hand
 * or by a rule. A value the app does not know reads as UNKNOWN__.
 */
public enum ScanSource {
    MANUAL("MANUAL"),
    RULES("RULES"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    private final String value;

    ScanSource(String value) {
        this.value = value;
    }

    /** The wire string the server sends and receives. */
    public final String getValue() {
        return value;
    }

    public static final class Companion {
        private static final List<ScanSource> KNOWN_VALUES = Arrays.asList(MANUAL, RULES);

        private Companion() {}

        /** The values the server knows, UNKNOWN__ excluded. */
        public final List<ScanSource> getKNOWN_VALUES() {
            return KNOWN_VALUES;
        }
    }
}
