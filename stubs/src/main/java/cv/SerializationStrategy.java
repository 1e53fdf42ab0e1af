package cv;

/**
 * Stand-in: kotlinx.serialization.SerializationStrategy under a renamed alias. The alias
 * serializers (cv.b_2, cv.KSerializer) are this type; a cast to it from a real library serializer
 * fails, so such a line names the real type.
 */
public interface SerializationStrategy<T> extends kotlinx.serialization.SerializationStrategy<T> {
}
