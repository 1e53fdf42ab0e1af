package app.input2;

import java.util.Arrays;
import java.util.List;

/**
 * GraphQL enum OperatingSystem of the backend schema. rawValue is the name the server sends; a value the
 * app does not know reads as UNKNOWN__.
 */
public enum OperatingSystem {
    ANDROID("ANDROID"),
    UNKNOWN__("UNKNOWN__");

    /** The known values, searched by the adapters for a raw value. */
    public static final List<OperatingSystem> values = Arrays.asList(values());

    /** The same list, under the name other adapters read. */
    public static final List<OperatingSystem> entries = values;

    /** The same list, under the names the device-info adapters read. */
    public static final List<OperatingSystem> allValues = values;

    public static final List<OperatingSystem> knownValues = values;

    public static final Companion Companion = new Companion();

    public final String rawValue;

    OperatingSystem(String rawValue) {
        this.rawValue = rawValue;
    }

    /** Holder the generated adapters name before reading the known values. */
    public static final class Companion {
        private Companion() {}
    }
}
