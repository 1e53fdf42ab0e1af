// Stands in for io.github.aakira.napier.Napier under the alias name logging.Log2: log, logError and
// error take a throwable, a tag and a message supplier (Napier.e); log(level, tag, throwable,
// message) is Napier.log; v and d (message supplier) are Napier.v and Napier.d without throwable and tag. log's supplier may
// be one of the app's merged lambda classes (Function0 of Object): the cast is unchecked.
package logging;

import kotlin.jvm.functions.Function0;

public final class Log2 {
    public static final io.github.aakira.napier.Napier INSTANCE = io.github.aakira.napier.Napier.INSTANCE;
    public static final io.github.aakira.napier.Napier Companion = INSTANCE;
    public static final io.github.aakira.napier.Napier instance = INSTANCE;

    private Log2() {}

    /** Napier.log(priority, tag, throwable, message); level is Napier's LogLevel or an alias of it. */
    public static void log(Enum<?> level, String tag, Throwable throwable, String message) {
        br.c_2.c(level, tag, throwable, message);
    }

    @SuppressWarnings("unchecked")
    public static void log(Throwable throwable, String tag, Function0<?> message) {
        br.c_2.b(throwable, tag, (Function0<String>) message);
    }

    public static void logError(Throwable throwable, String tag, Function0<String> message) {
        br.c_2.b(throwable, tag, message);
    }

    public static void error(Throwable throwable, String tag, Function0<String> message) {
        br.c_2.b(throwable, tag, message);
    }

    /** Napier.v(null, null, message). */
    public static void v(Function0<String> message) {
        io.github.aakira.napier.Napier.INSTANCE.v(null, null, message);
    }

    /** Napier.d(null, null, message). */
    public static void d(Function0<String> message) {
        io.github.aakira.napier.Napier.INSTANCE.d(null, null, message);
    }
}
