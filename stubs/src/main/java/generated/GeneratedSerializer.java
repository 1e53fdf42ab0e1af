package generated;

/**
 * Stand-in: kotlinx.serialization.internal.GeneratedSerializer under a renamed alias whose
 * serializers take the alias encoders encoding.Encoder / encoding.Decoder (see
 * serialization.KSerializer).
 */
public interface GeneratedSerializer<T> extends serialization.KSerializer<T>, kotlinx.serialization.internal.GeneratedSerializer<T> {
}
