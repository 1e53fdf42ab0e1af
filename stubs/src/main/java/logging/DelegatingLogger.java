package logging;

import io.ktor.client.plugins.logging.Logger;
import io.ktor.client.plugins.logging.MessageLengthLimitingLogger;

/**
 * Stand-in: ktor-client-logging's MessageLengthLimitingLogger built through its default-argument constructor
 * (delegate, mask; mask bits 1 and 2 keep the default maximum and minimum lengths), under the alias
 * logging.DelegatingLogger. The library class is final, so this wraps one.
 */
public final class DelegatingLogger implements Logger {
    private final MessageLengthLimitingLogger real;

    public DelegatingLogger(Logger delegate, int defaults) {
        try {
            // The default-argument constructor is synthetic: reached by reflection, so the library's own
            // default lengths apply.
            this.real = MessageLengthLimitingLogger.class.getDeclaredConstructor(int.class, int.class, Logger.class,
                    int.class, kotlin.jvm.internal.DefaultConstructorMarker.class).newInstance(0, 0, delegate, defaults, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void log(String message) {
        real.log(message);
    }
}
