// Stands in for io.github.aakira.napier.Napier under the alias name br.Log, for the Kotlin files that
// log through it: warn(throwable, message supplier) is Napier.w(throwable, tag = null, message),
// warn(message supplier) is Napier.w(throwable = null, tag = null, message), info(message supplier) is
// Napier.i(throwable = null, tag = null, message).
package br;

import io.github.aakira.napier.Napier;
import kotlin.jvm.functions.Function0;

public final class Log {
    private Log() {}

    @SuppressWarnings("unchecked")
    public static void warn(Function0<?> message) {
        Napier.INSTANCE.w(null, null, (Function0<String>) message);
    }

    @SuppressWarnings("unchecked")
    public static void info(Function0<?> message) {
        Napier.INSTANCE.i(null, null, (Function0<String>) message);
    }

    @SuppressWarnings("unchecked")
    public static void warn(Throwable throwable, Function0<?> message) {
        Napier.INSTANCE.w(throwable, null, (Function0<String>) message);
    }
}
