// Stands in for io.github.aakira.napier.Napier under the alias name log.Log2: error is
// Napier.e(throwable, tag, message supplier).
package log;

import kotlin.jvm.functions.Function0;

public final class Log2 {
    public static final io.github.aakira.napier.Napier instance = io.github.aakira.napier.Napier.INSTANCE;

    private Log2() {}

    public static void error(Throwable throwable, String tag, Function0<String> message) {
        br.c_2.b(throwable, tag, message);
    }
}
