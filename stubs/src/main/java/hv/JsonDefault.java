package hv;

import kotlinx.serialization.json.Json;

/**
 * Stand-in: kotlinx.serialization.json.Json.Default (the default Json object) under a renamed alias;
 * INSTANCE is the real one.
 */
public final class JsonDefault {
    private JsonDefault() {
    }

    public static final Json INSTANCE = Json.Default;
}
