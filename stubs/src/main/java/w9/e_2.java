// Stands in for coil3.disk.RealDiskCache (R8 name w9.e_2): the disk cache of maxSize bytes in directory,
// on fileSystem, cleaned up in cleanupContext. The real class is final, so this wraps one.
package w9;

import coil3.disk.DiskCache;
import coil3.disk.RealDiskCache;
import kotlin.coroutines.CoroutineContext;
import okio.FileSystem;

public final class e_2 {
    public final DiskCache real;

    public e_2(long maxSize, CoroutineContext cleanupContext, FileSystem fileSystem, dw.a0_2 directory) {
        this.real = new RealDiskCache(maxSize, directory.real, fileSystem, cleanupContext);
    }
}
