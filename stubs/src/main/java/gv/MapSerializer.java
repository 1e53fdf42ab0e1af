package gv;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stand-in: the kotlinx.serialization map serializer (BuiltinSerializersKt.MapSerializer, a
 * LinkedHashMapSerializer) under a renamed alias; wraps the real one.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MapSerializer<K, V> extends cv.RealSerializerAdapter {  // raw, as the callers use it with raw values
    public MapSerializer(KSerializer<K> keySerializer, KSerializer<V> valueSerializer) {
        super(BuiltinSerializersKt.MapSerializer(cv.RealSerializerAdapter.real(keySerializer), cv.RealSerializerAdapter.real(valueSerializer)));
    }
}
