package gv;

/**
 * Stand-in: kotlinx.serialization.internal.GeneratedSerializer under a renamed alias whose
 * serializers take the alias encoders fv.Encoder / fv.Decoder (see cv.KSerializer).
 */
public interface GeneratedSerializer<T> extends cv.KSerializer<T>, kotlinx.serialization.internal.GeneratedSerializer<T> {
}
