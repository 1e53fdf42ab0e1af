// Stands in for io.github.aakira.napier.Napier under the alias name app.logging.Log: log(level, tag,
// throwable, message), error(throwable, tag, message supplier), report(throwable, message supplier) as
// error with no tag, e(throwable, tag, supplier) as error with a supplier of the app's merged lambda
// classes (Function0 of Object: the cast is unchecked).
package app.logging;

import kotlin.jvm.functions.Function0;

public final class Log {
    public static final io.github.aakira.napier.Napier INSTANCE = io.github.aakira.napier.Napier.INSTANCE;

    private Log() {}

    public static void log(Enum<?> level, String tag, Throwable throwable, String message) {
        br.c_2.c(level, tag, throwable, message);
    }

    public static void error(Throwable throwable, String tag, Function0<String> message) {
        br.c_2.b(throwable, tag, message);
    }

    @SuppressWarnings("unchecked")
    public static void e(Throwable throwable, String tag, Function0<?> message) {
        br.c_2.b(throwable, tag, (Function0<String>) message);
    }

    public static void report(Throwable throwable, Function0<String> message) {
        br.c_2.b(throwable, null, message);
    }
}
