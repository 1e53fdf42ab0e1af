package generated;

/**
 * Stand-in: kotlinx.serialization.internal.GeneratedSerializer under a renamed alias whose
 * serializers take the alias encoders encoding.ValueEncoder / encoding.ValueDecoder (see
 * serial.TypeSerializer).
 */
public interface GeneratedTypeSerializer<T> extends serial.TypeSerializer<T>, kotlinx.serialization.internal.GeneratedSerializer<T> {
}
