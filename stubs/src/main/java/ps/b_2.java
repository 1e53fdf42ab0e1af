// Stands in for io.ktor.util.collections.ConcurrentMap (a final class) under its R8 name ps.b_2: wraps a
// real one made with the given initial capacity (real unwraps it).
package ps;

import io.ktor.util.collections.ConcurrentMap;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2<K, V> {
    private final ConcurrentMap real;

    public b_2(int initialCapacity) {
        this.real = new ConcurrentMap(initialCapacity);
    }

    public static ConcurrentMap real(b_2 alias) {
        return alias == null ? null : alias.real;
    }
}
