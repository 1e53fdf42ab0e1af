package gv;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stand-in: kotlinx.serialization.internal.LinkedHashMapSerializer under its R8 name (a final
 * class); wraps the real one, BuiltinSerializersKt.MapSerializer(key, value).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class z0_2<K, V> extends cv.RealSerializerAdapter {  // raw, as the callers use it with raw values
    public z0_2(KSerializer<K> keySerializer, KSerializer<V> valueSerializer) {
        super(BuiltinSerializersKt.MapSerializer(cv.RealSerializerAdapter.real(keySerializer), cv.RealSerializerAdapter.real(valueSerializer)));
    }
}
