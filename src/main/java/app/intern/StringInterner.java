package app.intern;

import app.cache.CacheHolder;
import java.util.Map;
import qt.Intrinsics;

public final class StringInterner {

    public static final CacheHolder cache = new CacheHolder();

    // Returns the cached instance equal to str, caching str itself the first time it is seen.
    public static String intern(String str) {
        Intrinsics.f(str, "<this>");

        // The lookup and the insert share one lock, so two threads interning equal strings end up
        // with the same instance.
        synchronized (cache) {
            String internedValue = (String) ((Map) cache.cache).get(str);

            if (internedValue == null) {
                Map map = (Map) cache.cache;
                Intrinsics.e(map, "cache");
                map.put(str, str);
            } else {
                str = internedValue;
            }
        }
        return str;
    }
}
