// Stands in for io.github.aakira.napier.Napier under the alias name log.Log2: error is
// Napier.e(throwable, tag, message supplier); logAction, the intent handler's dropped navigation, is
// Napier.w(throwable, tag, message supplier); addLogger, the start-up's logger set-up, is Napier.base(antilog).
package log;

import kotlin.jvm.functions.Function0;

public final class Log2 {
    public static final io.github.aakira.napier.Napier instance = io.github.aakira.napier.Napier.INSTANCE;

    private Log2() {}

    public static void error(Throwable throwable, String tag, Function0<String> message) {
        br.c_2.b(throwable, tag, message);
    }

    @SuppressWarnings("unchecked")
    public static void logAction(Throwable throwable, String tag, Function0<?> message) {
        io.github.aakira.napier.Napier.INSTANCE.w(throwable, tag, (Function0<String>) message);
    }

    public static void addLogger(io.github.aakira.napier.Antilog antilog) {
        io.github.aakira.napier.Napier.INSTANCE.base(antilog);
    }
}
