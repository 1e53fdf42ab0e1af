package app.input2;

import java.util.Arrays;
import java.util.List;

/**
 * GraphQL enum AssignedEntityType of the backend schema: what an assigned task is assigned to.
 * rawValue is the name the server sends; a value the app does not know reads as UNKNOWN__.
 */
public enum AssignedEntityType {
    SITE("SITE"),
    USER("USER"),
    UNKNOWN__("UNKNOWN__");

    /** The known values, searched by the adapter for a raw value. */
    public static final List<AssignedEntityType> knownValues = Arrays.asList(values());

    public final String rawValue;

    AssignedEntityType(String rawValue) {
        this.rawValue = rawValue;
    }
}
