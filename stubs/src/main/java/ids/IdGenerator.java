// Stands in for the per-thread java.util.Random behind kotlin.random.Random.Default on the JVM, under the
// alias ids.IdGenerator (MixedResourceLoader draws request codes from 65536 up, as
// androidx.activity's ActivityResultRegistry does). Each thread's Random hands on to Random.Default.
package ids;

import kotlin.random.PlatformRandomKt;
import kotlin.random.Random;

public final class IdGenerator {
    public static final ThreadLocal<java.util.Random> random =
            ThreadLocal.withInitial(() -> PlatformRandomKt.asJavaRandom(Random.Default));

    private IdGenerator() {
    }
}
