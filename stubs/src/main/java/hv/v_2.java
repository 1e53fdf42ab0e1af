package hv;

import kotlinx.serialization.json.JsonNull;

/**
 * Stand-in: kotlinx.serialization.json.JsonNull (an object) under its R8 name; INSTANCE is the real
 * JsonNull.
 */
public final class v_2 {
    private v_2() {
    }

    public static final JsonNull INSTANCE = JsonNull.INSTANCE;
}
