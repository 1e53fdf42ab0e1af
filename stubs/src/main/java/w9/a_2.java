// Stands in for coil3.disk.DiskCache (R8 name w9.a_2) and its Builder (a_3). The app reads a new
// builder's settings (what DiskCache.Builder().build() reads when no directory-independent size is set):
// a = fileSystem, b = maxSizePercent, c = minimumMaxSizeBytes, d = maximumMaxSizeBytes,
// e = cleanupCoroutineContext. The real fields are private, so they are read from a real builder.
package w9;

import coil3.disk.DiskCache;
import java.lang.reflect.Field;
import kotlin.coroutines.CoroutineContext;
import okio.FileSystem;

public interface a_2 extends DiskCache {

    final class a_3 {
        final DiskCache.Builder real = new DiskCache.Builder();
        public final FileSystem a = (FileSystem) read(real, "fileSystem");
        public final double b = (Double) read(real, "maxSizePercent");
        public final long c = (Long) read(real, "minimumMaxSizeBytes");
        public final long d = (Long) read(real, "maximumMaxSizeBytes");
        public final CoroutineContext e = (CoroutineContext) read(real, "cleanupCoroutineContext");

        private static Object read(DiskCache.Builder builder, String name) {
            try {
                Field field = DiskCache.Builder.class.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(builder);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("DiskCache.Builder." + name, e);
            }
        }
    }
}
