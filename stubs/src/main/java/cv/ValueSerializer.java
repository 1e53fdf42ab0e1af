package cv;

/**
 * Stand-in: kotlinx.serialization.KSerializer under a renamed alias, used as an array type of
 * subclass serializers; the wu.* serializer stand-ins are this type.
 */
public interface ValueSerializer<T> extends kotlinx.serialization.KSerializer<T> {
}
