package u3;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in: androidx.compose.runtime.snapshots.SnapshotStateMap (mutableStateMapOf) under its R8 name.
 * The real class is final, so this wraps one; reads and writes go to it and are observed by snapshots
 * as the real map's are. {@link #real()} gives the wrapped map to real Compose code.
 */
public final class a0_2<K, V> implements Map<K, V> {
    private final SnapshotStateMap<K, V> map;

    public a0_2() {
        this(new SnapshotStateMap<>());
    }

    public a0_2(SnapshotStateMap<K, V> map) {
        this.map = map;
    }

    /** The wrapped SnapshotStateMap. */
    public SnapshotStateMap<K, V> real() {
        return map;
    }

    @Override public int size() { return map.size(); }
    @Override public boolean isEmpty() { return map.isEmpty(); }
    @Override public boolean containsKey(Object key) { return map.containsKey(key); }
    @Override public boolean containsValue(Object value) { return map.containsValue(value); }
    @Override public V get(Object key) { return map.get(key); }
    @Override public V put(K key, V value) { return map.put(key, value); }
    @Override public V remove(Object key) { return map.remove(key); }
    @Override public void putAll(Map<? extends K, ? extends V> m) { map.putAll(m); }
    @Override public void clear() { map.clear(); }
    @Override public Set<K> keySet() { return map.keySet(); }
    @Override public Collection<V> values() { return map.values(); }
    @Override public Set<Entry<K, V>> entrySet() { return map.entrySet(); }
    @Override public boolean equals(Object o) { return o == this || map.equals(o instanceof a0_2 ? ((a0_2<?, ?>) o).map : o); }
    @Override public int hashCode() { return map.hashCode(); }
    @Override public String toString() { return map.toString(); }
}
