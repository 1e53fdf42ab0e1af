package app.input2;

import java.util.Arrays;
import java.util.List;

/**
 * GraphQL enum ReceiverType of the backend schema. rawValue is the name the server sends; a value the
 * app does not know reads as UNKNOWN__.
 */
public enum ReceiverType {
    UNKNOWN__("UNKNOWN__");

    /** The known values, searched by the adapters for a raw value. */
    public static final List<ReceiverType> entries = Arrays.asList(values());

    public static final Companion Companion = new Companion();

    public final String rawValue;

    ReceiverType(String rawValue) {
        this.rawValue = rawValue;
    }

    /** Holder the generated adapters name before reading the known values. */
    public static final class Companion {
        private Companion() {}
    }
}
