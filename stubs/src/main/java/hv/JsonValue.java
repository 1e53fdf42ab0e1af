package hv;

import kotlinx.serialization.json.JsonArray;

/**
 * Stand-in: kotlinx.serialization.json.JsonArray under a renamed alias, as far as the callers use it:
 * its Companion (serializer()).
 */
public final class JsonValue {
    private JsonValue() {
    }

    public static final JsonArray.Companion Companion = JsonArray.Companion;
}
