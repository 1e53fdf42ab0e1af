package app.intern;

import app.cache.CacheHolder;
import java.util.LinkedHashMap;
import java.util.Map;
import qt.Intrinsics;

public final class LruCache extends LinkedHashMap<Object, Object> {

    public final CacheHolder limit;

    public LruCache(CacheHolder limit) {
        // true selects access order, so reads refresh an entry. Reads therefore change the map and
        // need outside locking under concurrent use.
        super(20000, 0.75f, true);
        this.limit = limit;
    }

    // Access-ordered, so the least recently used entry is dropped once more than 20000 are held.
    @Override
    public final boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
        Intrinsics.f(eldest, "eldest");

        return super.size() > 20000;
    }
}
