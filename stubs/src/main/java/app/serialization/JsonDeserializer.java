package app.serialization;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

/**
 * Stand-in: kotlinx.serialization.json.Json (its Default instance) under a renamed alias. Json is a
 * sealed class, so this wraps the real Json.Default.
 */
public final class JsonDeserializer {
    public static final JsonDeserializer INSTANCE = new JsonDeserializer();

    private JsonDeserializer() {
    }

    /** decodeFromString */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final <T> T decodeFromString(DeserializationStrategy deserializer, String string) {
        return (T) Json.Default.decodeFromString(deserializer, string);
    }
}
