package gv;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stand-in: kotlinx.serialization.internal.ArrayListSerializer under its R8 name (a final class);
 * wraps the real one, BuiltinSerializersKt.ListSerializer(element).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2<E> extends cv.RealSerializerAdapter {  // raw, as the callers use it with raw values
    public e_2(KSerializer<E> elementSerializer) {
        super(BuiltinSerializersKt.ListSerializer(cv.RealSerializerAdapter.real(elementSerializer)));
    }
}
