// Stands in for io.github.aakira.napier.Napier under the alias name logging.Log2: log, logError and
// error take a throwable, a tag and a message supplier (Napier.e).
package logging;

import kotlin.jvm.functions.Function0;

public final class Log2 {
    public static final io.github.aakira.napier.Napier INSTANCE = io.github.aakira.napier.Napier.INSTANCE;
    public static final io.github.aakira.napier.Napier Companion = INSTANCE;
    public static final io.github.aakira.napier.Napier instance = INSTANCE;

    private Log2() {}

    public static void log(Throwable throwable, String tag, Function0<String> message) {
        br.c_2.b(throwable, tag, message);
    }

    public static void logError(Throwable throwable, String tag, Function0<String> message) {
        br.c_2.b(throwable, tag, message);
    }

    public static void error(Throwable throwable, String tag, Function0<String> message) {
        br.c_2.b(throwable, tag, message);
    }
}
