// Stands in for io.github.aakira.napier.Napier under the alias name logging.Log: exception is
// Napier.e(throwable, tag, message supplier), reached through the Companion (the Napier object).
package logging;

import kotlin.jvm.functions.Function0;

public final class Log {
    public static final io.github.aakira.napier.Napier Companion = io.github.aakira.napier.Napier.INSTANCE;

    private Log() {}

    public static void exception(Throwable throwable, String tag, Function0<String> message) {
        br.c_2.b(throwable, tag, message);
    }
}
