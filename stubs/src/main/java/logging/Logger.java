// Stands in for io.github.aakira.napier.Napier under the alias name logging.Logger: log(level, tag,
// throwable, message), logError/error as e(throwable, tag, message supplier), warn(message) as w.
package logging;

import io.github.aakira.napier.Napier;
import kotlin.jvm.functions.Function0;

public final class Logger {
    private Logger() {}

    /** level is Napier's LogLevel (logging.LogLevel) or one of its aliases with the same constants. */
    public static void log(Enum<?> level, String tag, Throwable throwable, String message) {
        br.c_2.c(level, tag, throwable, message);
    }

    public static void logError(Throwable throwable, String tag, Function0<String> message) {
        br.c_2.b(throwable, tag, message);
    }

    public static void error(Throwable throwable, String tag, Function0<String> message) {
        br.c_2.b(throwable, tag, message);
    }

    public static void warn(String message) {
        Napier.INSTANCE.w(message, null, null);
    }
}
