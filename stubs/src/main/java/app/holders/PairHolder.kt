// Stands in for kotlinx.serialization.internal.LinkedHashMapSerializer (a final class) under the R8
// name app.holders.PairHolder; wraps the real one, MapSerializer(key, value).
package app.holders

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer

class PairHolder<K, V>(key: KSerializer<K>, value: KSerializer<V>) :
    cv.RealSerializerAdapter<Map<K, V>>(
        MapSerializer(cv.RealSerializerAdapter.real(key), cv.RealSerializerAdapter.real(value)))
