// Stands in for kotlin.LazyKt under the alias name logging.LogRegistry: register(initializer) is
// Kotlin's lazy(initializer), a synchronized lazy value computed on its first read.
package logging;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LogRegistry {
    private LogRegistry() {}

    public static <T> Lazy<T> register(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
