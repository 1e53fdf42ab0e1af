package hv;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

/**
 * Stand-in: kotlinx.serialization.json.Json under its R8 name. Json is a sealed class, so this
 * wraps a real instance; d is Json.Default.
 */
public final class c_2 {
    /** Json.Default */
    public static final c_2 d = new c_2(Json.Default);

    public final Json real;

    private c_2(Json real) {
        this.real = real;
    }

    /** encodeToString */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final String a(SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }

    /** decodeFromString */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final <T> T b(DeserializationStrategy deserializer, String string) {
        return (T) real.decodeFromString(deserializer, string);
    }

    /** parseToJsonElement */
    public final JsonElement c(String string) {
        return real.parseToJsonElement(string);
    }
}
