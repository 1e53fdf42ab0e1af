package bt;

import java.util.Map;
import java.util.Set;

/**
 * Stand-in: kotlin.collections.builders.MapBuilder (a final class; what createMapBuilder() gives)
 * under its R8 name. Wraps the real builder and hands every call on to it.
 */
public final class c_2<K, V> extends java.util.AbstractMap<K, V> {
    /** The real MapBuilder */
    public final Map<K, V> real;

    public c_2(Map<K, V> real) {
        this.real = real;
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return real.entrySet();
    }
}
