package holders;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stand-in: kotlinx.serialization.internal.ArrayListSerializer (a final class) under a renamed
 * alias; wraps the real one, BuiltinSerializersKt.ListSerializer(element).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ValueHolder<E> extends cv.RealSerializerAdapter {  // raw, as the callers use it with raw values
    public ValueHolder(KSerializer<E> elementSerializer) {
        super(BuiltinSerializersKt.ListSerializer(cv.RealSerializerAdapter.real(elementSerializer)));
    }
}
