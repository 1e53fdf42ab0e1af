package gv;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stand-in: kotlinx.serialization.internal.ArrayListSerializer under a renamed alias (a final
 * class); wraps the real one, BuiltinSerializersKt.ListSerializer(element).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ArrayListSerializer<E> extends cv.RealSerializerAdapter {  // raw, as the callers use it with raw values
    public ArrayListSerializer(KSerializer<E> elementSerializer) {
        super(BuiltinSerializersKt.ListSerializer(cv.RealSerializerAdapter.real(elementSerializer)));
    }
}
