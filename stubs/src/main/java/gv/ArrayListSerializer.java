package gv;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stand-in: kotlinx.serialization.internal.ArrayListSerializer under a renamed alias (a final
 * class); wraps the real one, BuiltinSerializersKt.ListSerializer(element).
 */
public final class ArrayListSerializer<E> extends cv.RealSerializerAdapter<List<E>> {
    public ArrayListSerializer(KSerializer<E> elementSerializer) {
        super(BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
