package serializers;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stand-in: kotlinx.serialization.internal.ArrayListSerializer (a final class) under a renamed
 * alias; wraps the real one, BuiltinSerializersKt.ListSerializer(element).
 */
public final class ListSerializer<E> extends cv.RealSerializerAdapter<List<E>> {
    public ListSerializer(KSerializer<E> elementSerializer) {
        super(BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
