package app.input2;

import java.util.Arrays;
import java.util.List;

/**
 * GraphQL enum of the system tags a posted state carries (StateDtoInput.systemTags; SendStatesCoroutine maps the state's
 * tags onto it by name). getValue() is the name the server takes; a value the app does not know reads as UNKNOWN__.
 */
public enum SystemTagInput {
    COMPLETE_TASK("COMPLETE_TASK"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    private final String value;

    SystemTagInput(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }

    /** Gives the known values that the adapter searches for a raw value. */
    public static final class Companion {
        private Companion() {}

        public final List<SystemTagInput> getKNOWN_VALUES() {
            return Arrays.asList(SystemTagInput.values());
        }
    }
}
