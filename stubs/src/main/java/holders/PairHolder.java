package holders;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stand-in: kotlinx.serialization.internal.LinkedHashMapSerializer (a final class) under a renamed
 * alias; wraps the real one, BuiltinSerializersKt.MapSerializer(key, value).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PairHolder<K, V> extends cv.RealSerializerAdapter {  // raw, as the callers use it with raw values
    public PairHolder(KSerializer<K> keySerializer, KSerializer<V> valueSerializer) {
        super(BuiltinSerializersKt.MapSerializer(cv.RealSerializerAdapter.real(keySerializer), cv.RealSerializerAdapter.real(valueSerializer)));
    }
}
