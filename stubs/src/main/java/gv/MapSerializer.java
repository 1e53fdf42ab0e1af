package gv;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stand-in: the kotlinx.serialization map serializer (BuiltinSerializersKt.MapSerializer, a
 * LinkedHashMapSerializer) under a renamed alias; wraps the real one.
 */
public final class MapSerializer<K, V> extends cv.RealSerializerAdapter<Map<K, V>> {
    public MapSerializer(KSerializer<K> keySerializer, KSerializer<V> valueSerializer) {
        super(BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer));
    }
}
