package gv;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stand-in: kotlinx.serialization.internal.LinkedHashMapSerializer under a renamed alias (a final
 * class); wraps the real one, BuiltinSerializersKt.MapSerializer(key, value).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LinkedHashMapSerializer<K, V> extends cv.RealSerializerAdapter {  // raw, as the callers use it with raw values
    public LinkedHashMapSerializer(KSerializer<K> keySerializer, KSerializer<V> valueSerializer) {
        super(BuiltinSerializersKt.MapSerializer(cv.RealSerializerAdapter.real(keySerializer), cv.RealSerializerAdapter.real(valueSerializer)));
    }
}
