package cv;

/**
 * Stand-in: kotlinx.serialization.DeserializationStrategy under a renamed alias. The alias
 * serializers (cv.b_2, cv.KSerializer) are this type; a cast to it from a real library serializer
 * fails, so such a line names the real type.
 */
public interface DeserializationStrategy<T> extends kotlinx.serialization.DeserializationStrategy<T> {
}
