package storage;

import coil3.disk.DiskCache;
import coil3.disk.UtilsKt;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Stands in for coil3.disk.UtilsKt; INSTANCE for its lazy singleton disk cache, handed on to the
 * public singletonDiskCache() and seen as a SharedStore (every call goes to the real cache).
 */
public final class LazyHolder {
    public static final Lazy<SharedStore> INSTANCE = LazyKt.lazy(() -> {
        DiskCache cache = UtilsKt.singletonDiskCache();
        return (SharedStore) Proxy.newProxyInstance(SharedStore.class.getClassLoader(), new Class<?>[]{SharedStore.class}, (proxy, method, args) -> {
            try {
                return method.invoke(cache, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        });
    });

    private LazyHolder() {
    }
}
