package pr;

import io.ktor.client.plugins.logging.Logger;
import java.lang.reflect.Constructor;

/**
 * Stand-in: ktor-client-logging's LogcatLogger(logClass, fallback) (the logger that writes to android.util.Log,
 * package-private in the library) under the alias pr.LogcatLogger: the library's own class is built through
 * its constructor and each message handed on to it.
 */
public final class LogcatLogger implements Logger {
    private final Logger real;

    public LogcatLogger(Class<?> logClass, Logger fallback) {
        try {
            Constructor<?> constructor = Class.forName("io.ktor.client.plugins.logging.LogcatLogger")
                    .getDeclaredConstructor(Class.class, Logger.class);
            constructor.setAccessible(true);
            this.real = (Logger) constructor.newInstance(logClass, fallback);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void log(String message) {
        real.log(message);
    }
}
