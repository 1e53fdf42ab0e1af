package hv;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

/**
 * Stand-in: kotlinx.serialization.json.Json under a renamed alias. Json is a sealed class, so this
 * wraps a real instance; Default is Json.Default.
 */
public final class Json {
    /** Json.Default */
    public static final Json Default = new Json(kotlinx.serialization.json.Json.Default);

    public final kotlinx.serialization.json.Json real;

    private Json(kotlinx.serialization.json.Json real) {
        this.real = real;
    }

    /** decodeFromString */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final <T> T decodeFromString(DeserializationStrategy deserializer, String string) {
        return (T) real.decodeFromString(deserializer, string);
    }

    /** encodeToString */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final String encodeToString(SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }
}
